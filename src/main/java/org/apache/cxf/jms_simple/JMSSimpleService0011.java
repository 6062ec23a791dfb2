/*
 * Gives JAX-WS clients a typed entry point to the JMSSimpleService0011 service. Loading the class
 * resolves a default WSDL URL once. The constructors pass either that URL or one the caller
 * supplies, plus a service QName and any features, to javax.xml.ws.Service. getSimplePort then has
 * the base class build a JMSSimplePortType proxy for the SimplePort port.
 */
package org.apache.cxf.jms_simple;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSSimpleService0011", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService0011 extends Service {


    /**
     * Set once by the static block below. It stays null when the fixed location string fails to
     * parse as a URL, and the no-argument and features-only constructors pass that null on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name used by every constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService0011");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        // A local variable is used because a blank final field may be assigned only once, so the
        // field assignment waits until the try/catch has finished either way.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            java.util.logging.Logger.getLogger(JMSSimpleService0011.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService0011(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService0011(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService0011() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService0011(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService0011(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService0011(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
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
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
