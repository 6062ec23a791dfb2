/*
 * Provides a JAX-WS Service for SOAPService6 in the doc-literal hello-world namespace and hands
 * out Greeter proxies for its SoapPort6 endpoint. A default WSDL URL is resolved once in a static
 * initializer. Constructors either rely on that default and SERVICE, or forward a caller's WSDL
 * location, service name and features unchanged to Service. Construct an instance first, then call
 * getSoapPort6 for a proxy.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService6", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class SOAPService6 extends Service {

    /**
     * Written once by the static block. It is null when the built-in URL string is malformed, and
     * that null then reaches Service through the constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "SOAPService6");
    public final static QName SoapPort6 = new QName("http://apache.org/hello_world_doc_lit", "SoapPort6");
    static {
        // The local lets the final field be definitely assigned exactly once, whether or not the
        // URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO, substituting the URL text for {0}, and swallows the exception so class
            // initialization does not fail.
            java.util.logging.Logger.getLogger(SOAPService6.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService6(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's service name replaces SERVICE when Service reads the WSDL.
     */
    public SOAPService6(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService6() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPService6(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService6(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService6(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort6")
    public Greeter getSoapPort6() {
        // Returns a Greeter proxy from Service for the SoapPort6 port of the service picked at
        // construction.
        return super.getPort(SoapPort6, Greeter.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort6")
    public Greeter getSoapPort6(WebServiceFeature... features) {
        // Like the no-argument variant, but the given features are applied to the proxy it
        // returns.
        return super.getPort(SoapPort6, Greeter.class, features);
    }

}
