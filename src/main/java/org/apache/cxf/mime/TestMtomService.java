/*
 * JAX-WS client-side service class for TestMtomService in the mtom_xop WSDL. It returns TestMtom
 * proxies for the TestMtomPort endpoint. It shares that WSDL and that proxy type with
 * TestMtomJMSService, which targets TestMtomJMSPort instead. A static initializer sets the default
 * WSDL URL once. Constructors use that default or a URL, service QName and features supplied by
 * the caller, and getTestMtomPort is called afterwards to obtain the proxy.
 */
package org.apache.cxf.mime;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestMtomService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/mtom_xop.wsdl",
                  targetNamespace = "http://cxf.apache.org/mime") 
public class TestMtomService extends Service {
    public final static URL WSDL_LOCATION;
    /**
     * Service QName used by every constructor that does not take a serviceName.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/mime", "TestMtomService");
    /**
     * Port QName that selects the TestMtomPort endpoint in both getTestMtomPort overloads.
     */
    public final static QName TestMtomPort = new QName("http://cxf.apache.org/mime", "TestMtomPort");
    static {
        // Initialised to null so the final WSDL_LOCATION gets exactly one assignment on either
        // path.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/mtom_xop.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL this only logs at INFO, leaving WSDL_LOCATION null for the
            // default constructors.
            Logger.getLogger(TestMtomService.class.getName()).log(Level.INFO,
                                                                    "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/mtom_xop.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the given WSDL in place of WSDL_LOCATION, still binding to SERVICE.
     */
    public TestMtomService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows another service QName; the port asked for by getTestMtomPort stays TestMtomPort.
     */
    public TestMtomService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestMtomService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the given features while keeping the default WSDL and SERVICE.
     */
    public TestMtomService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TestMtomService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TestMtomService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns TestMtom
     */
    @WebEndpoint(name = "TestMtomPort")
    public TestMtom getTestMtomPort() {
        // Delegates to Service.getPort for a TestMtom proxy bound to TestMtomPort.
        return super.getPort(TestMtomPort, TestMtom.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TestMtom
     */
    @WebEndpoint(name = "TestMtomPort")
    public TestMtom getTestMtomPort(WebServiceFeature... features) {
        // Features given here override their defaults on this proxy only.
        return super.getPort(TestMtomPort, TestMtom.class, features);
    }

}
