/*
 * Builds JAX-WS client proxies for the Greeter port of BasicGreeterService in the greeter_control
 * namespace. A static block resolves a default WSDL URL once, when the class loads. Each
 * constructor passes that default or a caller-given URL, a service QName and any features to the
 * Service base class. getGreeterPort then asks the base class for a Greeter-typed proxy bound to
 * the GreeterPort QName.
 */
package org.apache.cxf.greeter_control;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BasicGreeterService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl", 
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class BasicGreeterService extends Service {

    /**
     * Blank final, assigned exactly once in the static block below; it is null when the built-in
     * URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "BasicGreeterService");
    public final static QName GreeterPort = new QName("http://cxf.apache.org/greeter_control", "GreeterPort");
    static {
        // A local holds the result because a blank final cannot be assigned inside the try and
        // again on failure; starting at null keeps the single later assignment valid.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown, so class loading still
            // completes, with a null default.
            java.util.logging.Logger.getLogger(BasicGreeterService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BasicGreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BasicGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults, so it carries whatever URL the static block
     * produced, null included.
     */
    public BasicGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BasicGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BasicGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BasicGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort") 
    public Greeter getGreeterPort() {
        // The QName has to match a port of the service described by the loaded WSDL for the base
        // class to build the proxy.
        return super.getPort(GreeterPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "GreeterPort") 
    public Greeter getGreeterPort(WebServiceFeature... features) {
        return super.getPort(GreeterPort, Greeter.class, features);
    }

}
