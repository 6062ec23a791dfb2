/*
 * Builds client proxies for the JmsDestinationPubSubService JAX-WS service. Unlike a request/reply
 * port, this port's proxy is typed to the HelloWorldPubSubPort interface. The class extends
 * Service; its constructors bind either a caller's WSDL URL and service QName or a default URL,
 * parsed once at class load, together with SERVICE. Both accessors go through Service.getPort for
 * the JmsDestinationPubSubPort port, and one of them also configures the given features.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JmsDestinationPubSubService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class JmsDestinationPubSubService extends Service {

    /**
     * Default WSDL URL, assigned once in the static block. It is null when the fixed string fails
     * to parse, and the no-URL constructors then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "JmsDestinationPubSubService");
    /**
     * Port QName in SERVICE's namespace. Both accessors request it even if a different service
     * name was passed to a constructor.
     */
    public final static QName JmsDestinationPubSubPort = new QName("http://cxf.apache.org/hello_world_jms", "JmsDestinationPubSubPort");
    static {
        // A local receives the URL so the final static field can be assigned exactly once, after
        // the try/catch.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // Parse failure is only logged at INFO level; the class still loads with WSDL_LOCATION
            // null.
            java.util.logging.Logger.getLogger(JmsDestinationPubSubService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JmsDestinationPubSubService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JmsDestinationPubSubService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JmsDestinationPubSubService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JmsDestinationPubSubService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JmsDestinationPubSubService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JmsDestinationPubSubService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPubSubPort
     */
    @WebEndpoint(name = "JmsDestinationPubSubPort")
    public HelloWorldPubSubPort getJmsDestinationPubSubPort() {
        // Delegates to Service.getPort with the pub/sub port QName and the HelloWorldPubSubPort
        // interface, so callers get that type, not HelloWorldPortType.
        return super.getPort(JmsDestinationPubSubPort, HelloWorldPubSubPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPubSubPort
     */
    @WebEndpoint(name = "JmsDestinationPubSubPort")
    public HelloWorldPubSubPort getJmsDestinationPubSubPort(WebServiceFeature... features) {
        return super.getPort(JmsDestinationPubSubPort, HelloWorldPubSubPort.class, features);
    }

}
