/*
 * Client-side JAX-WS entry point for the jaxb_element_test service, handing out proxies for its
 * single SOAP port. A static initializer turns a fixed default WSDL file location into
 * WSDL_LOCATION once, when the class loads, and the constructors that take no URL use it. The
 * other constructors pass a caller's WSDL location, service name or WebServiceFeature settings
 * straight to Service. The getJaxbElementTestSOAP methods then ask the base class for a
 * JaxbElementTest proxy bound to the port named by JaxbElementTestSOAP.
 */
package org.apache.cxf.jaxb_element_test;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "jaxb_element_test", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jaxb_element_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/jaxb_element_test/") 
public class JaxbElementTest_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jaxb_element_test/", "jaxb_element_test");
    public final static QName JaxbElementTestSOAP = new QName("http://cxf.apache.org/jaxb_element_test/", "jaxb_element_testSOAP");
    static {
        // Starting from null means a malformed location leaves WSDL_LOCATION null; the failure is
        // only logged at INFO and not thrown, so the class still loads.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jaxb_element_test.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(JaxbElementTest_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jaxb_element_test.wsdl");
        }
        // Assigning after the try gives the final field exactly one value on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public JaxbElementTest_Service(URL wsdlLocation) {
        // Keeps the fixed SERVICE name, so the given WSDL is read for a service with that
        // namespace and local name.
        super(wsdlLocation, SERVICE);
    }

    public JaxbElementTest_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JaxbElementTest_Service() {
        // Relies on the static default, which is null if the URL could not be parsed.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JaxbElementTest_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JaxbElementTest_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JaxbElementTest_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns JaxbElementTest
     */
    @WebEndpoint(name = "jaxb_element_testSOAP")
    public JaxbElementTest getJaxbElementTestSOAP() {
        // The port QName picks the endpoint within the service and the interface class defines the
        // operations the returned proxy exposes.
        return super.getPort(JaxbElementTestSOAP, JaxbElementTest.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JaxbElementTest
     */
    @WebEndpoint(name = "jaxb_element_testSOAP")
    public JaxbElementTest getJaxbElementTestSOAP(WebServiceFeature... features) {
        // The features apply to this proxy only; ones left out keep their defaults, as the javadoc
        // says.
        return super.getPort(JaxbElementTestSOAP, JaxbElementTest.class, features);
    }

}
