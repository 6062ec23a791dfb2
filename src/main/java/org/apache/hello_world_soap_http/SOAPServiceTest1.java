/*
 * Gives clients a JAX-WS Service bound to SOAPService_Test1, whose two ports, SoapPort_Test1 and
 * SoapPort_Test2, both yield Greeter proxies, so callers choose an endpoint by getter rather than
 * by interface. The fixed default WSDL URL is parsed once at class load. Constructors without a
 * URL use it, and those without a service name use SERVICE. Each getter forwards its port QName
 * and Greeter.class, plus any features, to the base getPort.
 */
package org.apache.hello_world_soap_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService_Test1", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http") 
public class SOAPServiceTest1 extends Service {

    /**
     * Holds the parsed default URL, or null if parsing failed. The no-URL constructors pass
     * whichever it is to the base Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http", "SOAPService_Test1");
    /**
     * The Java names drop the underscore but the QName local parts keep it, and those strings are
     * what getPort looks up in the WSDL.
     */
    public final static QName SoapPortTest1 = new QName("http://apache.org/hello_world_soap_http", "SoapPort_Test1");
    public final static QName SoapPortTest2 = new QName("http://apache.org/hello_world_soap_http", "SoapPort_Test2");
    static {
        // Starts as null so that the final field receives null when the try throws, since a blank
        // final cannot be assigned in both branches.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, so class initialization goes on with a
            // null default.
            Logger.getLogger(SOAPServiceTest1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SOAPServiceTest1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A replacement service name keeps the fixed port names, so that service must define
     * SoapPort_Test1 and SoapPort_Test2 for the getters to work.
     */
    public SOAPServiceTest1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceTest1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceTest1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceTest1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceTest1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort_Test1")
    public Greeter getSoapPortTest1() {
        return super.getPort(SoapPortTest1, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort_Test1")
    public Greeter getSoapPortTest1(WebServiceFeature... features) {
        return super.getPort(SoapPortTest1, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort_Test2")
    public Greeter getSoapPortTest2() {
        return super.getPort(SoapPortTest2, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort_Test2")
    public Greeter getSoapPortTest2(WebServiceFeature... features) {
        return super.getPort(SoapPortTest2, Greeter.class, features);
    }

}
