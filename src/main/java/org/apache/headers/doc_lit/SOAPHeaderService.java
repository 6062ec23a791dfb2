/*
 * Client-side JAX-WS service for the doc_lit header service: it loads a WSDL and hands out
 * HeaderTester proxies for two ports, SoapPort9000 and SoapPortJms. A static initializer resolves
 * the default WSDL URL once, at class load, into WSDL_LOCATION. The no-URL constructors use that
 * default, while the others take a caller's URL or service name. Every constructor passes straight
 * through to javax.xml.ws.Service. The port getters then call getPort with a port QName and the
 * HeaderTester interface, optionally adding per-proxy features.
 */
package org.apache.headers.doc_lit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPHeaderService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/headers/doc_lit") 
public class SOAPHeaderService extends Service {

    /**
     * Default WSDL URL, assigned once by the static block below; it is null when the hard-coded
     * string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified name the base Service uses to pick this service out of the WSDL; constructors that
     * take no serviceName always use it.
     */
    public final static QName SERVICE = new QName("http://apache.org/headers/doc_lit", "SOAPHeaderService");
    /**
     * Port name handed to getPort by both getSoapPort9000 overloads; it must name a port of
     * SERVICE in the loaded WSDL.
     */
    public final static QName SoapPort9000 = new QName("http://apache.org/headers/doc_lit", "SoapPort9000");
    public final static QName SoapPortJms = new QName("http://apache.org/headers/doc_lit", "SoapPortJms");
    static {
        // Goes through a local because a static final may be assigned only once: the catch path
        // leaves it null, and a single assignment follows.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so the class still loads and the no-URL
            // constructors receive a null WSDL_LOCATION.
            Logger.getLogger(SOAPHeaderService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPHeaderService(URL wsdlLocation) {
        // Caller picks the WSDL, but the service name is fixed to SERVICE.
        super(wsdlLocation, SERVICE);
    }

    public SOAPHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPHeaderService() {
        // Depends on the static block having parsed the default URL.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort9000")
    public HeaderTester getSoapPort9000() {
        // Proxy calls on the result go to the endpoint that the WSDL gives for SoapPort9000.
        return super.getPort(SoapPort9000, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort9000")
    public HeaderTester getSoapPort9000(WebServiceFeature... features) {
        // These features configure only the returned proxy, not the Service.
        return super.getPort(SoapPort9000, HeaderTester.class, features);
    }


    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPortJms")
    public HeaderTester getSoapPortJms() {
        // Same contract as getSoapPort9000, but bound to the SoapPortJms port of the WSDL.
        return super.getPort(SoapPortJms, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPortJms")
    public HeaderTester getSoapPortJms(WebServiceFeature... features) {
        return super.getPort(SoapPortJms, HeaderTester.class, features);
    }
}
