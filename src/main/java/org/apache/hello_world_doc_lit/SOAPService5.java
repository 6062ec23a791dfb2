/*
 * Provides a JAX-WS Service for the SOAPService5 service in the doc-literal hello-world namespace,
 * from which Greeter proxies for the SoapPort5 endpoint are obtained. A static initializer sets a
 * default WSDL URL once per class load. Each constructor either uses that default with SERVICE, or
 * passes a caller-supplied WSDL location, service name and features straight to Service. Callers
 * construct the service first, then call getSoapPort5.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService5", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class SOAPService5 extends Service {

    /**
     * Assigned only in the static block below. It stays null if the built-in URL text fails to
     * parse, and the no-argument and features-only constructors then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "SOAPService5");
    public final static QName SoapPort5 = new QName("http://apache.org/hello_world_doc_lit", "SoapPort5");
    static {
        // Assigning through a local lets the final field get exactly one assignment on both the
        // success path and the exception path.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, with {0} replaced by the URL text, so class
            // loading still completes.
            java.util.logging.Logger.getLogger(SOAPService5.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService5(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Looks up the given service name in the WSDL instead of SERVICE.
     */
    public SOAPService5(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService5() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPService5(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService5(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService5(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort5")
    public Greeter getSoapPort5() {
        // Asks Service for a Greeter proxy bound to the SoapPort5 port QName of the service chosen
        // at construction.
        return super.getPort(SoapPort5, Greeter.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort5")
    public Greeter getSoapPort5(WebServiceFeature... features) {
        // Same as the no-argument form, but forwards the features so they configure the returned
        // proxy.
        return super.getPort(SoapPort5, Greeter.class, features);
    }

}
