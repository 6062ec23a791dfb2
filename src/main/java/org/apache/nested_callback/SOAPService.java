/*
 * JAX-WS client for the SOAPService defined in the same nested_callback WSDL that CallbackService
 * reads. A static block fixes a default WSDL URL at class load. Constructors hand Service that URL
 * or the caller's, a service QName and optional features. getSOAPPort returns a ServerPortType
 * proxy for the SOAPPort port.
 */
package org.apache.nested_callback;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/nested_callback.wsdl",
                  targetNamespace = "http://apache.org/nested_callback") 
public class SOAPService extends Service {

    /**
     * Null if the file: URL fails to parse; the constructors that take no URL then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/nested_callback", "SOAPService");
    public final static QName SOAPPort = new QName("http://apache.org/nested_callback", "SOAPPort");
    static {
        // Starting at null gives the final field exactly one assignment whichever way parsing
        // goes.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/nested_callback.wsdl");
        } catch (MalformedURLException e) {
            // The parse error is only logged at INFO, so static initialisation completes.
            java.util.logging.Logger.getLogger(SOAPService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/nested_callback.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SOAPService name, which that WSDL must declare.
     */
    public SOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a different service QName as well as a different WSDL.
     */
    public SOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and attaches the features to the Service itself.
     */
    public SOAPService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServerPortType
     */
    @WebEndpoint(name = "SOAPPort")
    public ServerPortType getSOAPPort() {
        // The SOAPPort QName decides which port's binding and address the ServerPortType proxy
        // uses.
        return super.getPort(SOAPPort, ServerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServerPortType
     */
    @WebEndpoint(name = "SOAPPort")
    public ServerPortType getSOAPPort(WebServiceFeature ... features) {
        // These features apply to this proxy only; unlisted supported features keep their
        // defaults.
        return super.getPort(SOAPPort, ServerPortType.class, features);
    }

}
