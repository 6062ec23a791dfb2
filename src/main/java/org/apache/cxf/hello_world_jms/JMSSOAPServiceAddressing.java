/*
 * Builds client proxies for the JMSSOAPServiceAddressing JAX-WS service and its one port,
 * HWJMSAddressingPort. The class extends Service, binding a WSDL URL and a service QName at
 * construction. A default URL is parsed once in the static block and used by the constructors that
 * take no URL. Both accessors delegate to Service.getPort and return a HelloWorldPortType proxy;
 * the feature-taking accessor also configures the given features on it.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JMSSOAPServiceAddressing", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class JMSSOAPServiceAddressing extends Service {

    /**
     * Default WSDL URL, assigned a single time in the static block. It is null if the URL string
     * does not parse, and the no-URL constructors then forward that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "JMSSOAPServiceAddressing");
    /**
     * QName of the only port, in SERVICE's namespace. Both accessors pass it regardless of which
     * service name the instance was built with.
     */
    public final static QName HWJMSAddressingPort = new QName("http://cxf.apache.org/hello_world_jms", "HWJMSAddressingPort");
    static {
        // A local is used so the final static field is assigned once, after both the try and the
        // catch paths.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and does not stop class initialization.
            java.util.logging.Logger.getLogger(JMSSOAPServiceAddressing.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSOAPServiceAddressing() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JMSSOAPServiceAddressing(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSOAPServiceAddressing(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWJMSAddressingPort")
    public HelloWorldPortType getHWJMSAddressingPort() {
        // Returns a proxy typed to HelloWorldPortType for the fixed port, through Service.getPort.
        return super.getPort(HWJMSAddressingPort, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWJMSAddressingPort")
    public HelloWorldPortType getHWJMSAddressingPort(WebServiceFeature... features) {
        return super.getPort(HWJMSAddressingPort, HelloWorldPortType.class, features);
    }

}
