/*
 * Gives clients a JAX-WS Service bound to SOAPServiceMultiPortTypeTest, a service with two ports
 * of different interfaces. DocLitBarePort yields a DocLitBare proxy and GreeterPort yields a
 * Greeter proxy. The default WSDL URL is parsed once when the class loads and is used by the
 * constructors that take no URL; those without a service name use SERVICE. Every getter passes its
 * fixed port name and interface to the base getPort, optionally with features.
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

@WebServiceClient(name = "SOAPServiceMultiPortTypeTest", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http") 
public class SOAPServiceMultiPortTypeTest extends Service {

    /**
     * Set only by the static block. It is null when the fixed URL string cannot be parsed, and the
     * no-URL constructors then hand that null to the base Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http", "SOAPServiceMultiPortTypeTest");
    public final static QName DocLitBarePort = new QName("http://apache.org/hello_world_soap_http", "DocLitBarePort");
    /**
     * Each port QName is paired with exactly one interface in the getters below. The local part,
     * not the Java constant name, is what must match a port in the WSDL.
     */
    public final static QName GreeterPort = new QName("http://apache.org/hello_world_soap_http", "GreeterPort");
    static {
        // The result is collected in a local first because a blank final field may be definitely
        // assigned only once, so it cannot be set on both the try and the catch paths.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SOAPServiceMultiPortTypeTest.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SOAPServiceMultiPortTypeTest(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * With another service name, both getters still request DocLitBarePort and GreeterPort, so
     * that service must declare ports with those names.
     */
    public SOAPServiceMultiPortTypeTest(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceMultiPortTypeTest() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceMultiPortTypeTest(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceMultiPortTypeTest(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceMultiPortTypeTest(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DocLitBare
     */
    @WebEndpoint(name = "DocLitBarePort")
    public DocLitBare getDocLitBarePort() {
        return super.getPort(DocLitBarePort, DocLitBare.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocLitBare
     */
    @WebEndpoint(name = "DocLitBarePort")
    public DocLitBare getDocLitBarePort(WebServiceFeature... features) {
        return super.getPort(DocLitBarePort, DocLitBare.class, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort() {
        return super.getPort(GreeterPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort")
    public Greeter getGreeterPort(WebServiceFeature... features) {
        return super.getPort(GreeterPort, Greeter.class, features);
    }

}
