/*
 * Client-side JAX-WS service handle for the SOAPService3 service, giving access to a Greeter proxy
 * through the SoapPort3 port. The WSDL URL is either the class-wide default set up at class load
 * or one the caller passes in; each getter forwards the port QName and Greeter.class to the base
 * Service.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService3", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class SOAPService3 extends Service {

    /**
     * Null when the fixed string is not a valid URL; constructors without a location argument pass
     * this value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "SOAPService3");
    /**
     * Port key passed to getPort by both getters below; it must match a port declared under
     * SERVICE in the loaded WSDL.
     */
    public final static QName SoapPort3 = new QName("http://apache.org/hello_world_doc_lit", "SoapPort3");
    static {
        // Assigning through a local keeps the final field to a single definite assignment, which
        // try/catch branches alone would not satisfy.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of throwing keeps static initialisation from failing,
            // leaving WSDL_LOCATION null.
            java.util.logging.Logger.getLogger(SOAPService3.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService3(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Combines a caller-chosen WSDL with a caller-chosen service name, while the port getters keep
     * asking for SoapPort3.
     */
    public SOAPService3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService3() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPService3(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort3")
    public Greeter getSoapPort3() {
        return super.getPort(SoapPort3, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "SoapPort3")
    public Greeter getSoapPort3(WebServiceFeature... features) {
        // Per-proxy features; unlisted supported features keep their defaults, as the existing
        // Javadoc states.
        return super.getPort(SoapPort3, Greeter.class, features);
    }

}
