/*
 * Builds client-side JAX-WS access to the string array test service, following the same pattern as
 * the schema validation client. A static block fixes a default WSDL location at class load, and
 * the constructors pick that default or a caller's URL and service name. getSoapPortRPCLit returns
 * a proxy implementing StringListTest that is bound to the SoapPortRPCLit port.
 */
package org.apache.stringarray;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPServiceRPCLit",
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/string_array_test.wsdl",
                  targetNamespace = "http://apache.org/stringarray")
public class SOAPServiceRPCLit extends Service {

    /**
     * Written only by the static block, and null when the hard-coded location is not a well-formed
     * URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/stringarray", "SOAPServiceRPCLit");
    /**
     * Port name used by both getter overloads; it must name a port of the SERVICE element in the
     * WSDL for getPort to succeed.
     */
    public final static QName SoapPortRPCLit = new QName("http://apache.org/stringarray", "SoapPortRPCLit");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/string_array_test.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged rather than thrown, so class loading still completes, and the
            // constructors without a URL argument then get a null default location.
            Logger.getLogger(SOAPServiceRPCLit.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/string_array_test.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SOAPServiceRPCLit(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServiceRPCLit() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPServiceRPCLit(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * This overload keeps the fixed SERVICE name, and only the WSDL URL and the features vary.
     */
    public SOAPServiceRPCLit(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPServiceRPCLit(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns StringListTest
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public StringListTest getSoapPortRPCLit() {
        return super.getPort(SoapPortRPCLit, StringListTest.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StringListTest
     */
    @WebEndpoint(name = "SoapPortRPCLit")
    public StringListTest getSoapPortRPCLit(WebServiceFeature... features) {
        return super.getPort(SoapPortRPCLit, StringListTest.class, features);
    }

}
