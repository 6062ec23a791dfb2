/*
 * A JAX-WS client service for HelloWorldOneWayQueueService that returns proxies typed as
 * HelloWorldOneWayPort for the HelloWorldOneWayQueuePort port. A static block parses the default
 * WSDL location into WSDL_LOCATION once. The no-URL constructors rely on that value, while the
 * others accept a WSDL URL, a service name and features from the caller. Both getters delegate to
 * the inherited getPort, and one of them also passes WebServiceFeatures.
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

@WebServiceClient(name = "HelloWorldOneWayQueueService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldOneWayQueueService extends Service {

    /**
     * The shared default WSDL URL, which stays null when the built-in string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The base Service looks up these names in the loaded WSDL, so any renaming must be made there
     * too.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldOneWayQueueService");
    public final static QName HelloWorldOneWayQueuePort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldOneWayQueuePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The parse error is only logged, so the class still initialises; only constructors
            // that rely on WSDL_LOCATION then get a null WSDL.
            Logger.getLogger(HelloWorldOneWayQueueService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // A single assignment after the try keeps WSDL_LOCATION definitely assigned, as a final
        // static field requires.
        WSDL_LOCATION = url;
    }

    public HelloWorldOneWayQueueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldOneWayQueueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldOneWayQueueService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Keeps the default WSDL and SERVICE and adds the caller's features.
     */
    public HelloWorldOneWayQueueService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldOneWayQueueService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldOneWayQueueService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldOneWayQueuePort")
    public HelloWorldOneWayPort getHelloWorldOneWayQueuePort() {
        // Unlike the other services in this package, the proxy interface here is
        // HelloWorldOneWayPort rather than HelloWorldPortType.
        return super.getPort(HelloWorldOneWayQueuePort, HelloWorldOneWayPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldOneWayQueuePort")
    public HelloWorldOneWayPort getHelloWorldOneWayQueuePort(WebServiceFeature... features) {
        // The given features configure only this proxy; supported features that are not listed
        // keep their default values.
        return super.getPort(HelloWorldOneWayQueuePort, HelloWorldOneWayPort.class, features);
    }




}
