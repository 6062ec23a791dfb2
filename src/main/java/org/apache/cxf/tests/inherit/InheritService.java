/*
 * Client-side JAX-WS service for InheritService that exposes one endpoint, InheritPort, as an
 * Inherit proxy. When the class loads, a static block parses a fixed file URL into WSDL_LOCATION.
 * The constructors that take no URL fall back to it and to SERVICE; the rest forward the caller's
 * WSDL URL, service QName or features straight to javax.xml.ws.Service. Both getInheritPort
 * overloads resolve the same port QName and differ only in passing features.
 */
package org.apache.cxf.tests.inherit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InheritService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/inherit.wsdl",
                  targetNamespace = "http://apache.org/cxf/tests/inherit") 
public class InheritService extends Service {

    /**
     * Written only by the static initializer. It is null when the URL string fails to parse, in
     * which case the no-URL constructors pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/cxf/tests/inherit", "InheritService");
    public final static QName InheritPort = new QName("http://apache.org/cxf/tests/inherit", "InheritPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/inherit.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(org.apache.cxf.tests.inherit.InheritService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/inherit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InheritService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InheritService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InheritService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public InheritService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides the WSDL location while keeping the default SERVICE name, so the given WSDL must
     * define a service with that QName.
     */
    public InheritService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InheritService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Inherit
     */
    @WebEndpoint(name = "InheritPort") 
    public Inherit getInheritPort() {
        return (Inherit)super.getPort(InheritPort, Inherit.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Inherit
     */
    @WebEndpoint(name = "InheritPort") 
    public Inherit getInheritPort(WebServiceFeature... features) {
        // The same lookup as the no-argument overload, with the given features applied to the
        // returned proxy.
        return (Inherit)super.getPort(InheritPort, Inherit.class, features);
    }

}
