/*
 * Provides a JAX-WS Service bound to SOAPService7 in the doc-literal hello-world namespace,
 * yielding Greeter proxies for its SoapPort7 endpoint. A static initializer builds the default
 * WSDL URL once per class load. Constructors either combine that default with SERVICE, or pass a
 * caller's WSDL location, service name and features directly to Service. Build an instance, then
 * call getSoapPort7 to obtain a proxy.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService7", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class SOAPService7 extends Service {

    /**
     * Only the static block assigns it. A malformed built-in URL leaves it null, and that null is
     * what the constructors without a URL parameter pass to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "SOAPService7");
    public final static QName SoapPort7 = new QName("http://apache.org/hello_world_doc_lit", "SoapPort7");
    static {
        // Going through a local gives the final field one definite assignment on both the normal
        // path and the catch path.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // Records the problem at INFO, with the URL text filling {0}, and carries on so the
            // class still loads.
            java.util.logging.Logger.getLogger(SOAPService7.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService7(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Service resolves this caller-supplied name in the WSDL rather than SERVICE.
     */
    public SOAPService7(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService7() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPService7(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService7(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService7(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort7")
    public Greeter getSoapPort7() {
        // Obtains from Service a Greeter proxy for the SoapPort7 port of the service selected when
        // this object was built.
        return super.getPort(SoapPort7, Greeter.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort7")
    public Greeter getSoapPort7(WebServiceFeature... features) {
        // Matches the no-argument form, except that the supplied features configure the returned
        // proxy.
        return super.getPort(SoapPort7, Greeter.class, features);
    }

}
