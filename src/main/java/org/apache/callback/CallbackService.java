/*
 * Creates JAX-WS client service objects for the callback service and hands out CallbackPortType
 * proxies for its one port, CallbackPort. A static block resolves a default WSDL URL once per
 * class load. The no-URL constructors pair that URL with the fixed SERVICE name. The other
 * constructors take a caller's WSDL URL, service name or features instead. Callers build the
 * service first, then ask it for a proxy.
 */
package org.apache.callback;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CallbackService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/basic_callback_test.wsdl",
                  targetNamespace = "http://apache.org/callback") 
public class CallbackService extends Service {

    /**
     * Assigned once by the static block; it is null when the fixed location string cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/callback", "CallbackService");
    public final static QName CallbackPort = new QName("http://apache.org/callback", "CallbackPort");
    static {
        // Starts as null so that the final field can still be assigned after a failed parse. The
        // URL constructor checks only syntax and protocol, so a missing file is not noticed here.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/basic_callback_test.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CallbackService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/basic_callback_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CallbackService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CallbackService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so after a logged parse failure this passes null on as the WSDL
     * location.
     */
    public CallbackService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CallbackService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CallbackService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CallbackService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CallbackPortType
     */
    @WebEndpoint(name = "CallbackPort")
    public CallbackPortType getCallbackPort() {
        // Asks the base Service for the port named by the CallbackPort QName, typed as
        // CallbackPortType. That name must match a port of the service given at construction.
        return super.getPort(CallbackPort, CallbackPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CallbackPortType
     */
    @WebEndpoint(name = "CallbackPort")
    public CallbackPortType getCallbackPort(WebServiceFeature... features) {
        return super.getPort(CallbackPort, CallbackPortType.class, features);
    }

}
