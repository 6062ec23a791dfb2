/*
 * Client-side JAX-WS service for the car dealer WSDL: a static block resolves a default WSDL URL
 * once, and each constructor passes that URL or a caller-supplied one, a service QName and
 * optional features to javax.xml.ws.Service. The getters then return a CarDealer proxy bound to
 * the one port this class names. Callers construct the service first and then request the port
 * proxy from it.
 */
package org.apache.type_substitution;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CarDealerService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/cardealer.wsdl",
                  targetNamespace = "http://apache.org/type_substitution/") 
public class CarDealerService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/type_substitution/", "CarDealerService");
    /**
     * Port name used by both getters; it must name a port of the service in the loaded WSDL for
     * getPort to succeed.
     */
    public final static QName CarDealerPort = new QName("http://apache.org/type_substitution/", "CarDealerPort");
    static {
        // If the fixed URL string is malformed, the failure is only logged at INFO and
        // WSDL_LOCATION stays null, so the constructors without a URL argument then pass null to
        // Service.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/cardealer.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CarDealerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/cardealer.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CarDealerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers pick a different service QName; SERVICE is not used on this path.
     */
    public CarDealerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CarDealerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features configure the Service itself, whereas features given to getCarDealerPort
     * configure only the returned proxy.
     */
    public CarDealerService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CarDealerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CarDealerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CarDealer
     */
    @WebEndpoint(name = "CarDealerPort")
    public CarDealer getCarDealerPort() {
        // Asks Service for a proxy implementing CarDealer on CarDealerPort, with default feature
        // settings.
        return super.getPort(CarDealerPort, CarDealer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CarDealer
     */
    @WebEndpoint(name = "CarDealerPort")
    public CarDealer getCarDealerPort(WebServiceFeature... features) {
        return super.getPort(CarDealerPort, CarDealer.class, features);
    }

}
