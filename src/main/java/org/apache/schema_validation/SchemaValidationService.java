/*
 * Builds client-side JAX-WS access to the schema validation service. A static block resolves a
 * default WSDL location once at class load, and the constructors pass either that default or a
 * caller-supplied WSDL URL and service name to Service. getSoapPort then returns a dynamic proxy
 * implementing SchemaValidation that is bound to the SoapPort port.
 */
package org.apache.schema_validation;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SchemaValidationService",
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/schema_validation.wsdl",
                  targetNamespace = "http://apache.org/schema_validation")
public class SchemaValidationService extends Service {

    /**
     * Set once by the static block below, and null if the hard-coded URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/schema_validation", "SchemaValidationService");
    /**
     * Port name passed to getPort; it must match a port of the service in the WSDL or proxy
     * creation fails.
     */
    public final static QName SoapPort = new QName("http://apache.org/schema_validation", "SoapPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/schema_validation.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so the constructors without a URL
            // argument then pass a null WSDL location to Service.
            Logger.getLogger(SchemaValidationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/schema_validation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SchemaValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SchemaValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load default WSDL location together with the SERVICE name declared above.
     */
    public SchemaValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SchemaValidationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * This overload keeps the fixed SERVICE name and changes only the WSDL URL and features.
     */
    public SchemaValidationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SchemaValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SchemaValidation
     */
    @WebEndpoint(name = "SoapPort")
    public SchemaValidation getSoapPort() {
        return super.getPort(SoapPort, SchemaValidation.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchemaValidation
     */
    @WebEndpoint(name = "SoapPort")
    public SchemaValidation getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, SchemaValidation.class, features);
    }

}
