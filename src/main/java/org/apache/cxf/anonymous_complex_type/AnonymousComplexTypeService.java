/*
 * Creates JAX-WS client service objects for the anonymous_complex_type service and returns
 * AnonymousComplexType proxies bound to its single SOAP port. A static initializer turns a fixed
 * WSDL location into a URL once. The argument-free and features-only constructors fall back to
 * that URL and to SERVICE, while the rest use whatever location and service name the caller
 * passes. The port getters resolve the proxy through the base Service, using the
 * AnonymousComplexTypeSOAP port name.
 */
package org.apache.cxf.anonymous_complex_type;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "anonymous_complex_type_service", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/anonymous_complex_type.wsdl",
                  targetNamespace = "http://cxf.apache.org/anonymous_complex_type/") 
public class AnonymousComplexTypeService extends Service {

    /**
     * Holds the default WSDL URL, or null when parsing the fixed location failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/anonymous_complex_type/", "anonymous_complex_type_service");
    public final static QName AnonymousComplexTypeSOAP = new QName("http://cxf.apache.org/anonymous_complex_type/", "anonymous_complex_typeSOAP");
    static {
        // Null by default so that the blank final field below receives a value on the failure path
        // too.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/anonymous_complex_type.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and not rethrown, so class loading
            // still succeeds.
            Logger.getLogger(AnonymousComplexTypeService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/anonymous_complex_type.wsdl");
        }
        // Done after the try so that the field is definitely assigned exactly once on every path.
        WSDL_LOCATION = url;
    }

    public AnonymousComplexTypeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AnonymousComplexTypeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnonymousComplexTypeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features are applied to the service as a whole, unlike the per-proxy features taken by the
     * second port getter.
     */
    public AnonymousComplexTypeService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AnonymousComplexTypeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AnonymousComplexTypeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AnonymousComplexType
     */
    @WebEndpoint(name = "anonymous_complex_typeSOAP")
    public AnonymousComplexType getAnonymousComplexTypeSOAP() {
        return super.getPort(AnonymousComplexTypeSOAP, AnonymousComplexType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnonymousComplexType
     */
    @WebEndpoint(name = "anonymous_complex_typeSOAP")
    public AnonymousComplexType getAnonymousComplexTypeSOAP(WebServiceFeature... features) {
        // Here the features configure only this proxy; supported features left out keep their
        // default values.
        return super.getPort(AnonymousComplexTypeSOAP, AnonymousComplexType.class, features);
    }

}
