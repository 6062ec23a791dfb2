/*
 * JAX-WS client for the CallbackService defined in the nested_callback WSDL, which SOAPService
 * also reads. A static block fixes a default WSDL URL at class load. Each constructor hands
 * Service a WSDL URL, a service QName and optional features. The getters then return a
 * CallbackPortType proxy for the CallbackPort port.
 */
package org.apache.nested_callback;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CallbackService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/nested_callback.wsdl",
                  targetNamespace = "http://apache.org/nested_callback") 
public class CallbackService extends Service {

    /**
     * Stays null when the file: URL fails to parse. The no-URL constructors then forward null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/nested_callback", "CallbackService");
    public final static QName CallbackPort = new QName("http://apache.org/nested_callback", "CallbackPort");
    static {
        // Gives the final field a single assignment on both the parse-success and the
        // parse-failure path.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/nested_callback.wsdl");
        } catch (MalformedURLException e) {
            // MalformedURLException is logged at INFO and not rethrown, so the class still loads.
            java.util.logging.Logger.getLogger(CallbackService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/nested_callback.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed CallbackService name, which must then be declared in the WSDL at the given
     * URL.
     */
    public CallbackService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL and the service QName looked up inside it.
     */
    public CallbackService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CallbackService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the features to the Service built from the default WSDL.
     */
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
        // The CallbackPort QName selects the port whose binding and address this proxy uses.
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
    public CallbackPortType getCallbackPort(WebServiceFeature ... features) {
        // Features passed here configure just this proxy; supported features not listed keep their
        // defaults.
        return super.getPort(CallbackPort, CallbackPortType.class, features);
    }

}
