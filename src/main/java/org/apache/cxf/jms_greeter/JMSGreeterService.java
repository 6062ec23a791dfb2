/*
 * Client-side JAX-WS entry point for JMSGreeterService, handing out JMSGreeterPortType proxies for
 * its GreeterPort. A static initializer parses a fixed default WSDL file location into
 * WSDL_LOCATION once, at class load, and the constructors without a URL use it. The other
 * constructors forward a caller's WSDL location, service name or WebServiceFeature settings to
 * Service unchanged. The getGreeterPort methods ask the base class for a proxy bound to the
 * GreeterPort QName.
 */
package org.apache.cxf.jms_greeter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSGreeterService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_greeter") 
public class JMSGreeterService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_greeter", "JMSGreeterService");
    public final static QName GreeterPort = new QName("http://cxf.apache.org/jms_greeter", "GreeterPort");
    static {
        // Starting from null means a malformed location leaves WSDL_LOCATION null; the error is
        // logged at INFO and not thrown, so class loading still succeeds.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_test.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(JMSGreeterService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_test.wsdl");
        }
        // Assigning after the try gives the final field exactly one value whichever path ran.
        WSDL_LOCATION = url;
    }

    public JMSGreeterService(URL wsdlLocation) {
        // Uses the fixed SERVICE name, so the supplied WSDL is searched for a service named
        // JMSGreeterService in this namespace.
        super(wsdlLocation, SERVICE);
    }

    public JMSGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSGreeterService() {
        // Depends on the static default, which is null when parsing failed.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort")
    public JMSGreeterPortType getGreeterPort() {
        // The port QName selects the endpoint and JMSGreeterPortType defines the operations on the
        // returned proxy.
        return super.getPort(GreeterPort, JMSGreeterPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSGreeterPortType
     */
    @WebEndpoint(name = "GreeterPort")
    public JMSGreeterPortType getGreeterPort(WebServiceFeature... features) {
        // The features configure this proxy only; any not passed keep their default values.
        return super.getPort(GreeterPort, JMSGreeterPortType.class, features);
    }

}
