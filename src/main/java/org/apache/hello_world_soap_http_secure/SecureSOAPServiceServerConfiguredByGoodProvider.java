/*
 * Builds a JAX-WS client view of the service named by SERVICE from a local WSDL file and returns
 * Greeter proxies for its SoapPort endpoint. The default WSDL URL is parsed once in a static
 * initializer. Constructors then fill in whatever the caller leaves out: the URL from
 * WSDL_LOCATION and the name from SERVICE. A client must construct the service before calling
 * getSoapPort, which delegates to Service.getPort with the fixed port QName.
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

@WebServiceClient(name = "SecureSOAPServiceServerConfiguredByGoodProvider", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class SecureSOAPServiceServerConfiguredByGoodProvider extends Service {

    /**
     * Written once by the static initializer, and null if the literal path fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceServerConfiguredByGoodProvider");
    /**
     * Local part is the port name looked up by getSoapPort within the namespace shared with
     * SERVICE.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        // Starts as null so the field still gets a value when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // Logging instead of throwing keeps the class usable with an explicit URL even when
            // the default cannot be built.
            Logger.getLogger(SecureSOAPServiceServerConfiguredByGoodProvider.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Swaps in another WSDL source while still resolving this class's SERVICE name inside it.
     */
    public SecureSOAPServiceServerConfiguredByGoodProvider(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecureSOAPServiceServerConfiguredByGoodProvider(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION unchanged, including null if the static parse failed.
     */
    public SecureSOAPServiceServerConfiguredByGoodProvider() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SecureSOAPServiceServerConfiguredByGoodProvider(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Service name is fixed to SERVICE, and only the WSDL and features come from the caller.
     */
    public SecureSOAPServiceServerConfiguredByGoodProvider(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceServerConfiguredByGoodProvider(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort") 
    public Greeter getSoapPort() {
        // Returns a Greeter proxy for SoapPort, created by the base Service on each call.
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
        // Identical lookup to the form above, except the given features are applied to the
        // returned proxy.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
