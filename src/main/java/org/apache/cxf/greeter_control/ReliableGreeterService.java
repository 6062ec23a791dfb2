/*
 * Creates JAX-WS client proxies for ReliableGreeterService, which exposes two Greeter ports,
 * GreeterPort and GreeterPort2. A static block builds the default WSDL URL once and stores it in a
 * shared final field. The constructors give Service either that default or a caller's URL, with
 * the fixed SERVICE QName unless one is supplied. Each getter passes its own port QName and the
 * Greeter interface to getPort, so the two ports differ only in the name looked up in the WSDL.
 */
package org.apache.cxf.greeter_control;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReliableGreeterService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl", 
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class ReliableGreeterService extends Service {

    /**
     * Default WSDL location for the no-URL constructors, set once in the static block and null
     * when the URL cannot be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "ReliableGreeterService");
    /**
     * GreeterPort2 and GreeterPort share the namespace of SERVICE and differ only in local part,
     * which selects the port entry in the WSDL.
     */
    public final static QName GreeterPort2 = new QName("http://cxf.apache.org/greeter_control", "GreeterPort2");
    public final static QName GreeterPort = new QName("http://cxf.apache.org/greeter_control", "GreeterPort");
    static {
        // Assigning through a local lets the blank final receive exactly one value whether or not
        // construction throws.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, so a bad string surfaces as a null WSDL_LOCATION, not
            // as a failed class load.
            java.util.logging.Logger.getLogger(ReliableGreeterService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name and only swaps the WSDL source, so that document must still
     * define ReliableGreeterService.
     */
    public ReliableGreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReliableGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both static defaults, so the result depends on the static block having produced a URL.
     */
    public ReliableGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features passed here configure the service as a whole, while those given to a port getter
     * apply only to that one proxy.
     */
    public ReliableGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReliableGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReliableGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort2") 
    public Greeter getGreeterPort2() {
        // Returns a proxy for the second port; it is typed like the one from getGreeterPort but
        // bound to a different WSDL port.
        return super.getPort(GreeterPort2, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort2") 
    public Greeter getGreeterPort2(WebServiceFeature... features) {
        return super.getPort(GreeterPort2, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort") 
    public Greeter getGreeterPort() {
        // Same Greeter interface as getGreeterPort2; only the GreeterPort QName decides which
        // endpoint the proxy targets.
        return super.getPort(GreeterPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort") 
    public Greeter getGreeterPort(WebServiceFeature... features) {
        return super.getPort(GreeterPort, Greeter.class, features);
    }

}
