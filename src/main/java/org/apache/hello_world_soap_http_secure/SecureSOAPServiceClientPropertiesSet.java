/*
 * Offers the SecureSOAPServiceClientPropertiesSet service from a WSDL document as a typed Service
 * that returns Greeter proxies for SoapPort. At class load the static block fixes the default WSDL
 * URL, which the constructors without a URL argument use with SERVICE. The constructors that take
 * arguments forward them to the inherited Service. getSoapPort then requests the proxy.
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

@WebServiceClient(name = "SecureSOAPServiceClientPropertiesSet", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http_secure") 
public class SecureSOAPServiceClientPropertiesSet extends Service {

    /**
     * Default WSDL, shared by the constructors that take no URL; null if parsing failed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Names the service element this class binds to unless a constructor is given another.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http_secure", "SecureSOAPServiceClientPropertiesSet");
    /**
     * Port key for both getSoapPort overloads.
     */
    public final static QName SoapPort = new QName("http://apache.org/hello_world_soap_http_secure", "SoapPort");
    static {
        // Starts null so that a failed parse leaves the default unset rather than stopping class
        // initialization.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        } catch (MalformedURLException e) {
            // Logs the failure at INFO; no exception leaves the static block.
            Logger.getLogger(SecureSOAPServiceClientPropertiesSet.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_secure.wsdl");
        }
        // The one write to the final field, made after the try so that both outcomes reach it.
        WSDL_LOCATION = url;
    }

    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Another service element from the same or another document can be chosen here.
     */
    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecureSOAPServiceClientPropertiesSet() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecureSOAPServiceClientPropertiesSet(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller's document and features; the service stays SERVICE.
     */
    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecureSOAPServiceClientPropertiesSet(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort")
    public Greeter getSoapPort() {
        // Delegates to the inherited Service for a Greeter-typed proxy on SoapPort.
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
        // Passes the caller's features to getPort along with the port and interface.
        return super.getPort(SoapPort, Greeter.class, features);
    }

}
