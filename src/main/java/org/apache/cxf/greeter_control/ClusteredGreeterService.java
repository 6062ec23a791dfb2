package org.apache.cxf.greeter_control;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client view of ClusteredGreeterService. Ports A, B and C yield Greeter proxies, and port D
 * yields a Control proxy from the same service.
 */
@WebServiceClient(name = "ClusteredGreeterService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl", 
                  targetNamespace = "http://cxf.apache.org/greeter_control") 
public class ClusteredGreeterService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/greeter_control", "ClusteredGreeterService");
    /**
     * Port names are resolved within SERVICE, so each must be declared under that service in the
     * WSDL. The order of these constants has no effect.
     */
    public final static QName ReplicatedPortC = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortC");
    public final static QName ReplicatedPortB = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortB");
    public final static QName ReplicatedPortA = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortA");
    /**
     * D is the one port typed to Control, so its getters pass Control.class rather than
     * Greeter.class.
     */
    public final static QName ReplicatedPortD = new QName("http://cxf.apache.org/greeter_control", "ReplicatedPortD");
    static {
        // A local holds the URL so the static final is assigned exactly once, on both the success
        // and the catch path.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only an INFO message is written. WSDL_LOCATION stays null, and
            // every constructor without a URL argument hands that null to Service.
            java.util.logging.Logger.getLogger(ClusteredGreeterService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/greeter_control.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ClusteredGreeterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied serviceName replaces SERVICE, but the port getters still ask for the
     * ReplicatedPort names. The chosen service must define those ports too.
     */
    public ClusteredGreeterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClusteredGreeterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ClusteredGreeterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * This overload always uses SERVICE; use the three-argument form to pick another service.
     */
    public ClusteredGreeterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ClusteredGreeterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortC") 
    public Greeter getReplicatedPortC() {
        return super.getPort(ReplicatedPortC, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortC") 
    public Greeter getReplicatedPortC(WebServiceFeature... features) {
        return super.getPort(ReplicatedPortC, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortB") 
    public Greeter getReplicatedPortB() {
        return super.getPort(ReplicatedPortB, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortB") 
    public Greeter getReplicatedPortB(WebServiceFeature... features) {
        return super.getPort(ReplicatedPortB, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortA") 
    public Greeter getReplicatedPortA() {
        return super.getPort(ReplicatedPortA, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "ReplicatedPortA") 
    public Greeter getReplicatedPortA(WebServiceFeature... features) {
        return super.getPort(ReplicatedPortA, Greeter.class, features);
    }

    /**
     *
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ReplicatedPortD") 
    public Control getReplicatedPortD() {
        return super.getPort(ReplicatedPortD, Control.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Control
     */
    @WebEndpoint(name = "ReplicatedPortD") 
    public Control getReplicatedPortD(WebServiceFeature... features) {
        return super.getPort(ReplicatedPortD, Control.class, features);
    }

}
