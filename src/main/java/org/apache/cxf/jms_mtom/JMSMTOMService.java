/*
 * Client-side JAX-WS view of the JMSMTOMService service. Once, at class load, it parses a fixed
 * WSDL file URL. Each constructor passes either that URL or one the caller supplies, together with
 * a service QName, to javax.xml.ws.Service. The getMTOMPort overloads then return typed
 * JMSMTOMPortType proxies for the MTOMPort port. WSDL_LOCATION and the QName constants are static,
 * so all instances share them.
 */
package org.apache.cxf.jms_mtom;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSMTOMService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_mtom") 
public class JMSMTOMService extends Service {

    /**
     * Null when the fixed URL string fails to parse, in which case the constructors without a URL
     * argument pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_mtom", "JMSMTOMService");
    public final static QName MTOMPort = new QName("http://cxf.apache.org/jms_mtom", "MTOMPort");
    static {
        // The result is held in a local so the final field is assigned exactly once, after the
        // try, whether parsing succeeds or not.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and is not rethrown, so class loading still
            // completes with a null location.
            Logger.getLogger(JMSMTOMService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller's URL takes the place of WSDL_LOCATION, while the service name stays SERVICE.
     */
    public JMSMTOMService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSMTOMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies only on the static block, so it passes whatever WSDL_LOCATION ended up as, null
     * included.
     */
    public JMSMTOMService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSMTOMService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSMTOMService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSMTOMService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns JMSMTOMPortType
     */
    @WebEndpoint(name = "MTOMPort")
    public JMSMTOMPortType getMTOMPort() {
        // Looks up the MTOMPort port by its QName, and each call goes back to Service.getPort
        // rather than caching a proxy in this class.
        return super.getPort(MTOMPort, JMSMTOMPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSMTOMPortType
     */
    @WebEndpoint(name = "MTOMPort")
    public JMSMTOMPortType getMTOMPort(WebServiceFeature... features) {
        return super.getPort(MTOMPort, JMSMTOMPortType.class, features);
    }

}
