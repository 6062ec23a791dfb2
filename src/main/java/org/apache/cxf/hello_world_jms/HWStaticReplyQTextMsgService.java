/*
 * A JAX-WS client service for HWStaticReplyQTextMsgService whose getters return HelloWorldPortType
 * proxies for the HWStaticReplyQTextPort port. The default WSDL URL is parsed once, in a static
 * block, and stored in WSDL_LOCATION. Constructors without a URL fall back to that value, while
 * the rest let a caller pick the WSDL, the service name and any WebServiceFeatures. Each getter
 * passes the port QName and interface to the inherited getPort, optionally with extra features.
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

@WebServiceClient(name = "HWStaticReplyQTextMsgService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HWStaticReplyQTextMsgService extends Service {

    /**
     * The default WSDL, set once at class load; it is null if the URL string is malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must name a service and a port declared in the WSDL that the base Service loads.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HWStaticReplyQTextMsgService");
    /**
     * The port name ends in TextPort, not TextMsgPort, so it differs from the class name's
     * pattern; it must still match the WSDL exactly.
     */
    public final static QName HWStaticReplyQTextPort = new QName("http://cxf.apache.org/hello_world_jms", "HWStaticReplyQTextPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so the class stays usable with a
            // caller-supplied URL.
            Logger.getLogger(HWStaticReplyQTextMsgService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // The field is set after the try in a single assignment so the final field is definitely
        // assigned on both paths.
        WSDL_LOCATION = url;
    }

    public HWStaticReplyQTextMsgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HWStaticReplyQTextMsgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default for the WSDL, which may be null if parsing failed.
     */
    public HWStaticReplyQTextMsgService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public HWStaticReplyQTextMsgService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HWStaticReplyQTextMsgService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * All three inputs come from the caller; none of the defaults apply.
     */
    public HWStaticReplyQTextMsgService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWStaticReplyQTextPort")
    public HelloWorldPortType getHWStaticReplyQTextPort() {
        // Returns a proxy from the base Service; this class does not cache it, so each call asks
        // the base Service again.
        return super.getPort(HWStaticReplyQTextPort, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWStaticReplyQTextPort")
    public HelloWorldPortType getHWStaticReplyQTextPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here; supported features that are not
        // passed keep their defaults.
        return super.getPort(HWStaticReplyQTextPort, HelloWorldPortType.class, features);
    }




}
