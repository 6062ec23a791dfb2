/*
 * Wraps the service named by SERVICE in a JAX-WS client class loaded from a local WSDL file, and
 * yields Greeter proxies for its SoapPort endpoint. At class load a static block tries to turn the
 * built-in path into a URL and stores the result, or null, in WSDL_LOCATION. Each constructor
 * forwards to a Service constructor and substitutes WSDL_LOCATION or SERVICE for any argument the
 * caller omits. Proxies are obtained afterwards through getSoapPort.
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

@WebServiceClient(name = "TargetSecureDontRequireClientAuthSOAPService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class TargetSecureDontRequireClientAuthSOAPService extends Service {

    /**
     * Default WSDL for the no-URL constructors; null when the static parse fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "TargetSecureDontRequireClientAuthSOAPService");
    /**
     * Shares SERVICE's namespace; getSoapPort looks up the port by this name.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        // Lets the final field be set exactly once, after the try/catch, on either outcome.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log on failure, so loading continues and the constructors that need a
            // default receive null.
            Logger.getLogger(TargetSecureDontRequireClientAuthSOAPService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller's WSDL is searched for this class's SERVICE name.
     */
    public TargetSecureDontRequireClientAuthSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TargetSecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Both the WSDL and the name come from the static fields; WSDL_LOCATION may be null here.
     */
    public TargetSecureDontRequireClientAuthSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TargetSecureDontRequireClientAuthSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Omits the QName, so SERVICE is used together with the caller's WSDL and features.
     */
    public TargetSecureDontRequireClientAuthSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TargetSecureDontRequireClientAuthSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort") 
    public Greeter getSoapPort() {
        // Delegates to Service.getPort for SoapPort, returning a Greeter proxy with no extra
        // features.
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
        // Same port and interface as above, but the given features are applied to the returned
        // proxy.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
