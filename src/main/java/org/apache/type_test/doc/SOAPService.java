/*
 * A JAX-WS client service that turns a fixed file URL into a WSDL location and hands out proxies
 * implementing TypeTestPortType for the SOAPPort endpoint. The static block parses that URL once
 * when the class loads. Constructors that take no wsdlLocation use WSDL_LOCATION, and those that
 * take no serviceName use SERVICE. Both getSOAPPort variants delegate to Service.getPort with the
 * SOAPPort name.
 */
package org.apache.type_test.doc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl",
                  targetNamespace = "http://apache.org/type_test/doc") 
public class SOAPService extends Service {

    /**
     * Holds null when the URL failed to parse, so the no-URL constructors then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/type_test/doc", "SOAPService");
    /**
     * The port name shares SERVICE's namespace; getSOAPPort picks the endpoint by this QName.
     */
    public final static QName SOAPPort = new QName("http://apache.org/type_test/doc", "SOAPPort");
    static {
        // Starts as null so the final field is assigned exactly once, whether parsing succeeds or
        // fails.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading carries on with a null
            // location.
            java.util.logging.Logger.getLogger(SOAPService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_doclit_soap.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller, with optional features on
     * top.
     */
    public SOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "SOAPPort")
    public TypeTestPortType getSOAPPort() {
        return super.getPort(SOAPPort, TypeTestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "SOAPPort")
    public TypeTestPortType getSOAPPort(WebServiceFeature... features) {
        return super.getPort(SOAPPort, TypeTestPortType.class, features);
    }

}
