/*
 * Creates JAX-WS client service objects for NumberFactoryService and returns NumberFactory proxies
 * for its port, NumberFactoryPort. The WSDL URL used by default is computed once in a static
 * block. The parameterless and features-only constructors combine it with SERVICE, and the other
 * constructors override either or both. A proxy comes from the base Service's getPort, keyed by
 * the port QName.
 */
package org.apache.cxf.factory_pattern;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NumberFactoryService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/factory_pattern.wsdl",
                  targetNamespace = "http://cxf.apache.org/factory_pattern") 
public class NumberFactoryService extends Service {

    /**
     * Default WSDL URL, set once during class initialization and null if the location string was
     * malformed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/factory_pattern", "NumberFactoryService");
    public final static QName NumberFactoryPort = new QName("http://cxf.apache.org/factory_pattern", "NumberFactoryPort");
    static {
        // Left null when the URL constructor throws. The URL constructor validates only syntax and
        // a known protocol, so it does not check that the file exists.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/factory_pattern.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(NumberFactoryService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/factory_pattern.wsdl");
        }
        // Assigning after the try/catch satisfies the rule that a static final field is set
        // exactly once.
        WSDL_LOCATION = url;
    }

    public NumberFactoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NumberFactoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, which may be null after a logged parse failure.
     */
    public NumberFactoryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NumberFactoryService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NumberFactoryService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NumberFactoryService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns NumberFactory
     */
    @WebEndpoint(name = "NumberFactoryPort")
    public NumberFactory getNumberFactoryPort() {
        // The proxy's port is chosen by the NumberFactoryPort QName and typed as NumberFactory.
        return super.getPort(NumberFactoryPort, NumberFactory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NumberFactory
     */
    @WebEndpoint(name = "NumberFactoryPort")
    public NumberFactory getNumberFactoryPort(WebServiceFeature... features) {
        return super.getPort(NumberFactoryPort, NumberFactory.class, features);
    }

}
