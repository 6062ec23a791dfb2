/*
 * Builds a JAX-WS client service for the SOAPRPCHeaderService described in a WSDL document, and
 * hands out proxies of type TestRPCHeader bound to its SoapRPCHeaderPort port. A static
 * initializer parses a fixed default WSDL URL once, when the class loads. The constructors without
 * a URL argument use that default. The others take the WSDL location, service name and features
 * from the caller. To get a proxy, construct the service, then call either getSoapRPCHeaderPort
 * overload.
 */
package org.apache.header_test.rpc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPRPCHeaderService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/soapheader_rpc.wsdl",
                  targetNamespace = "http://apache.org/header_test/rpc") 
public class SOAPRPCHeaderService extends Service {

    /**
     * Holds the default WSDL used by the constructors that take no URL. It is null if the fixed
     * string failed to parse as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/header_test/rpc", "SOAPRPCHeaderService");
    public final static QName SoapRPCHeaderPort = new QName("http://apache.org/header_test/rpc", "SoapRPCHeaderPort");
    static {
        // Starting from null lets the final field be assigned exactly once even when parsing
        // fails. The failure is only logged at INFO, so class loading still completes.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/soapheader_rpc.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SOAPRPCHeaderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/soapheader_rpc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name, so that WSDL must declare a service
     * under this namespace and local name.
     */
    public SOAPRPCHeaderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPRPCHeaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it stands, which includes the null case left by a failed parse.
     */
    public SOAPRPCHeaderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SOAPRPCHeaderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPRPCHeaderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPRPCHeaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns TestRPCHeader
     */
    @WebEndpoint(name = "SoapRPCHeaderPort")
    public TestRPCHeader getSoapRPCHeaderPort() {
        // The port QName has to match a port in the loaded WSDL. The proxy comes back typed as
        // TestRPCHeader.
        return super.getPort(SoapRPCHeaderPort, TestRPCHeader.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestRPCHeader
     */
    @WebEndpoint(name = "SoapRPCHeaderPort")
    public TestRPCHeader getSoapRPCHeaderPort(WebServiceFeature... features) {
        // Does the same lookup as the overload above, and also applies the given features to this
        // proxy only.
        return super.getPort(SoapRPCHeaderPort, TestRPCHeader.class, features);
    }

}
