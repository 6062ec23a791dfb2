/*
 * Creates JAX-WS client proxies for two ports, Eng and Sales, of one service described in a WSDL
 * document, both typed as HelloWorldPortType. The static block resolves the default WSDL URL when
 * the class loads. Constructors forward a URL, service QName and optional features to Service. The
 * getters pass one of the two static port QNames to Service.getPort, so the same interface reaches
 * whichever endpoint that QName names.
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

@WebServiceClient(name = "HelloWorldServiceAppCorrelationID", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HelloWorldServiceAppCorrelationID extends Service {

    /**
     * Shared default for the constructors without a URL parameter; null when parsing the location
     * string fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldServiceAppCorrelationID");
    /**
     * Eng and Sales differ only in the local part of the QName; both must be ports of the service
     * named by SERVICE in the WSDL.
     */
    public final static QName HelloWorldPortAppCorrelationIDEng = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDEng");
    public final static QName HelloWorldPortAppCorrelationIDSales = new QName("http://cxf.apache.org/hello_world_jms", "HelloWorldPortAppCorrelationIDSales");
    static {
        // Holding the result in a local lets the final static field be assigned once after the
        // try, on either outcome.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO is the only reaction to the failure; callers learn of it only when
            // Service receives a null URL.
            Logger.getLogger(HelloWorldServiceAppCorrelationID.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // Runs after SERVICE and the port QNames are set, because static initializers run in
        // textual order.
        WSDL_LOCATION = url;
    }

    public HelloWorldServiceAppCorrelationID(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldServiceAppCorrelationID(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run, which class loading ensures before any constructor
     * executes.
     */
    public HelloWorldServiceAppCorrelationID() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HelloWorldServiceAppCorrelationID(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HelloWorldServiceAppCorrelationID(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every argument comes from the caller, so the getters' port QNames must exist under the
     * service name given here.
     */
    public HelloWorldServiceAppCorrelationID(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDEng() {
        // The proxy comes from Service; the Eng and Sales getters differ only in the QName they
        // pass.
        return super.getPort(HelloWorldPortAppCorrelationIDEng, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDEng")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDEng(WebServiceFeature... features) {
        return super.getPort(HelloWorldPortAppCorrelationIDEng, HelloWorldPortType.class, features);
    }


    /**
     *
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDSales() {
        // Uses the Sales QName; mixing up the two constants compiles fine, because both getters
        // return HelloWorldPortType.
        return super.getPort(HelloWorldPortAppCorrelationIDSales, HelloWorldPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPortAppCorrelationIDSales")
    public HelloWorldPortType getHelloWorldPortAppCorrelationIDSales(WebServiceFeature... features) {
        // The features configure just this Sales proxy; features left out keep their defaults.
        return super.getPort(HelloWorldPortAppCorrelationIDSales, HelloWorldPortType.class, features);
    }

}
