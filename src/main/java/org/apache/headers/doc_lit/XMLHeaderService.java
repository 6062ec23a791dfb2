/*
 * Client-side JAX-WS service for the doc_lit XML header service, built on the same WSDL file as
 * the SOAP variant in this package but with a different service name. It yields HeaderTester
 * proxies for the ports XMLPort9000 and XMLPortJms. The default WSDL URL is parsed once in a
 * static initializer. Constructors either use that default or take the caller's URL, service name
 * and features, and forward them to javax.xml.ws.Service unchanged. Each getter resolves a port by
 * QName through getPort.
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

@WebServiceClient(name = "XMLHeaderService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/headers/doc_lit") 
public class XMLHeaderService extends Service {

    /**
     * Set once during class initialization; it holds null if parsing the constant URL string
     * failed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName sought in the WSDL; it differs from the SOAP variant only in its local part.
     */
    public final static QName SERVICE = new QName("http://apache.org/headers/doc_lit", "XMLHeaderService");
    /**
     * Names the port that getXMLPort9000 binds its proxy to.
     */
    public final static QName XMLPort9000 = new QName("http://apache.org/headers/doc_lit", "XMLPort9000");
    public final static QName XMLPortJms = new QName("http://apache.org/headers/doc_lit", "XMLPortJms");
    static {
        // A blank static final must be definitely assigned exactly once, so the result is gathered
        // here and stored after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is swallowed after logging, leaving the default location null
            // instead of failing class load.
            Logger.getLogger(XMLHeaderService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLHeaderService(URL wsdlLocation) {
        // Only the WSDL location varies; the service name stays SERVICE.
        super(wsdlLocation, SERVICE);
    }

    public XMLHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLHeaderService() {
        // Relies entirely on the statically parsed default location.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLHeaderService(WebServiceFeature ... features) {
        // Features apply to the whole Service instance, on top of the default WSDL and SERVICE.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort9000")
    public HeaderTester getXMLPort9000() {
        // Each getter pairs a port QName with the HeaderTester interface, so both ports share one
        // Java contract.
        return super.getPort(XMLPort9000, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort9000")
    public HeaderTester getXMLPort9000(WebServiceFeature... features) {
        return super.getPort(XMLPort9000, HeaderTester.class, features);
    }


    /**
     * 
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPortJms")
    public HeaderTester getXMLPortJms() {
        // Binds HeaderTester to XMLPortJms, whose address comes from the WSDL.
        return super.getPort(XMLPortJms, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPortJms")
    public HeaderTester getXMLPortJms(WebServiceFeature... features) {
        // The features configure this proxy alone; unsupported or omitted ones keep defaults per
        // the Javadoc above.
        return super.getPort(XMLPortJms, HeaderTester.class, features);
    }
    

}
