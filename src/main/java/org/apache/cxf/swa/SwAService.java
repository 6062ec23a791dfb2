/*
 * Gives clients a JAX-WS Service for SwAService and typed SwAServiceInterface proxies to its HTTP
 * port. A static block computes WSDL_LOCATION once from fixed text. The constructors differ only
 * in whether they take a URL, a service QName or features, and fill any that are missing from
 * WSDL_LOCATION and SERVICE before calling Service. Both getters pass SwAServiceHttpPort to
 * getPort, one of them adding per-proxy features.
 */
package org.apache.cxf.swa;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SwAService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/swa-mime.wsdl",
                  targetNamespace = "http://cxf.apache.org/swa") 
public class SwAService extends Service {

    /**
     * Default WSDL for the constructors that take no URL; it is null if the fixed text was not a
     * valid URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/swa", "SwAService");
    /**
     * Port QName passed to getPort by both getters.
     */
    public final static QName SwAServiceHttpPort = new QName("http://cxf.apache.org/swa", "SwAServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/swa-mime.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of throwing lets the class load even when the default
            // location is unusable.
            Logger.getLogger(SwAService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/swa-mime.wsdl");
        }
        // Set once after the try, so the final field is assigned whether or not parsing succeeded.
        WSDL_LOCATION = url;
    }

    public SwAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SwAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SwAService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SwAService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL but always the fixed SERVICE name.
     */
    public SwAService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SwAService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SwAServiceInterface
     */
    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort() {
        // Returns a proxy typed as SwAServiceInterface whose calls target the SwAServiceHttpPort
        // port.
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SwAServiceInterface
     */
    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class, features);
    }

}
