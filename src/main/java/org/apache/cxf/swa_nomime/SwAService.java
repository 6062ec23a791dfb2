/*
 * Sets up a JAX-WS client for one service by passing a WSDL location and a service QName to
 * javax.xml.ws.Service, and hands out typed proxies for its single HTTP port. A static block
 * builds the default WSDL URL once. Constructors without a URL use that default, and the overloads
 * that take features pass them on to the base class. Both port getters ask the base class for a
 * SwAServiceInterface proxy bound to the SwAServiceHttpPort QName.
 */
package org.apache.cxf.swa_nomime;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SwAService",
    wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/swa-mime-nomime.wsdl",
    targetNamespace = "http://cxf.apache.org/swa-nomime")
public class SwAService extends Service {

    /**
     * Assigned once in the static block; it stays null if the URL is malformed, and the no-URL
     * constructors then pass null on.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://cxf.apache.org/swa-nomime", "SwAService");
    public static final QName SwAServiceHttpPort = new QName("http://cxf.apache.org/swa-nomime",
            "SwAServiceHttpPort");
    static {
        // A local starting at null lets the final field be assigned exactly once after the try,
        // whether or not parsing throws.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/swa-mime-nomime.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still succeeds.
            java.util.logging.Logger.getLogger(SwAService.class.getName())
                .log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", 
                     "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/swa-mime-nomime.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SwAService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SwAService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SwAService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SwAService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SwAService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SwAService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort() {
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class);
    }

    @WebEndpoint(name = "SwAServiceHttpPort")
    public SwAServiceInterface getSwAServiceHttpPort(WebServiceFeature... features) {
        // These features apply to this proxy alone, not to the whole service.
        return super.getPort(SwAServiceHttpPort, SwAServiceInterface.class, features);
    }

}
