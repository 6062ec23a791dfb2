/*
 * Builds JAX-WS client proxies for two ports of a one-way service described in a WSDL document,
 * both typed as HelloWorldOneWayPort. Loading the class first resolves the default WSDL URL in the
 * static block. Each constructor then hands a WSDL URL and a service QName to Service. Each getter
 * asks Service.getPort for the port named by one of the static QName fields, so the endpoint a
 * caller reaches depends only on which getter it calls.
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

@WebServiceClient(name = "HelloWorldQueueDecoupledOneWaysService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldQueueDecoupledOneWaysService extends Service {

    /**
     * Default WSDL URL for the constructors that take no URL argument; it is null if the static
     * block could not parse the location string.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueDecoupledOneWaysService");
    /**
     * The two port QNames share the service namespace, and getPort looks a port up by this full
     * name, so the local part must match a port name in the WSDL.
     */
    public final static QName HelloWorldQueueDecoupledOneWaysReplyPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueDecoupledOneWaysReplyPort");
    public final static QName HelloWorldQueueDecoupledOneWaysPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueDecoupledOneWaysPort");
    static {
        // Building the URL in a local first lets the final field be assigned exactly once, on both
        // the success path and the catch path.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and class loading carries on, so WSDL_LOCATION
            // stays null for the default constructors.
            Logger.getLogger(HelloWorldQueueDecoupledOneWaysService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default URL and service name, so a null WSDL_LOCATION is passed straight to
     * Service.
     */
    public HelloWorldQueueDecoupledOneWaysService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldQueueDecoupledOneWaysService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides only the WSDL source; the service name stays SERVICE, so the supplied WSDL must
     * define a service with that name.
     */
    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldQueueDecoupledOneWaysService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysReplyPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysReplyPort() {
        // Both getters in this class return the same interface type, so the port QName passed here
        // is the only thing that picks the endpoint.
        return super.getPort(HelloWorldQueueDecoupledOneWaysReplyPort, HelloWorldOneWayPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysReplyPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysReplyPort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the features applied to the returned proxy
        // rather than to the Service.
        return super.getPort(HelloWorldQueueDecoupledOneWaysReplyPort, HelloWorldOneWayPort.class, features);
    }


    /**
     *
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysPort() {
        // Swapping this QName constant with the reply-port constant would swap endpoints with no
        // type error, because both proxies share one interface.
        return super.getPort(HelloWorldQueueDecoupledOneWaysPort, HelloWorldOneWayPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldOneWayPort
     */
    @WebEndpoint(name = "HelloWorldQueueDecoupledOneWaysPort")
    public HelloWorldOneWayPort getHelloWorldQueueDecoupledOneWaysPort(WebServiceFeature... features) {
        return super.getPort(HelloWorldQueueDecoupledOneWaysPort, HelloWorldOneWayPort.class, features);
    }

}
