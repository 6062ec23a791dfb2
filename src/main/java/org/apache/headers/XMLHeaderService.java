/*
 * Builds a JAX-WS client service for the XMLHeaderService described in a WSDL document, and
 * returns HeaderTester proxies bound to its XMLPort9000 port. When the class loads, a static block
 * turns a fixed WSDL path into the default URL. The constructors that take no location use that
 * default together with SERVICE. The other constructors accept a caller-supplied location, service
 * name or features. Callers create the service, then obtain the proxy through getXMLPort9000, with
 * or without features.
 */
package org.apache.headers;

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
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/soapheader2.wsdl",
                  targetNamespace = "http://apache.org/headers") 
public class XMLHeaderService extends Service {

    /**
     * Holds the fallback WSDL location for the constructors that take no URL. It stays null when
     * the fixed string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/headers", "XMLHeaderService");
    public final static QName XMLPort9000 = new QName("http://apache.org/headers", "XMLPort9000");
    static {
        // Parsing into a local first keeps the final static field to a single assignment. A
        // malformed URL is only logged, so the class still loads, with a null default.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/soapheader2.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(XMLHeaderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/soapheader2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL under the fixed SERVICE name, which that document must declare.
     */
    public XMLHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XMLHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Hands WSDL_LOCATION to Service unchanged, including when it is null.
     */
    public XMLHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLHeaderService(WebServiceFeature ... features) {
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
        // XMLPort9000 must name a port of the service in the loaded WSDL. The result implements
        // HeaderTester.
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
        // Performs the same port lookup as the overload above, and adds per-proxy features.
        return super.getPort(XMLPort9000, HeaderTester.class, features);
    }

}
