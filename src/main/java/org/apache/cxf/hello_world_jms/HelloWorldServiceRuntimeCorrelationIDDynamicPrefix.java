/*
 * Builds client proxies for one JAX-WS service in the hello_world_jms namespace. The class extends
 * Service and binds it, at construction, to a WSDL URL and a service QName. Constructors without a
 * URL argument use a default URL parsed once when the class loads; the others use the caller's
 * URL. Both accessors return a HelloWorldPortType proxy through Service.getPort for the single
 * port QName declared here. The feature-taking accessor also configures the given features on that
 * proxy.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldServiceRuntimeCorrelationIDDynamicPrefix", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceRuntimeCorrelationIDDynamicPrefix extends Service {

    /**
     * Default WSDL URL, assigned only in the static block below. It is null if the fixed URL
     * string fails to parse, and the no-URL constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceRuntimeCorrelationIDDynamicPrefix");
    /**
     * Port QName in the same namespace as SERVICE. Both accessors request this name even when a
     * constructor was given a different service name.
     */
    public final static QName HelloWorldPortRuntimeCorrelationIDDynamicPrefix = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortRuntimeCorrelationIDDynamicPrefix");
    static {
        // The URL goes into a local first because a final static field must be definitely assigned
        // exactly once. Assigning WSDL_LOCATION directly in both the try and the catch would not
        // compile.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading continues and
            // WSDL_LOCATION is left null instead of failing.
            java.util.logging.Logger.getLogger(HelloWorldServiceRuntimeCorrelationIDDynamicPrefix.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller pick both the WSDL and the service QName; the port accessors below still ask
     * for the fixed port name.
     */
    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDDynamicPrefix")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDDynamicPrefix() {
        // Passes the fixed port QName and the HelloWorldPortType interface to Service.getPort, so
        // the proxy is typed to that interface for that port.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDDynamicPrefix, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDDynamicPrefix")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDDynamicPrefix(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortRuntimeCorrelationIDDynamicPrefix, HelloWorldPortType.class, features);
    }

}
