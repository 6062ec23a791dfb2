/*
 * A JAX-WS client service for HelloWorldQueueBinMsgService that hands out HelloWorldPortType
 * proxies for the HelloWorldQueueBinMsgPort port. When the class loads, a static block parses a
 * built-in WSDL string and stores it in WSDL_LOCATION. The no-URL constructors use that default,
 * while the others accept the caller's WSDL, service name and WebServiceFeatures. Proxies are
 * always obtained through the inherited getPort, keyed by the port QName.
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

@WebServiceClient(name = "HelloWorldQueueBinMsgService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldQueueBinMsgService extends Service {

    /**
     * The default WSDL for the constructors that take no URL; it is left null when parsing fails.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The base Service resolves these names against the WSDL, so they must match its service and
     * port declarations.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueBinMsgService");
    public final static QName HelloWorldQueueBinMsgPort = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldQueueBinMsgPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after an INFO log entry, so a bad default URL does not
            // stop the class from loading.
            Logger.getLogger(HelloWorldQueueBinMsgService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // Both paths reach this one assignment, which keeps the final field definitely assigned.
        WSDL_LOCATION = url;
    }

    public HelloWorldQueueBinMsgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose another service declared in the given WSDL.
     */
    public HelloWorldQueueBinMsgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldQueueBinMsgService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Adds features on top of the default WSDL and SERVICE.
     */
    public HelloWorldQueueBinMsgService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldQueueBinMsgService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldQueueBinMsgService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldQueueBinMsgPort")
    public HelloWorldPortType getHelloWorldQueueBinMsgPort() {
        // Each call requests a new proxy from the base Service; this class keeps no reference to
        // it.
        return super.getPort(HelloWorldQueueBinMsgPort, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldQueueBinMsgPort")
    public HelloWorldPortType getHelloWorldQueueBinMsgPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; supported features that are not passed
        // keep their defaults.
        return super.getPort(HelloWorldQueueBinMsgPort, HelloWorldPortType.class, features);
    }




}
