/*
 * A JAX-WS client service for HelloWorldPubSubService that produces HelloWorldPubSubPort proxies
 * for the port of the same name. The static block turns the built-in WSDL string into
 * WSDL_LOCATION once, when the class loads. The constructors without a URL depend on it, while the
 * others take their WSDL, service name or features from the caller. The getters pass the port
 * QName and the interface class to the inherited getPort.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldPubSubService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldPubSubService extends Service {

    /**
     * Set once at class load; it is null if the URL text is malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port that the WSDL declares.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPubSubService");
    public final static QName HelloWorldPubSubPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPubSubPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of throwing lets the class load even when the default URL is
            // unusable.
            Logger.getLogger(HelloWorldPubSubService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // WSDL_LOCATION takes whatever url holds after the try, which is null on failure.
        WSDL_LOCATION = url;
    }

    public HelloWorldPubSubService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldPubSubService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load default WSDL and the SERVICE name.
     */
    public HelloWorldPubSubService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldPubSubService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldPubSubService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldPubSubService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPubSubPort
     */
    @WebEndpoint(name = "HelloWorldPubSubPort")
    public HelloWorldPubSubPort getHelloWorldPubSubPort() {
        // The first HelloWorldPubSubPort is the QName field and the second, before .class, is the
        // proxy interface; Java tells them apart because a class literal must name a type.
        return super.getPort(HelloWorldPubSubPort, HelloWorldPubSubPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPubSubPort
     */
    @WebEndpoint(name = "HelloWorldPubSubPort")
    public HelloWorldPubSubPort getHelloWorldPubSubPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied only to the
        // returned proxy.
        return super.getPort(HelloWorldPubSubPort, HelloWorldPubSubPort.class, features);
    }




}
