/*
 * Client-side JAX-WS service for XMLService4. It produces Greeter proxies bound to the port
 * XMLPort4. The static block prepares the default WSDL URL. The default constructors combine that
 * URL with SERVICE, while the other constructors accept a caller's location, service name and
 * WebServiceFeature values. The getXMLPort4 methods pass the port name and interface to the
 * inherited Service to obtain the proxy.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMLService4", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit")	
public class XMLService4 extends Service {

    /**
     * Initialized only in the static block; it remains null when the fixed WSDL string fails to
     * parse as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "XMLService4");
    public final static QName XMLPort4 = new QName("http://apache.org/hello_world_doc_lit", "XMLPort4");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // A MalformedURLException is logged at INFO and swallowed, so the class loads with no
            // default WSDL.
            Logger.getLogger(XMLService4.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLService4(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces SERVICE with the caller's service name for the given WSDL.
     */
    public XMLService4(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which may be null if the static block could not build the URL.
     */
    public XMLService4() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLService4(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLService4(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLService4(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort4")
    public Greeter getXMLPort4() {
        // Requests a Greeter proxy for the port XMLPort4.
        return super.getPort(XMLPort4, Greeter.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort4")
    public Greeter getXMLPort4(WebServiceFeature... features) {
        // Supplied features configure this proxy; any supported feature not passed keeps its
        // default value.
        return super.getPort(XMLPort4, Greeter.class, features);
    }

}
