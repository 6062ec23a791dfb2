/*
 * Client-side JAX-WS service for AddNumbersService that produces AddNumbers proxies for its single
 * AddNumbersPort endpoint. When the class loads, the static block parses a fixed file URL into
 * WSDL_LOCATION. Constructors that take no URL use it with SERVICE, and the others forward the
 * caller's own WSDL URL, service QName or features to javax.xml.ws.Service. Callers create the
 * service and then call getAddNumbersPort, with or without features.
 */
package org.apache.handlers;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddNumbersService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/addNumbers.wsdl",
                  targetNamespace = "http://apache.org/handlers") 
public class AddNumbersService extends Service {

    /**
     * Final but assigned in the static block rather than inline, because parsing the URL can throw
     * a checked exception. It remains null when parsing fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/handlers", "AddNumbersService");
    public final static QName AddNumbersPort = new QName("http://apache.org/handlers", "AddNumbersPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/addNumbers.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(org.apache.handlers.AddNumbersService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/addNumbers.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AddNumbersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddNumbersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddNumbersService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AddNumbersService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller-supplied WSDL paired with the fixed SERVICE name, so that WSDL has to declare a
     * service with this QName.
     */
    public AddNumbersService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddNumbersService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AddNumbers
     */
    @WebEndpoint(name = "AddNumbersPort") 
    public AddNumbers getAddNumbersPort() {
        // Returns a proxy for the port named AddNumbersPort typed as AddNumbers. The local part of
        // the QName matches the @WebEndpoint name.
        return (AddNumbers)super.getPort(AddNumbersPort, AddNumbers.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddNumbers
     */
    @WebEndpoint(name = "AddNumbersPort") 
    public AddNumbers getAddNumbersPort(WebServiceFeature... features) {
        return (AddNumbers)super.getPort(AddNumbersPort, AddNumbers.class, features);
    }

}
