/*
 * Builds JAX-WS client proxies of type GreeterRPCLit for port SoapPortRPCLit of service
 * SOAPServiceRPCLit. A static block fixes a default WSDL location when the class loads. Each
 * constructor hands Service either that default or a caller's URL, along with a service name and
 * optional features. The two getters then ask Service for a proxy bound to the port name, so a
 * caller constructs the service first and then calls a getter.
 */
package org.apache.hello_world_rpclit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPServiceRPCLit", targetNamespace = "http://apache.org/hello_world_rpclit", wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl")
public class SOAPServiceRPCLit
    extends Service
{

    /**
     * Default WSDL location for the constructors that take no URL; it stays null if the built-in
     * string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceRPCLit");
    public final static QName SoapPortRPCLit = new QName("http://apache.org/hello_world_rpclit", "SoapPortRPCLit");
    static {
        // The URL is parsed into a local first, so the static final field below is assigned
        // exactly once whether or not the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            // A malformed string is only logged at INFO and not rethrown, so the class still loads
            // and the default location is left null.
            Logger.getLogger(SOAPServiceRPCLit.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL with the fixed SERVICE name, which must name a service declared
     * in that WSDL.
     */
    public SOAPServiceRPCLit(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block's default location; if parsing failed there, null is what reaches
     * Service.
     */
    public SOAPServiceRPCLit() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPServiceRPCLit(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public GreeterRPCLit getSoapPortRPCLit() {
        // Returns a GreeterRPCLit proxy for the port named by SoapPortRPCLit, looked up in the
        // WSDL this instance was built with.
        return super.getPort(SoapPortRPCLit, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public GreeterRPCLit getSoapPortRPCLit(WebServiceFeature... features) {
        // Uses the same port and interface as the getter above; only the feature list passed to
        // getPort differs.
        return super.getPort(SoapPortRPCLit, GreeterRPCLit.class, features);
    }

}
