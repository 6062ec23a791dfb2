/*
 * Client-side JAX-WS service for SOAPHeaderService whose only endpoint, SoapHeaderPort, is exposed
 * through the TestHeader interface. A static initializer parses a fixed file URL once into
 * WSDL_LOCATION. Constructors without a URL argument rely on it and on SERVICE, while the rest
 * forward the caller's WSDL URL, service QName or features to javax.xml.ws.Service. The two
 * getSoapHeaderPort overloads look up the same port QName and differ only in the features they
 * pass.
 */
package org.apache.header_test;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPHeaderService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/soapheader.wsdl",
                  targetNamespace = "http://apache.org/header_test") 
public class SOAPHeaderService extends Service {

    /**
     * Set only in the static block, and null when the URL literal cannot be parsed. That null is
     * then what the default constructors pass to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/header_test", "SOAPHeaderService");
    public final static QName SoapHeaderPort = new QName("http://apache.org/header_test", "SoapHeaderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/soapheader.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(org.apache.header_test.SOAPHeaderService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/soapheader.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Works only after the static block has run, which Java guarantees before any instance is
     * created.
     */
    public SOAPHeaderService() {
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
     *     returns TestHeader
     */
    @WebEndpoint(name = "SoapHeaderPort") 
    public TestHeader getSoapHeaderPort() {
        return (TestHeader)super.getPort(SoapHeaderPort, TestHeader.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestHeader
     */
    @WebEndpoint(name = "SoapHeaderPort") 
    public TestHeader getSoapHeaderPort(WebServiceFeature... features) {
        // Behaves like the no-argument overload, but each feature given here is applied to the
        // returned TestHeader proxy.
        return (TestHeader)super.getPort(SoapHeaderPort, TestHeader.class, features);
    }

}
