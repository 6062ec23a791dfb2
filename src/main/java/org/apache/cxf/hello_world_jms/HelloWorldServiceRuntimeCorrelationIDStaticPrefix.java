/*
 * Builds client proxies for a JAX-WS service with two ports, Eng and Sales, both typed as
 * HelloWorldPortType. The class extends Service and is bound at construction to a WSDL URL and a
 * service QName. Constructors without a URL use a default parsed once in the static block; the
 * others use the caller's URL. Each port has a plain accessor and one that takes
 * WebServiceFeatures, and all four delegate to Service.getPort. The two ports differ only in the
 * port QName each accessor passes.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldServiceRuntimeCorrelationIDStaticPrefix", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceRuntimeCorrelationIDStaticPrefix extends Service {

    /**
     * Default WSDL URL, set once in the static block. It is null when the fixed URL string cannot
     * be parsed, and in that case the no-URL constructors hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service QName. Only the constructors that take no serviceName argument use it.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceRuntimeCorrelationIDStaticPrefix");
    /**
     * QNames of the two ports, in the same namespace as SERVICE. The Eng accessors use the first
     * and the Sales accessors the second, and that choice alone decides which port the proxy is
     * built for.
     */
    public final static QName HelloWorldPortRuntimeCorrelationIDStaticPrefixEng = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortRuntimeCorrelationIDStaticPrefixEng");
    public final static QName HelloWorldPortRuntimeCorrelationIDStaticPrefixSales = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortRuntimeCorrelationIDStaticPrefixSales");
    static {
        // A local holds the parsed URL because the final static field may be assigned only once.
        // Assigning it directly in both the try and the catch would break that rule.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level; class loading continues with
            // WSDL_LOCATION left null.
            java.util.logging.Logger.getLogger(HelloWorldServiceRuntimeCorrelationIDStaticPrefix.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name another service in the WSDL. The accessors below still request the fixed
     * Eng and Sales port names whatever service is chosen.
     */
    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceRuntimeCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixEng() {
        // Delegates to Service.getPort with the Eng port QName and the HelloWorldPortType
        // interface.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixEng, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixEng(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixEng, HelloWorldPortType.class, features);
    }


    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixSales() {
        // Builds the Sales proxy. Apart from the port QName, it works exactly like the Eng
        // accessor above, so a caller can hold proxies for both ports from one service instance.
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixSales, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortRuntimeCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortRuntimeCorrelationIDStaticPrefixSales(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortRuntimeCorrelationIDStaticPrefixSales, HelloWorldPortType.class, features);
    }

}
