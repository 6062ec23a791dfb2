/*
 * Client-side JAX-WS service for TestService that hands out typed proxies for its single newPort
 * endpoint. A static initializer fixes the default WSDL URL once, when the class loads. The
 * constructors without a URL pass that default and SERVICE to javax.xml.ws.Service, while the
 * others let a caller supply a different WSDL, service name or features. Callers construct the
 * service first, then call getNewPort to obtain a TestInterfacePort proxy bound to the NewPort
 * QName.
 */
package org.apache.cxf.test;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/test_chars.wsdl",
                  targetNamespace = "http://cxf.apache.org/test") 
public class TestService extends Service {

    /**
     * Assigned exactly once, in the static block below. It stays null if the fixed URL string
     * cannot be parsed, and that null is then what the default constructors hand to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/test", "TestService");
    public final static QName NewPort = new QName("http://cxf.apache.org/test", "newPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/test_chars.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(org.apache.cxf.test.TestService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/test_chars.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION having been set by the static block, which the language guarantees
     * runs before any constructor.
     */
    public TestService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TestService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TestInterfacePort
     */
    @WebEndpoint(name = "newPort") 
    public TestInterfacePort getNewPort() {
        // Asks Service for a proxy that implements TestInterfacePort for the port named by
        // NewPort. That QName's local part matches the @WebEndpoint name above.
        return (TestInterfacePort)super.getPort(NewPort, TestInterfacePort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestInterfacePort
     */
    @WebEndpoint(name = "newPort") 
    public TestInterfacePort getNewPort(WebServiceFeature... features) {
        return (TestInterfacePort)super.getPort(NewPort, TestInterfacePort.class, features);
    }

}
