/*
 * Builds JAX-WS clients for the bare XML service, handing out Greeter proxies bound to its XMLPort
 * endpoint. A static block works out the default WSDL location once, when the class loads. Each
 * constructor passes either that default or a caller's URL, the service QName and any features on
 * to Service. Each getter then asks Service for a port by the XMLPort QName.
 */
package org.apache.hello_world_xml_http.bare;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMLService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_xml_bare.wsdl",
                  targetNamespace = "http://apache.org/hello_world_xml_http/bare") 
public class XMLService extends Service {

    /**
     * Assigned exactly once, in the static block below, and left null when the fixed URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_xml_http/bare", "XMLService");
    public final static QName XMLPort = new QName("http://apache.org/hello_world_xml_http/bare", "XMLPort");
    static {
        // Starts as null so the final field still gets its single assignment when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_xml_bare.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so the class still loads and
            // the no-URL constructors pass a null location to Service.
            Logger.getLogger(XMLService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_xml_bare.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name, so that document is looked up under
     * this namespace and local name.
     */
    public XMLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XMLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The static block has always run before any constructor, so WSDL_LOCATION is already set or
     * null here.
     */
    public XMLService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort")
    public Greeter getXMLPort() {
        // The XMLPort QName selects which port of the service the proxy binds to.
        return super.getPort(XMLPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return Greeter
     */
    @WebEndpoint(name = "XMLPort")
    public Greeter getXMLPort(WebServiceFeature... features) {
        // Features are forwarded unchanged; an empty array behaves like the no-argument getter.
        return super.getPort(XMLPort, Greeter.class, features);
    }

}
