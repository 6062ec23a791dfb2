/*
 * Builds JAX-WS clients for the JMSSimpleService1006 service and hands out JMSSimplePortType
 * proxies for its SimplePort port. The default WSDL location is resolved once, when the class
 * loads. Every constructor defers to javax.xml.ws.Service and uses WSDL_LOCATION and SERVICE
 * wherever the caller supplies none. The getSimplePort methods then ask the base class for proxies
 * bound to that port.
 */
package org.apache.cxf.jms_simple;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSSimpleService1006", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService1006 extends Service {

    /**
     * Set only by the static block below. It stays null if the URL there cannot be parsed, and the
     * constructors without a URL then pass that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1006");
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO and swallowed, so class loading still succeeds and
            // url keeps its null value.
            java.util.logging.Logger.getLogger(JMSSimpleService1006.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public JMSSimpleService1006(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSimpleService1006(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1006() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSSimpleService1006(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1006(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1006(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        // No features are passed here, so the base class builds the proxy with its default feature
        // settings.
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
        // Forwards the given features to getPort so that they configure the proxy this call
        // returns.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
