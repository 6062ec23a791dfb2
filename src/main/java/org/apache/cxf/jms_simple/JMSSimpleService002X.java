package org.apache.cxf.jms_simple;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for JMSSimpleService002X. It exposes six ports that all use JMSSimplePortType, so callers
 * work with one interface and only the port QName chosen by each getter pair differs.
 */
@WebServiceClient(name = "JMSSimpleService002X", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl",
                  targetNamespace = "http://cxf.apache.org/jms_simple") 
public class JMSSimpleService002X extends Service {


    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/jms_simple", "JMSSimpleService002X");
    public final static QName SimplePortTopicRequest = new QName("http://cxf.apache.org/jms_simple", "SimplePortTopicRequest");
    public final static QName SimplePortQueueRequestQueueResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortQueueRequestQueueResponse");
    public final static QName SimplePortQueueRequest = new QName("http://cxf.apache.org/jms_simple", "SimplePortQueueRequest");
    public final static QName SimplePortTopicRequestTopicResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortTopicRequestTopicResponse");
    public final static QName SimplePortQueueRequestTopicResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortQueueRequestTopicResponse");
    public final static QName SimplePortTopicRequestQueueResponse = new QName("http://cxf.apache.org/jms_simple", "SimplePortTopicRequestQueueResponse");
    static {
        // The field is set through a local so that the blank final is assigned exactly once.
        // Assigning it in both the try and the catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, which leaves WSDL_LOCATION null. The no-argument and
            // features-only constructors then pass that null on.
            java.util.logging.Logger.getLogger(JMSSimpleService002X.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_spec_testsuite.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JMSSimpleService002X(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Every getter asks for a fixed port QName, so a service named here must declare each port
     * whose getter is actually called.
     */
    public JMSSimpleService002X(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JMSSimpleService002X() {
        super(WSDL_LOCATION, SERVICE);
    }

    public JMSSimpleService002X(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The service QName stays SERVICE; only the WSDL location and the features come from the
     * caller.
     */
    public JMSSimpleService002X(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JMSSimpleService002X(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequest")
    public JMSSimplePortType getSimplePortTopicRequest() {
        // The plain and feature overloads of each getter must pass the same port QName, or one
        // pair would reach two different ports.
        return super.getPort(SimplePortTopicRequest, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequest")
    public JMSSimplePortType getSimplePortTopicRequest(WebServiceFeature... features) {
        return super.getPort(SimplePortTopicRequest, JMSSimplePortType.class, features);
    }


    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestQueueResponse")
    public JMSSimplePortType getSimplePortQueueRequestQueueResponse() {
        // Same pairing rule: both overloads use SimplePortQueueRequestQueueResponse.
        return super.getPort(SimplePortQueueRequestQueueResponse, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestQueueResponse")
    public JMSSimplePortType getSimplePortQueueRequestQueueResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortQueueRequestQueueResponse, JMSSimplePortType.class, features);
    }


    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequest")
    public JMSSimplePortType getSimplePortQueueRequest() {
        // Same pairing rule: both overloads use SimplePortQueueRequest.
        return super.getPort(SimplePortQueueRequest, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequest")
    public JMSSimplePortType getSimplePortQueueRequest(WebServiceFeature... features) {
        return super.getPort(SimplePortQueueRequest, JMSSimplePortType.class, features);
    }


    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestTopicResponse")
    public JMSSimplePortType getSimplePortTopicRequestTopicResponse() {
        // Same pairing rule: both overloads use SimplePortTopicRequestTopicResponse.
        return super.getPort(SimplePortTopicRequestTopicResponse, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestTopicResponse")
    public JMSSimplePortType getSimplePortTopicRequestTopicResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortTopicRequestTopicResponse, JMSSimplePortType.class, features);
    }


    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestTopicResponse")
    public JMSSimplePortType getSimplePortQueueRequestTopicResponse() {
        // Same pairing rule: both overloads use SimplePortQueueRequestTopicResponse.
        return super.getPort(SimplePortQueueRequestTopicResponse, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortQueueRequestTopicResponse")
    public JMSSimplePortType getSimplePortQueueRequestTopicResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortQueueRequestTopicResponse, JMSSimplePortType.class, features);
    }


    /**
     * 
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestQueueResponse")
    public JMSSimplePortType getSimplePortTopicRequestQueueResponse() {
        // Same pairing rule: both overloads use SimplePortTopicRequestQueueResponse.
        return super.getPort(SimplePortTopicRequestQueueResponse, JMSSimplePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMSSimplePortType
     */
    @WebEndpoint(name = "SimplePortTopicRequestQueueResponse")
    public JMSSimplePortType getSimplePortTopicRequestQueueResponse(WebServiceFeature... features) {
        return super.getPort(SimplePortTopicRequestQueueResponse, JMSSimplePortType.class, features);
    }

}
