/*
 * Supplies a JAX-WS client for the single HelloWorldPort of a service described in a WSDL
 * document, returning proxies typed as HelloWorldPortType. The static block fixes the default WSDL
 * URL once per class load. Constructors pass a URL and service QName up to Service, and the two
 * getters look the port up by its QName.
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

@WebServiceClient(name = "HelloWorldService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldService extends Service {

    /**
     * Read by the two constructors that take no URL argument; it stays null if the location string
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldService");
    public final static QName HelloWorldPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPort");
    static {
        // A local is used so that the final field gets a single assignment whether or not the
        // constructor below throws.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so no error leaves the static
            // initializer.
            Logger.getLogger(HelloWorldService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's service name replaces SERVICE; the getters still ask for HelloWorldPort, so
     * that port must belong to the named service in the given WSDL.
     */
    public HelloWorldService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPort")
    public HelloWorldPortType getHelloWorldPort() {
        // The port QName must name a port of the service given to the constructor, or Service
        // cannot build the proxy.
        return super.getPort(HelloWorldPort, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPort")
    public HelloWorldPortType getHelloWorldPort(WebServiceFeature... features) {
        // The features configure this proxy only, not the Service or proxies returned by the
        // no-argument getter.
        return super.getPort(HelloWorldPort, HelloWorldPortType.class, features);
    }

}
