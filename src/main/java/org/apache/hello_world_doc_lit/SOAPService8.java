/*
 * Provides a JAX-WS Service for SOAPService8 in the doc-literal hello-world namespace, supplying
 * Greeter proxies for the SoapPort8 endpoint. The default WSDL URL is fixed once by a static
 * initializer at class load. Constructors use either that default together with SERVICE, or a
 * caller's WSDL location, service name and features, forwarded as given to Service. An instance is
 * built first, and getSoapPort8 then returns a proxy.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService8", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class SOAPService8 extends Service {

    /**
     * Set solely by the static block. If the embedded URL text cannot be parsed it remains null,
     * and the constructors lacking a URL argument pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "SOAPService8");
    public final static QName SoapPort8 = new QName("http://apache.org/hello_world_doc_lit", "SoapPort8");
    static {
        // Using a local keeps the final field's single definite assignment valid even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO, inserting the URL text at {0}, so a bad URL does not stop class
            // initialization.
            java.util.logging.Logger.getLogger(SOAPService8.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService8(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The WSDL is searched for this caller-given name instead of SERVICE.
     */
    public SOAPService8(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService8() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPService8(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService8(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService8(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort8")
    public Greeter getSoapPort8() {
        // Gets a Greeter proxy from Service for the SoapPort8 port of the service fixed at
        // construction time.
        return super.getPort(SoapPort8, Greeter.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort8")
    public Greeter getSoapPort8(WebServiceFeature... features) {
        // Identical to the no-argument version, apart from applying the passed features to the
        // proxy it hands back.
        return super.getPort(SoapPort8, Greeter.class, features);
    }

}
