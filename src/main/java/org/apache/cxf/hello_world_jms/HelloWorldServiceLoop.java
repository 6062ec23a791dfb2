/*
 * Supplies a JAX-WS client for the single HelloWorldPortLoop port of a service described in a WSDL
 * document, returning HelloWorldPortType proxies. The static block parses the default WSDL
 * location once when the class loads. Constructors pass that default, or a caller's URL and
 * service name, up to Service. Both getters request the one port QName from Service.getPort.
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

@WebServiceClient(name = "HelloWorldServiceLoop", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceLoop extends Service {

    /**
     * Read by the constructors without a URL parameter; left null when the static block's parse
     * fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceLoop");
    /**
     * Only port lookup key here; must equal a port name of the SERVICE entry in the WSDL.
     */
    public final static QName HelloWorldPortLoop = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortLoop");
    static {
        // A local with a null start value lets the final field be set exactly once after the try,
        // whatever happens inside it.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and dropped, so class initialisation never fails on
            // this path.
            Logger.getLogger(HelloWorldServiceLoop.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceLoop(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces the service name while the getters keep requesting HelloWorldPortLoop, so that port
     * must exist under the new name.
     */
    public HelloWorldServiceLoop(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes both values from static fields and so passes null to Service whenever the default URL
     * failed to parse.
     */
    public HelloWorldServiceLoop() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceLoop(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceLoop(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceLoop(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortLoop")
    public HelloWorldPortType getHelloWorldPortLoop() {
        // Builds the proxy from the port QName and the interface class; the port must belong to
        // the service given at construction.
        return super.getPort(HelloWorldPortLoop, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortLoop")
    public HelloWorldPortType getHelloWorldPortLoop(WebServiceFeature... features) {
        // The features are bound to this proxy alone, leaving the Service and other proxies
        // unaffected.
        return super.getPort(HelloWorldPortLoop, HelloWorldPortType.class, features);
    }

}
