/*
 * JAX-WS client-side service class for the JMSSimpleService1109 service. It reads the same WSDL
 * document as its sibling service classes and returns JMSSimplePortType proxies for the SimplePort
 * endpoint. The default WSDL URL is resolved once in a static initializer, and the constructors
 * without a URL fall back on it. The other constructors accept a location from the caller, a
 * service QName, WebServiceFeature values, or a mix of these. getSimplePort is called after
 * construction to obtain the proxy.
 */
package org.apache.cxf.jms_simple;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSSimpleService1109", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService1109 extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * Default service QName; Service looks it up in the WSDL when a constructor is given no
     * serviceName.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1109");
    /**
     * Port QName handed to getPort by both getSimplePort overloads.
     */
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        // Null start lets the final WSDL_LOCATION be assigned once on both the success and the
        // failure path.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            // Parsing failure is only logged at INFO; WSDL_LOCATION is then null and the default
            // constructors pass null to Service.
            Logger.getLogger(JMSSimpleService1109.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location in place of WSDL_LOCATION, keeping SERVICE.
     */
    public JMSSimpleService1109(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides the service QName; getSimplePort still asks for the SimplePort port.
     */
    public JMSSimpleService1109(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1109() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Keeps the default WSDL and SERVICE and applies the given features to the service.
     */
    public JMSSimpleService1109(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1109(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1109(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        // Service.getPort creates a proxy implementing JMSSimplePortType bound to SimplePort.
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
        // Variant whose features override their defaults on the returned proxy only.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
