/*
 * Client-side JAX-WS service for the rpc_lit XML header service, offering one port, XMLPort,
 * through HeaderTester proxies. It reads the same rpc_lit WSDL as the SOAP variant in this
 * package, looked up by a different service name. The default WSDL URL is parsed once at class
 * load. Constructors pass a location, service name and features through to javax.xml.ws.Service,
 * and the two getters resolve XMLPort with or without extra features.
 */
package org.apache.headers.rpc_lit;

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
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/headers/rpc_lit") 
public class XMLHeaderService extends Service {

    /**
     * Filled in by the static block; it stays null when the constant cannot be turned into a URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName the base class uses to select this service from the rpc_lit WSDL.
     */
    public final static QName SERVICE = new QName("http://apache.org/headers/rpc_lit", "XMLHeaderService");
    /**
     * Only port of this service that the getters expose.
     */
    public final static QName XMLPort = new QName("http://apache.org/headers/rpc_lit", "XMLPort");
    static {
        // The local holds the parse result so that the final field receives exactly one assignment
        // after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO rather than thrown, so class loading never fails on this URL.
            Logger.getLogger(XMLHeaderService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XMLHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLHeaderService() {
        // Both defaults are used: the static WSDL URL and SERVICE.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        // Caller-supplied WSDL with the fixed service name, plus service-wide features.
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
    @WebEndpoint(name = "XMLPort")
    public HeaderTester getXMLPort() {
        // HeaderTester proxy whose endpoint address is taken from the WSDL entry for XMLPort.
        return super.getPort(XMLPort, HeaderTester.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "XMLPort")
    public HeaderTester getXMLPort(WebServiceFeature... features) {
        // The features shape only this proxy's behaviour.
        return super.getPort(XMLPort, HeaderTester.class, features);
    }


    

}
