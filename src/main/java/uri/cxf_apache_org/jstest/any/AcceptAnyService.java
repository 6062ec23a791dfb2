/*
 * JAX-WS client for the AcceptAny endpoint. A static initializer resolves a fixed WSDL file URL
 * once. The no-argument and features-only constructors pair that URL with SERVICE, while the other
 * constructors take the caller's URL and service name. The getAcceptAny methods ask the inherited
 * Service for a typed proxy bound to the AcceptAny port.
 */
package uri.cxf_apache_org.jstest.any;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AcceptAnyService", wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/rt-javascript/hello_world_any.wsdl", targetNamespace = "uri:cxf.apache.org:jstest:any")
public class AcceptAnyService
    extends Service
{

    /**
     * Holds null when the fixed URL string fails to parse, so the default constructors then pass a
     * null WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("uri:cxf.apache.org:jstest:any", "AcceptAnyService");
    /**
     * Port name that both getAcceptAny variants pass to getPort, in the same namespace as SERVICE.
     */
    public final static QName AcceptAny = new QName("uri:cxf.apache.org:jstest:any", "AcceptAny");

    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/rt-javascript/hello_world_any.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO level and not rethrown, so the class still loads.
            Logger.getLogger(AcceptAnyService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/rt-javascript/hello_world_any.wsdl");
        }
        // The value is assigned after the try block so the final field gets exactly one value on
        // every path.
        WSDL_LOCATION = url;
    }

    public AcceptAnyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AcceptAnyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AcceptAnyService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AcceptAnyService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AcceptAnyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AcceptAnyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AcceptAny
     */
    @WebEndpoint(name = "AcceptAny")
    public AcceptAny getAcceptAny() {
        return super.getPort(AcceptAny, AcceptAny.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AcceptAny
     */
    @WebEndpoint(name = "AcceptAny")
    public AcceptAny getAcceptAny(WebServiceFeature... features) {
        // The given features apply only to the proxy returned by this call.
        return super.getPort(AcceptAny, AcceptAny.class, features);
    }

}
