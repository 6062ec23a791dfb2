/*
 * Provides a JAX-WS client for the single HelloWorldPortAppCorrelationIDNoPrefix port of a service
 * described in a WSDL document, typed as HelloWorldPortType. A static block turns the default WSDL
 * location into a URL once per class load. The constructors choose between that default and a
 * caller's URL and service name. The two getters ask Service for a proxy of the one port QName.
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

@WebServiceClient(name = "HelloWorldServiceAppCorrelationIDNoPrefix", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceAppCorrelationIDNoPrefix extends Service {

    /**
     * Target of the static block: the parsed URL, or null after a parse failure.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceAppCorrelationIDNoPrefix");
    /**
     * Lookup key for the only port this class offers; its local part must equal the port name
     * declared in the WSDL.
     */
    public final static QName HelloWorldPortAppCorrelationIDNoPrefix = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDNoPrefix");
    static {
        // Starts as null so that the catch path also leaves a defined value for the final field.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // Failure is reported at INFO only; the class still loads and the default constructors
            // then pass null to Service.
            Logger.getLogger(HelloWorldServiceAppCorrelationIDNoPrefix.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name is replaced while the port QName used by the getters stays fixed, so the
     * named service must still contain that port.
     */
    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both values come from static fields, so this constructor inherits any null left by the
     * static block.
     */
    public HelloWorldServiceAppCorrelationIDNoPrefix() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceAppCorrelationIDNoPrefix(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationIDNoPrefix(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDNoPrefix")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDNoPrefix() {
        // Resolves the fixed port QName against the service given at construction.
        return super.getPort(HelloWorldPortAppCorrelationIDNoPrefix, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDNoPrefix")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDNoPrefix(WebServiceFeature... features) {
        // Variant that attaches caller-supplied features to the new proxy; the Service itself is
        // unchanged.
        return super.getPort(HelloWorldPortAppCorrelationIDNoPrefix, HelloWorldPortType.class, features);
    }

}
