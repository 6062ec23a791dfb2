/*
 * Gives clients a JAX-WS Service for the NoBodyParts service and typed proxies to its port. A
 * static block turns the default WSDL text into WSDL_LOCATION once, at class load. Each
 * constructor passes either that default or a caller's URL to Service, together with SERVICE or a
 * caller's service name and any features. The two getters then ask Service for a NoBodyPartsSEI
 * proxy bound to the NoBodyPartsPort port name.
 */
package org.apache.cxf.no_body_parts.wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NoBodyParts", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/no_body_parts.wsdl",
                  targetNamespace = "urn:org:apache:cxf:no_body_parts/wsdl") 
public class NoBodyParts extends Service {

    /**
     * Default WSDL used by the constructors that take no URL; it is null when the fixed text
     * cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:org:apache:cxf:no_body_parts/wsdl", "NoBodyParts");
    /**
     * Port name that both getters pass to getPort, so with or without features they address the
     * same endpoint.
     */
    public final static QName NoBodyPartsPort = new QName("urn:org:apache:cxf:no_body_parts/wsdl", "NoBodyPartsPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/no_body_parts.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading goes on
            // with url still null.
            Logger.getLogger(NoBodyParts.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/no_body_parts.wsdl");
        }
        // Assigned once, after the try, so the final field gets a value on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public NoBodyParts(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NoBodyParts(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads WSDL_LOCATION, which the static block has already set, possibly to null.
     */
    public NoBodyParts() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NoBodyParts(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NoBodyParts(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NoBodyParts(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns NoBodyPartsSEI
     */
    @WebEndpoint(name = "NoBodyPartsPort")
    public NoBodyPartsSEI getNoBodyPartsPort() {
        // Returns a proxy typed as NoBodyPartsSEI whose calls go to the NoBodyPartsPort port.
        return super.getPort(NoBodyPartsPort, NoBodyPartsSEI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NoBodyPartsSEI
     */
    @WebEndpoint(name = "NoBodyPartsPort")
    public NoBodyPartsSEI getNoBodyPartsPort(WebServiceFeature... features) {
        return super.getPort(NoBodyPartsPort, NoBodyPartsSEI.class, features);
    }

}
