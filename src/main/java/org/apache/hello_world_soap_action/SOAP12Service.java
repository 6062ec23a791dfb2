/*
 * Builds JAX-WS client proxies for the SOAP-action greeter. It binds the service SOAP12Service and
 * the port Soap12Port in the hello_world_soap_action namespace, and returns Greeter proxies for
 * that port. A static block parses a fixed file path into the default WSDL URL, which the
 * constructors without a URL argument hand to Service. The remaining constructors accept the
 * caller's WSDL location, service name or features.
 */
package org.apache.hello_world_soap_action;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name, namespace and wsdlLocation given here match SERVICE and the path in the static block,
 * so change them together.
 */
@WebServiceClient(
    name = "SOAP12Service",
    targetNamespace =  "http://apache.org/hello_world_soap_action",
    wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl"
)
public class SOAP12Service extends Service {
    
    
    /**
     * Set only in the static block; it stays null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_action",
                                                  "SOAP12Service");
    public final static QName Soap12Port = new QName("http://apache.org/hello_world_soap_action",
                                                     "Soap12Port");
    static {
        // The local lets the final field be assigned exactly once, whichever way the try ends.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO level, so the class still loads and WSDL_LOCATION is null.
            Logger.getLogger(SOAP12Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_soap_action.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAP12Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName takes the place of SERVICE in the WSDL lookup.
     */
    public SOAP12Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAP12Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and SERVICE, plus the given features.
     */
    public SOAP12Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }      

    public SOAP12Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    
    public SOAP12Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "Soap12Port")
    public Greeter getSoap12Port() {
        // Asks Service for a Greeter proxy bound to the Soap12Port port.
        return super.getPort(Soap12Port, Greeter.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "Soap12Port")
    public Greeter getSoap12Port(WebServiceFeature... features) {
        return super.getPort(Soap12Port, Greeter.class, features);
    }

}
