/*
 * Client entry point for the locator service over JAX-WS. A static block builds the default WSDL
 * URL once at class load. The constructors pass either that URL or a caller's URL, the service
 * QName and any features to Service. The getters ask Service for a LocatorService proxy bound to
 * the LocatorServicePort port of that WSDL.
 */
package org.apache.locator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocatorService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/locator.wsdl",
                  targetNamespace = "http://apache.org/locator") 
public class LocatorService_Service extends Service {

    /**
     * Left null if the file: URL cannot be parsed; the constructors without a URL parameter then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/locator", "LocatorService");
    public final static QName LocatorServicePort = new QName("http://apache.org/locator", "LocatorServicePort");
    static {
        // Starting from null means the final field gets exactly one assignment, whether parsing
        // succeeds or fails.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/locator.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and swallowed, so class loading still
            // completes.
            java.util.logging.Logger.getLogger(LocatorService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/locator.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name, so the WSDL at wsdlLocation is searched for that service
     * QName.
     */
    public LocatorService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service name inside it.
     */
    public LocatorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocatorService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features go to the Service instance itself, not to any single proxy.
     */
    public LocatorService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LocatorService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LocatorService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns LocatorService
     */
    @WebEndpoint(name = "LocatorServicePort")
    public LocatorService getLocatorServicePort() {
        // The port QName picks which WSDL port's binding and address the returned LocatorService
        // proxy uses.
        return super.getPort(LocatorServicePort, LocatorService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocatorService
     */
    @WebEndpoint(name = "LocatorServicePort")
    public LocatorService getLocatorServicePort(WebServiceFeature ... features) {
        // These features configure only this proxy; features that are supported but not passed
        // keep their defaults.
        return super.getPort(LocatorServicePort, LocatorService.class, features);
    }

}
