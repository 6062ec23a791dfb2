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

/**
 * The wsdlLocation in this annotation and the URL string in the static block name the same file.
 * Change both together or they will disagree.
 */
@WebServiceClient(name = "SOAPServiceProviderRPCLit", targetNamespace = "http://apache.org/hello_world_rpclit", wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl")
public class SOAPServiceProviderRPCLit extends Service {

    /**
     * Assigned exactly once, in the static block. It stays null when the URL string cannot be
     * parsed, and the constructors without a location then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the WSDL, because Service
     * resolves the service by this QName.
     */
    public final static QName SERVICE = new QName("http://apache.org/hello_world_rpclit", "SOAPServiceProviderRPCLit");
    /**
     * All eight port names share one namespace and are served through GreeterRPCLit. Declaration
     * order does not matter, since each getter reads its own constant.
     */
    public final static QName SoapPortProviderRPCLit7 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit7");
    public final static QName SoapPortProviderRPCLit8 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit8");
    public final static QName SoapPortProviderRPCLit3 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit3");
    public final static QName SoapPortProviderRPCLit4 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit4");
    public final static QName SoapPortProviderRPCLit5 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit5");
    public final static QName SoapPortProviderRPCLit6 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit6");
    public final static QName SoapPortProviderRPCLit1 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit1");
    public final static QName SoapPortProviderRPCLit2 = new QName("http://apache.org/hello_world_rpclit", "SoapPortProviderRPCLit2");
    static {
        // Starts as null so the final field below gets exactly one assignment, whether parsing
        // succeeds or fails.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level. No exception leaves the initializer,
            // so the class still loads with a null default location.
            Logger.getLogger(SOAPServiceProviderRPCLit.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_rpc_lit.wsdl");
        }
        // This must be the only write to WSDL_LOCATION, because a final static field allows
        // exactly one assignment in the initializer.
        WSDL_LOCATION = url;
    }

    /**
     * The caller's location replaces the default, while the service name stays fixed to SERVICE.
     */
    public SOAPServiceProviderRPCLit(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service name can be replaced, for example to bind another service
     * declared in the same WSDL.
     */
    public SOAPServiceProviderRPCLit(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location, which is null if the static block failed to parse it.
     */
    public SOAPServiceProviderRPCLit() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features are passed to the Service itself, not to a single port.
     */
    public SOAPServiceProviderRPCLit(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceProviderRPCLit(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceProviderRPCLit(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit7")
    public GreeterRPCLit getSoapPortProviderRPCLit7() {
        // The port name must be declared under this service in the WSDL, or getPort fails instead
        // of returning a proxy.
        return super.getPort(SoapPortProviderRPCLit7, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit7")
    public GreeterRPCLit getSoapPortProviderRPCLit7(WebServiceFeature... features) {
        // These features configure only the proxy returned here, not the Service or other ports.
        return super.getPort(SoapPortProviderRPCLit7, GreeterRPCLit.class, features);
    }

    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit8")
    public GreeterRPCLit getSoapPortProviderRPCLit8() {
        return super.getPort(SoapPortProviderRPCLit8, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit8")
    public GreeterRPCLit getSoapPortProviderRPCLit8(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit8, GreeterRPCLit.class, features);
    }

    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit3")
    public GreeterRPCLit getSoapPortProviderRPCLit3() {
        return super.getPort(SoapPortProviderRPCLit3, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit3")
    public GreeterRPCLit getSoapPortProviderRPCLit3(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit3, GreeterRPCLit.class, features);
    }

    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit4")
    public GreeterRPCLit getSoapPortProviderRPCLit4() {
        return super.getPort(SoapPortProviderRPCLit4, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit4")
    public GreeterRPCLit getSoapPortProviderRPCLit4(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit4, GreeterRPCLit.class, features);
    }

    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit5")
    public GreeterRPCLit getSoapPortProviderRPCLit5() {
        return super.getPort(SoapPortProviderRPCLit5, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit5")
    public GreeterRPCLit getSoapPortProviderRPCLit5(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit5, GreeterRPCLit.class, features);
    }

    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit6")
    public GreeterRPCLit getSoapPortProviderRPCLit6() {
        return super.getPort(SoapPortProviderRPCLit6, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit6")
    public GreeterRPCLit getSoapPortProviderRPCLit6(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit6, GreeterRPCLit.class, features);
    }

    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit1")
    public GreeterRPCLit getSoapPortProviderRPCLit1() {
        return super.getPort(SoapPortProviderRPCLit1, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit1")
    public GreeterRPCLit getSoapPortProviderRPCLit1(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit1, GreeterRPCLit.class, features);
    }

    /**
     * 
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit2")
    public GreeterRPCLit getSoapPortProviderRPCLit2() {
        return super.getPort(SoapPortProviderRPCLit2, GreeterRPCLit.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GreeterRPCLit
     */
    @WebEndpoint(name = "SoapPortProviderRPCLit2")
    public GreeterRPCLit getSoapPortProviderRPCLit2(WebServiceFeature... features) {
        return super.getPort(SoapPortProviderRPCLit2, GreeterRPCLit.class, features);
    }

}
