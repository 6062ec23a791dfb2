/*
 * JAX-WS client-side service class for TestMtomJMSService, described in the mtom_xop WSDL. It
 * returns TestMtom proxies for the TestMtomJMSPort endpoint. TestMtomService uses the same WSDL
 * and returns the same TestMtom type for TestMtomPort, so calling code can switch between the two
 * endpoints. The default WSDL URL is fixed by a static initializer. Constructors either use that
 * default or take a URL, service QName and features from the caller, and getTestMtomJMSPort then
 * yields the proxy.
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

@WebServiceClient(name = "TestMtomJMSService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/mtom_xop.wsdl",
                  targetNamespace = "http://cxf.apache.org/mime")
public class TestMtomJMSService extends Service {
    public final static URL WSDL_LOCATION;
    /**
     * Default service QName that Service resolves in the WSDL when a constructor is given no
     * serviceName.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/mime", "TestMtomJMSService");
    /**
     * Port QName that both getTestMtomJMSPort overloads pass to getPort.
     */
    public final static QName TestMtomJMSPort = new QName("http://cxf.apache.org/mime", "TestMtomJMSPort");
    static {
        // Null start keeps the final WSDL_LOCATION assigned once whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/mtom_xop.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO message is logged; WSDL_LOCATION remains null and the no-URL
            // constructors pass that null on.
            Logger.getLogger(TestMtomJMSService.class.getName()).log(Level.INFO,
                                                                    "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/mtom_xop.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Caller-supplied WSDL location replaces WSDL_LOCATION, while SERVICE is kept.
     */
    public TestMtomJMSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Alternative service QName; the port requested by getTestMtomJMSPort does not change.
     */
    public TestMtomJMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestMtomJMSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default WSDL and SERVICE with the given features applied to the service.
     */
    public TestMtomJMSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TestMtomJMSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TestMtomJMSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns TestMtom
     */
    @WebEndpoint(name = "TestMtomJMSPort")
    public TestMtom getTestMtomJMSPort() {
        // Service.getPort builds a proxy implementing TestMtom for TestMtomJMSPort.
        return super.getPort(TestMtomJMSPort, TestMtom.class);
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
    @WebEndpoint(name = "TestMtomJMSPort")
    public TestMtom getTestMtomJMSPort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features override their defaults on this
        // proxy.
        return super.getPort(TestMtomJMSPort, TestMtom.class, features);
    }

}
