/*
 * Client-side JAX-WS view of the JMSOutMTOMService service. It reads the same fixed WSDL file as
 * JMSMTOMService and exposes the port under the same MTOMPort name, but under its own service
 * QName. The static block resolves the default URL once. The constructors hand that URL or a
 * caller-supplied one, along with a service QName, to javax.xml.ws.Service. The getMTOMPort
 * overloads then build JMSMTOMPortType proxies from the constructed service.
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

@WebServiceClient(name = "JMSOutMTOMService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_mtom") 
public class JMSOutMTOMService extends Service {

    /**
     * Null if the fixed URL string cannot be parsed, and in that case the constructors that take
     * no URL pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Only this QName separates the service from JMSMTOMService, since both use the same WSDL file
     * and port name.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_mtom", "JMSOutMTOMService");
    public final static QName MTOMPort = new QName("http://cxf.apache.org/jms_mtom", "MTOMPort");
    static {
        // Starts as null so that a failed parse still leaves a value to assign to the final field
        // below.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so loading the class never fails because of this URL.
            Logger.getLogger(JMSOutMTOMService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test_mtom.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSOutMTOMService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSOutMTOMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Takes WSDL_LOCATION as set by the static block, which may be null.
     */
    public JMSOutMTOMService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSOutMTOMService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSOutMTOMService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSOutMTOMService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns JMSMTOMPortType
     */
    @WebEndpoint(name = "MTOMPort")
    public JMSMTOMPortType getMTOMPort() {
        // Each call asks Service.getPort for a new proxy bound to MTOMPort, and nothing is cached
        // here.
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
