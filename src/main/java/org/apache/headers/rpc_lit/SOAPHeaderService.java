/*
 * Client-side JAX-WS service for the rpc_lit header service, which exposes a single port,
 * SoapPort. The default WSDL is a separate rpc_lit file, whose URL is parsed once in a static
 * initializer. Constructors forward a WSDL URL, service name and optional features to
 * javax.xml.ws.Service. The two getSoapPort overloads then return HeaderTester proxies for that
 * port, the second one adding per-proxy features.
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

@WebServiceClient(name = "SOAPHeaderService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl",
                  targetNamespace = "http://apache.org/headers/rpc_lit") 
public class SOAPHeaderService extends Service {

    /**
     * Default WSDL URL for the no-URL constructors; it is null if the constant string failed to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The rpc_lit namespace keeps this name apart from the doc_lit service of the same local name.
     */
    public final static QName SERVICE = new QName("http://apache.org/headers/rpc_lit", "SOAPHeaderService");
    /**
     * Sole port name; both getSoapPort overloads look it up in the loaded WSDL.
     */
    public final static QName SoapPort = new QName("http://apache.org/headers/rpc_lit", "SoapPort");
    static {
        // Collected in a local so that the static final is assigned exactly once, whether or not
        // parsing throws.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, so a bad URL surfaces later as a null default
            // location.
            Logger.getLogger(SOAPHeaderService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/header_rpc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPHeaderService(URL wsdlLocation, QName serviceName) {
        // Lets a caller bind to another service name in the same or another WSDL.
        super(wsdlLocation, serviceName);
    }

    public SOAPHeaderService() {
        // Uses whatever the static block stored, possibly null.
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
    @WebEndpoint(name = "SoapPort")
    public HeaderTester getSoapPort() {
        // Returns a HeaderTester proxy wired to SoapPort as described by the WSDL.
        return super.getPort(SoapPort, HeaderTester.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns HeaderTester
     */
    @WebEndpoint(name = "SoapPort")
    public HeaderTester getSoapPort(WebServiceFeature... features) {
        // Adds features to this proxy only; the Service itself keeps its own.
        return super.getPort(SoapPort, HeaderTester.class, features);
    }

}
