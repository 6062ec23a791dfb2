/*
 * A JAX-WS client service that finds the HWByteMsgService definition in a WSDL document and hands
 * out proxies for its single port, typed as HelloWorldPortType. The static initializer resolves a
 * default WSDL URL once, when the class loads. The constructors without a URL use that default,
 * and the others let a caller supply a different WSDL, service name or set of WebServiceFeatures.
 * Both getters ask the base Service for a proxy bound to the HWSByteMsgPort QName, and one of them
 * also applies features.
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

@WebServiceClient(name = "HWByteMsgService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl",
                  targetNamespace = "http://cxf.apache.org/hello_world_jms") 
public class HWByteMsgService extends Service {

    /**
     * The default WSDL used by the constructors that take no URL; it is null if the built-in
     * string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These service and port QNames must match names declared in the WSDL, because the base
     * Service looks them up there.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/hello_world_jms", "HWByteMsgService");
    public final static QName HWSByteMsgPort = new QName("http://cxf.apache.org/hello_world_jms", "HWSByteMsgPort");
    static {
        URL url = null;
        try {
            // On MalformedURLException the error is only logged at INFO and url stays null, so
            // class loading still completes.
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HWByteMsgService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/jms_test.wsdl");
        }
        // The field is assigned once, after the try, so the final field is definitely set on both
        // the success and failure paths.
        WSDL_LOCATION = url;
    }

    public HWByteMsgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HWByteMsgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HWByteMsgService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Pairs the default WSDL and SERVICE name with the given features.
     */
    public HWByteMsgService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public HWByteMsgService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HWByteMsgService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWSByteMsgPort")
    public HelloWorldPortType getHWSByteMsgPort() {
        // Each call obtains a proxy from the base Service; nothing in this class caches it.
        return super.getPort(HWSByteMsgPort, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HWSByteMsgPort")
    public HelloWorldPortType getHWSByteMsgPort(WebServiceFeature... features) {
        return super.getPort(HWSByteMsgPort, HelloWorldPortType.class, features);
    }




}
