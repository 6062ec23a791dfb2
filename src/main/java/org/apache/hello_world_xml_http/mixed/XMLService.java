/*
 * Builds JAX-WS clients for the mixed XML service, handing out Greeter proxies bound to its
 * XMLPort endpoint. The default WSDL location is resolved once, in a static block run at class
 * load. Constructors forward that default or a supplied URL, the service QName and optional
 * features to Service. The two getters request a port from Service by the XMLPort QName.
 */
package org.apache.hello_world_xml_http.mixed;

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
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_xml_mixed.wsdl",
                  targetNamespace = "http://apache.org/hello_world_xml_http/mixed") 
public class XMLService extends Service {

    /**
     * Written only by the static block below; null if the fixed URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_xml_http/mixed", "XMLService");
    public final static QName XMLPort = new QName("http://apache.org/hello_world_xml_http/mixed", "XMLPort");
    static {
        // Declared before the try so it can be read after the catch; the initial null is what
        // remains if the URL cannot be built.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_xml_mixed.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and carries on instead of failing class loading, leaving the no-URL
            // constructors with a null location.
            Logger.getLogger(XMLService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_xml_mixed.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the supplied WSDL but always looks up the SERVICE name within it.
     */
    public XMLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XMLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which class initialisation has already set before any instance is
     * created.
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
        // Binds the proxy to the port named by XMLPort inside the service chosen at construction.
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
        // Passes the caller's features through as given; with none it matches the plain getter.
        return super.getPort(XMLPort, Greeter.class, features);
    }

}
