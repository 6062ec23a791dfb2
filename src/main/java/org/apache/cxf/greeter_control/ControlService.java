/*
 * Creates JAX-WS client proxies for the Control port of ControlService. The WSDL URL is fixed once
 * in a static block and reused by the constructors that take no URL. The other constructors take a
 * caller's URL and optionally a service name or features, and hand them to Service unchanged.
 * getControlPort resolves the ControlPort QName against that service and returns a Control-typed
 * proxy.
 */
package org.apache.cxf.greeter_control;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ControlService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl", 
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class ControlService extends Service {

    /**
     * Shared by every no-URL constructor; it stays null if the embedded string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "ControlService");
    public final static QName ControlPort = new QName("http://cxf.apache.org/greeter_control", "ControlPort");
    static {
        URL url = null;
        try {
            // The same string appears in the @WebServiceClient annotation, so changing one without
            // the other makes them disagree.
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged rather than thrown, which keeps the class usable but leaves
            // WSDL_LOCATION null.
            java.util.logging.Logger.getLogger(ControlService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ControlService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a different service QName in the given WSDL instead of the fixed
     * SERVICE.
     */
    public ControlService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ControlService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply to the service as a whole, while those passed to getControlPort
     * apply only to the returned proxy.
     */
    public ControlService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ControlService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ControlService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ControlPort") 
    public Control getControlPort() {
        // The proxy is typed by the Control interface, and ControlPort must name a port of this
        // service in the loaded WSDL.
        return super.getPort(ControlPort, Control.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ControlPort") 
    public Control getControlPort(WebServiceFeature... features) {
        return super.getPort(ControlPort, Control.class, features);
    }

}
