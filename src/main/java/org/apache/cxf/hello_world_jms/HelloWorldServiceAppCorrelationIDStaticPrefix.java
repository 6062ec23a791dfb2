/*
 * Creates JAX-WS client proxies for two ports, StaticPrefixEng and StaticPrefixSales, of a service
 * described in a WSDL document, each typed as HelloWorldPortType. Class loading resolves the
 * default WSDL URL in the static block before any constructor runs. The constructors hand URL,
 * service QName and features to Service. The getters pick an endpoint purely by the port QName
 * they pass to getPort, because both ports share one interface.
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

@WebServiceClient(name = "HelloWorldServiceAppCorrelationIDStaticPrefix", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceAppCorrelationIDStaticPrefix extends Service {

    /**
     * Default WSDL URL that the no-URL constructors read; null if the location string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceAppCorrelationIDStaticPrefix");
    /**
     * Eng and Sales QNames share the namespace and differ only in the local suffix; each must
     * match a port of the service named by SERVICE.
     */
    public final static QName HelloWorldPortAppCorrelationIDStaticPrefixEng = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDStaticPrefixEng");
    public final static QName HelloWorldPortAppCorrelationIDStaticPrefixSales = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDStaticPrefixSales");
    static {
        // Assigning through a local keeps the final field to a single assignment across the try
        // and catch paths.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log records the failure, and the static block completes, so the class
            // remains usable with a null default URL.
            Logger.getLogger(HelloWorldServiceAppCorrelationIDStaticPrefix.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // By this point SERVICE and both port QNames are already initialised, since static fields
        // and blocks run top to bottom.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps SERVICE as the service name; the given WSDL must declare that service and both port
     * names for the getters to work.
     */
    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Equivalent to passing WSDL_LOCATION and SERVICE explicitly, including a null URL after a
     * parse failure.
     */
    public HelloWorldServiceAppCorrelationIDStaticPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceAppCorrelationIDStaticPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Fully caller-controlled; the getters' fixed port QNames must still belong to the service
     * named here.
     */
    public HelloWorldServiceAppCorrelationIDStaticPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixEng() {
        // Returns the Eng proxy; the Sales getter below differs only in the QName argument.
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixEng, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixEng(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixEng, HelloWorldPortType.class, features);
    }


    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixSales() {
        // A wrong QName constant here still compiles, because both getters return
        // HelloWorldPortType, so the choice of constant alone decides the endpoint.
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixSales, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDStaticPrefixSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDStaticPrefixSales(WebServiceFeature... features) {
        // Features given here apply to the Sales proxy only; unsupplied supported features fall
        // back to defaults.
        return super.getPort(HelloWorldPortAppCorrelationIDStaticPrefixSales, HelloWorldPortType.class, features);
    }

}
