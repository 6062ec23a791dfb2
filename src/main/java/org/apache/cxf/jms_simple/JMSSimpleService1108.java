/*
 * JAX-WS client-side service class that locates the JMSSimpleService1108 service in a WSDL
 * document and hands out proxies for its SimplePort endpoint, typed as JMSSimplePortType. A static
 * initializer resolves the default WSDL URL once, when the class loads. The constructors without a
 * URL use that default. The others take a location from the caller and, optionally, a different
 * service name and WebServiceFeature list. A caller first constructs the service, then calls
 * getSimplePort to obtain a proxy.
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

@WebServiceClient(name = "JMSSimpleService1108", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService1108 extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * Service QName passed to Service by every constructor that takes no serviceName; it has to
     * name a service element present in the loaded WSDL.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService1108");
    /**
     * Port QName that both getSimplePort overloads pass to getPort to select the SimplePort
     * endpoint.
     */
    public final static QName SimplePort = new QName("http://cxf.apache.org/jms_simple", "SimplePort");
    static {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once, even when URL
        // parsing throws.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so WSDL_LOCATION stays null and the default
            // constructors pass null to Service.
            Logger.getLogger(JMSSimpleService1108.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL at wsdlLocation instead of WSDL_LOCATION but still binds to SERVICE.
     */
    public JMSSimpleService1108(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service by name; the port QName used by getSimplePort stays
     * fixed.
     */
    public JMSSimpleService1108(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService1108() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Default WSDL and SERVICE, with the given features applied to the service.
     */
    public JMSSimpleService1108(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSimpleService1108(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService1108(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePort")
    public JMSSimplePortType getSimplePort() {
        // Delegates to Service.getPort, which builds a proxy implementing JMSSimplePortType for
        // the SimplePort endpoint.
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
        // As the no-argument form, but the given features override their defaults for this proxy.
        return super.getPort(SimplePort, JMSSimplePortType.class, features);
    }

}
