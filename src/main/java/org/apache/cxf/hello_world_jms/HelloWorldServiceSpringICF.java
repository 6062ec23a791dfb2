/*
 * Builds client proxies for a single-port JAX-WS service named HelloWorldServiceSpringICF. The
 * class extends Service. Constructors either take a caller's WSDL URL and service QName or fall
 * back to a default URL, which is parsed once at class load, and the SERVICE QName. Both accessors
 * obtain a HelloWorldPortType proxy from Service.getPort for the HelloWorldPortSpringICF port; one
 * of them also configures the given features.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldServiceSpringICF", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceSpringICF extends Service {

    /**
     * Default WSDL URL, assigned once below. It stays null if parsing fails, and then the no-URL
     * constructors pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceSpringICF");
    /**
     * Port QName sharing SERVICE's namespace. Both accessors use it even when the service QName
     * was overridden at construction.
     */
    public final static QName HelloWorldPortSpringICF = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortSpringICF");
    static {
        // The result is kept in a local so the final static field gets exactly one assignment,
        // after the try/catch finishes.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so the class still loads with a null
            // default location.
            java.util.logging.Logger.getLogger(HelloWorldServiceSpringICF.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceSpringICF(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldServiceSpringICF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceSpringICF() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceSpringICF(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceSpringICF(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceSpringICF(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortSpringICF")
    public HelloWorldPortType getHelloWorldPortSpringICF() {
        // Asks Service.getPort for the fixed port, typed to the HelloWorldPortType interface.
        return super.getPort(HelloWorldPortSpringICF, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortSpringICF")
    public HelloWorldPortType getHelloWorldPortSpringICF(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortSpringICF, HelloWorldPortType.class, features);
    }

}
