/*
 * Binds a JAX-WS client to the service named by SERVICE and hands out TypeTestPortType proxies for
 * its SOAPPort port. A static block parses a fixed file URL into WSDL_LOCATION once, when the
 * class loads. The constructors without a URL pass that value to Service, while the others take
 * the caller's WSDL location and, optionally, a service name and features. Proxies come from
 * getSOAPPort, which asks the base Service for the port named by SOAPPort.
 */
package org.apache.type_test.rpc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_rpclit_soap.wsdl",
                  targetNamespace = "http://apache.org/type_test/rpc") 
public class SOAPService extends Service {

    /**
     * Assigned exactly once, by the static block below; it holds null if the URL string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/type_test/rpc", "SOAPService");
    public final static QName SOAPPort = new QName("http://apache.org/type_test/rpc", "SOAPPort");
    static {
        // Starts as null so the final WSDL_LOCATION can still be assigned after a parse failure.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_rpclit_soap.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and not rethrown, so class loading
            // continues with a null location.
            Logger.getLogger(SOAPService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_rpclit_soap.wsdl");
        }
        // The final field must be assigned on every path out of the static block, so this single
        // assignment follows the try.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the default SERVICE name.
     */
    public SOAPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION on as it stands, including the null it holds after a parse failure.
     */
    public SOAPService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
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
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "SOAPPort")
    public TypeTestPortType getSOAPPort() {
        // Looks the port up by the SOAPPort QName and the service endpoint interface, which yields
        // a typed proxy.
        return super.getPort(SOAPPort, TypeTestPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "SOAPPort")
    public TypeTestPortType getSOAPPort(WebServiceFeature... features) {
        // Same lookup as the form without features, with the given features applied to the
        // returned proxy.
        return super.getPort(SOAPPort, TypeTestPortType.class, features);
    }

}
