/*
 * Client-side JAX-WS entry point for JMSGreeterService2, handing out JMSGreeterPortType proxies
 * for its GreeterPort2. It reads the same WSDL file as JMSGreeterService but names a different
 * service and port, so both classes share one port interface. A static initializer parses the
 * default WSDL location into WSDL_LOCATION once, at class load, for the constructors that take no
 * URL; the others pass the caller's location, service name or features straight to Service.
 */
package org.apache.cxf.jms_greeter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSGreeterService2", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_greeter") 
public class JMSGreeterService2 extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_greeter", "JMSGreeterService2");
    public final static QName GreeterPort2 = new QName("http://cxf.apache.org/jms_greeter", "GreeterPort2");
    static {
        // Starting from null means a malformed location leaves WSDL_LOCATION null; the failure is
        // only logged at INFO, so the class still loads.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_test.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSGreeterService2.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_test.wsdl");
        }
        // Assigning after the try gives the final field one value on both paths.
        WSDL_LOCATION = url;
    }

    public JMSGreeterService2(URL wsdlLocation) {
        // Keeps the fixed SERVICE name, so the supplied WSDL must also describe
        // JMSGreeterService2, not only JMSGreeterService.
        super(wsdlLocation, SERVICE);
    }

    public JMSGreeterService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSGreeterService2() {
        // Uses the static default, which is null if parsing failed.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSGreeterService2(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSGreeterService2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSGreeterService2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort2")
    public JMSGreeterPortType getGreeterPort2() {
        // GreeterPort2 selects the endpoint; the proxy type is the same interface
        // JMSGreeterService returns for GreeterPort.
        return super.getPort(GreeterPort2, JMSGreeterPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort2")
    public JMSGreeterPortType getGreeterPort2(WebServiceFeature... features) {
        // The features apply only to this proxy; any not listed keep their defaults.
        return super.getPort(GreeterPort2, JMSGreeterPortType.class, features);
    }

}
