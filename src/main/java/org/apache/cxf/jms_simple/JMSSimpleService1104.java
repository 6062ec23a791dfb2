/*
 * Builds a JAX-WS client for the service JMSSimpleService1104 in the jms_simple namespace. A
 * static block fixes a default WSDL URL once, at class load. Each constructor hands the
 * javax.xml.ws.Service base either that default or a caller's URL, plus a service QName.
 * getSimplePort then asks the base for a JMSSimplePortType proxy bound to the SimplePort port.
 */
package org.apache.cxf.jms_simple;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSSimpleService1104", wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl", targetNamespace = "http://cxf.apache.org/jms_simple")
public class JMSSimpleService1104
    extends Service
{

    /**
     * Stays null if the hard-coded URL string is rejected, because the static block catches that
     * failure and assigns whatever url then holds.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1104");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            // A malformed default URL is only logged at INFO level and not rethrown, so class
            // loading still succeeds.
            java.util.logging.Logger.getLogger(JMSSimpleService1104 .class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        // The final static field is assigned exactly once, after the try; url is still null here
        // if the URL constructor threw.
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1104(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the constructors that take a QName override the service name; the other constructors
     * always pass SERVICE.
     */
    public JMSSimpleService1104(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default, so it passes null to the base when that URL could not be built.
     */
    public JMSSimpleService1104() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService1104(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1104(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1104(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        return super.getPort(SimplePort, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort(WebServiceFeature... features) {
        // These features configure only this proxy; the port QName and interface class match the
        // no-argument overload.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
