/*
 * Client-side JAX-WS service for HandlerTestService, which defines two endpoints, SoapPort and
 * SoapPort1, each bound to its own interface, HandlerTest and HandlerTest1. A static block turns a
 * fixed file URL into WSDL_LOCATION once per class load. The constructors without a URL use that
 * default and SERVICE; the others forward the caller's WSDL URL, service QName or features to
 * javax.xml.ws.Service. A caller builds one service instance and then takes a proxy for whichever
 * port it needs, optionally with features.
 */
package org.apache.handler_test;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HandlerTestService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/handler_test.wsdl",
                  targetNamespace = "http://apache.org/handler_test") 
public class HandlerTestService extends Service {

    /**
     * Set only in the static block. It is null if the URL literal is malformed, and the default
     * constructors then pass that null along.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/handler_test", "HandlerTestService");
    public final static QName SoapPort = new QName("http://apache.org/handler_test", "SoapPort");
    /**
     * Second port in the same namespace. It is paired with HandlerTest1, not HandlerTest, so the
     * two port QNames must not be swapped in the getters.
     */
    public final static QName SoapPort1 = new QName("http://apache.org/handler_test", "SoapPort1");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/handler_test.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(org.apache.handler_test.HandlerTestService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/handler_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HandlerTestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HandlerTestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HandlerTestService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HandlerTestService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HandlerTestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Uses neither default: the WSDL, the service QName and the features all come from the caller.
     */
    public HandlerTestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns HandlerTest
     */
    @WebEndpoint(name = "SoapPort") 
    public HandlerTest getSoapPort() {
        // Returns a proxy for SoapPort typed as HandlerTest. The QName's local part matches the
        // @WebEndpoint name above it.
        return (HandlerTest)super.getPort(SoapPort, HandlerTest.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HandlerTest
     */
    @WebEndpoint(name = "SoapPort") 
    public HandlerTest getSoapPort(WebServiceFeature... features) {
        return (HandlerTest)super.getPort(SoapPort, HandlerTest.class, features);
    }

    /**
     *
     * @return
     *     returns HandlerTest1
     */
    @WebEndpoint(name = "SoapPort1") 
    public HandlerTest1 getSoapPort1() {
        // Looks up SoapPort1 with HandlerTest1; pairing this QName with the other interface would
        // ask Service for the wrong binding.
        return (HandlerTest1)super.getPort(SoapPort1, HandlerTest1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HandlerTest1
     */
    @WebEndpoint(name = "SoapPort1") 
    public HandlerTest1 getSoapPort1(WebServiceFeature... features) {
        return (HandlerTest1)super.getPort(SoapPort1, HandlerTest1.class, features);
    }

}
