/*
 * Builds JAX-WS client proxies for the RPC/literal greeter under the service name
 * SOAPServiceRPCLit6 and the port SoapPortRPCLit6. It uses the same WSDL file as the other
 * RPC/literal services. A static block turns a fixed file path into the default WSDL URL used by
 * the constructors that take no URL. After construction, getSoapPortRPCLit6 returns a
 * GreeterRPCLit proxy for the port, with or without extra features.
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

@WebServiceClient(
    name = "SOAPServiceRPCLit6",
    targetNamespace =  "http://apache.org/hello_world_rpclit",
    wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl"
)
public class SOAPServiceRPCLit6 extends Service {

    /**
     * Blank final that the static block sets; it holds null when the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit",
                                                  "SOAPServiceRPCLit6");
    public final static QName SoapPortRPCLit6 = new QName("http://apache.org/hello_world_rpclit",
                                                          "SoapPortRPCLit6");
    static {
        // Starts from null so the field below still gets a value when the catch path runs.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO and swallowed, so the class still loads.
            Logger.getLogger(SOAPServiceRPCLit6.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit6(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName replaces SERVICE, so the proxy lookup then works against that service element of
     * the WSDL.
     */
    public SOAPServiceRPCLit6(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the default WSDL_LOCATION from class load with the fixed SERVICE name.
     */
    public SOAPServiceRPCLit6() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same defaults as the no-argument constructor, plus features applied to the service.
     */
    public SOAPServiceRPCLit6(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceRPCLit6(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit6(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit6")
    public GreeterRPCLit getSoapPortRPCLit6() {
        return super.getPort(SoapPortRPCLit6, GreeterRPCLit.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortRPCLit6")
    public GreeterRPCLit getSoapPortRPCLit6(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter, with the given features applied to
        // the proxy.
        return super.getPort(SoapPortRPCLit6, GreeterRPCLit.class, features);
    }

}
