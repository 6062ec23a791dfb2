/*
 * Gives clients a JAX-WS Service bound to the SOAPService_DocLitBare service, from which they get
 * DocLitBare proxies for the SoapPort2 port. The static block parses a fixed default WSDL URL
 * once, when the class loads. Constructors without a URL fall back to that default, and those
 * without a service name use SERVICE. Both getters hand the port QName and interface to the base
 * getPort, with or without features.
 */
package org.apache.hello_world_soap_http;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService_DocLitBare", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world.wsdl",
                  targetNamespace = "http://apache.org/hello_world_soap_http") 
public class SOAPServiceDocLitBare extends Service {

    /**
     * Assigned once, in the static block below. It stays null if the URL string fails to parse,
     * and the no-URL constructors then pass that null to the base Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_soap_http", "SOAPService_DocLitBare");
    public final static QName SoapPort2 = new QName("http://apache.org/hello_world_soap_http", "SoapPort2");
    static {
        // A local is needed because a blank final field may be definitely assigned only once. That
        // rules out setting it inside the try and again after the catch.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and not rethrown, so class initialization
            // carries on with a null default.
            Logger.getLogger(SOAPServiceDocLitBare.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SOAPServiceDocLitBare(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind another service name from the WSDL. The getters still request SoapPort2,
     * so that service must declare a port with that name.
     */
    public SOAPServiceDocLitBare(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceDocLitBare() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPServiceDocLitBare(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPServiceDocLitBare(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceDocLitBare(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns DocLitBare
     */
    @WebEndpoint(name = "SoapPort2")
    public DocLitBare getSoapPort2() {
        return super.getPort(SoapPort2, DocLitBare.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocLitBare
     */
    @WebEndpoint(name = "SoapPort2")
    public DocLitBare getSoapPort2(WebServiceFeature... features) {
        return super.getPort(SoapPort2, DocLitBare.class, features);
    }

}
