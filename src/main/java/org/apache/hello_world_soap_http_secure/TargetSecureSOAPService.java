/*
 * Exposes the service named by SERVICE as a typed JAX-WS client, loaded from a local WSDL file,
 * that returns Greeter proxies for its SoapPort endpoint. A static initializer computes the
 * default WSDL URL once and leaves it null if the path fails to parse. Constructors supply that
 * default and SERVICE whenever the caller omits them. getSoapPort then obtains a proxy from the
 * base Service.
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

@WebServiceClient(name = "TargetSecureSOAPService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class TargetSecureSOAPService extends Service {

    /**
     * Holds the parsed default WSDL URL, or null after a parse failure.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "TargetSecureSOAPService");
    /**
     * Port looked up by getSoapPort within the same namespace as SERVICE.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        // Ensures the final field is assigned once, even when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged, not thrown, so the class still loads and WSDL_LOCATION is
            // null.
            Logger.getLogger(TargetSecureSOAPService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL together with this class's SERVICE name.
     */
    public TargetSecureSOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TargetSecureSOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Hands WSDL_LOCATION to Service as is, which may be null.
     */
    public TargetSecureSOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TargetSecureSOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * SERVICE is kept as the name, and the WSDL and features are the caller's.
     */
    public TargetSecureSOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TargetSecureSOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort") 
    public Greeter getSoapPort() {
        // Creates a Greeter proxy for SoapPort through the base Service.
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
        // Same lookup as above, with the given features applied to the new proxy.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
