/*
 * A JAX-WS client service for HWStaticReplyQBinMsgService that produces HelloWorldPortType proxies
 * for the HWStaticReplyQBinMsgPort port. A static block turns a built-in WSDL string into
 * WSDL_LOCATION when the class loads. The no-URL and features-only constructors depend on that
 * value, while the other constructors take the WSDL, and optionally the service name, from the
 * caller. Proxies come from the inherited getPort, with or without extra WebServiceFeatures.
 */
package org.apache.cxf.hello_world_jms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HWStaticReplyQBinMsgService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HWStaticReplyQBinMsgService extends Service {

    /**
     * Filled in once by the static block; it holds null when the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The base Service resolves this name and the port name against the loaded WSDL, so they must
     * agree with its declarations.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HWStaticReplyQBinMsgService");
    public final static QName HWStaticReplyQBinMsgPort = new QName("http://cxf.apache.org/hello_world_jms", "HWStaticReplyQBinMsgPort");
    static {
        URL url = null;
        try {
            // Only URL syntax is checked here; the file is not opened until a Service is
            // constructed with this URL.
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown, so the class still loads and WSDL_LOCATION
            // is left null.
            Logger.getLogger(HWStaticReplyQBinMsgService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HWStaticReplyQBinMsgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a differently named service in the supplied WSDL.
     */
    public HWStaticReplyQBinMsgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HWStaticReplyQBinMsgService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Applies the given features while keeping the default WSDL and SERVICE.
     */
    public HWStaticReplyQBinMsgService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HWStaticReplyQBinMsgService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HWStaticReplyQBinMsgService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWStaticReplyQBinMsgPort")
    public HelloWorldPortType getHWStaticReplyQBinMsgPort() {
        // The port QName selects the endpoint in the WSDL, and HelloWorldPortType fixes the
        // proxy's interface.
        return super.getPort(HWStaticReplyQBinMsgPort, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWStaticReplyQBinMsgPort")
    public HelloWorldPortType getHWStaticReplyQBinMsgPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; features that are supported but not
        // passed keep their defaults.
        return super.getPort(HWStaticReplyQBinMsgPort, HelloWorldPortType.class, features);
    }




}
