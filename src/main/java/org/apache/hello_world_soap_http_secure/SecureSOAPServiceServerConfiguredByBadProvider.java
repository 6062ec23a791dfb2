/*
 * Gives clients a typed JAX-WS handle on the service named by SERVICE, described by a local WSDL
 * file, and hands out Greeter proxies for its SoapPort endpoint. A static initializer parses the
 * default WSDL URL once, when the class loads. Constructors that take no URL fall back to that
 * default, and those that take no QName fall back to SERVICE. Callers build an instance first and
 * then call getSoapPort, which asks the base Service for a proxy bound to the port QName.
 */
package org.apache.hello_world_soap_http_secure;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecureSOAPServiceServerConfiguredByBadProvider", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class SecureSOAPServiceServerConfiguredByBadProvider extends Service {

    /**
     * Assigned only by the static block below, and stays null when the built-in path cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceServerConfiguredByBadProvider");
    /**
     * Port name handed to getPort; its local part must name a port of SERVICE in the loaded WSDL.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        // Using a local lets the final field be assigned exactly once, after the try/catch,
        // whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading still
            // completes and WSDL_LOCATION ends up null.
            Logger.getLogger(SecureSOAPServiceServerConfiguredByBadProvider.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps this class's own service name.
     */
    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so if the static parse failed, null is passed straight on to
     * Service.
     */
    public SecureSOAPServiceServerConfiguredByBadProvider() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SecureSOAPServiceServerConfiguredByBadProvider(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps SERVICE as the name, so only the WSDL source and the features differ from the default
     * form.
     */
    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceServerConfiguredByBadProvider(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort") 
    public Greeter getSoapPort() {
        // Each call asks Service for a new Greeter proxy for SoapPort with no extra features.
        return super.getPort(SoapPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort") 
    public Greeter getSoapPort(WebServiceFeature... features) {
        // Same port and interface as the form above, with the given features applied to the
        // returned proxy.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
