/*
 * Client-side JAX-WS service that pairs a WSDL location with the XMLService qualified name and
 * hands out proxies for its one port. A static initializer parses the default WSDL location once,
 * and the constructors that take no URL pass that value on. Both getXMLPort methods ask the
 * Service base class for a proxy typed as TypeTestPortType, bound to the XMLPort name.
 */
package org.apache.type_test.xml;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMLService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_xml.wsdl",
                  targetNamespace = "http://apache.org/type_test/xml") 
public class XMLService extends Service {

    /**
     * Assigned only in the static block; holds null when the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/type_test/xml", "XMLService");
    /**
     * This port name is the key that getPort uses to pick the endpoint.
     */
    public final static QName XMLPort = new QName("http://apache.org/type_test/xml", "XMLPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_xml.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(XMLService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/target/generated/src/main/resources/wsdl/type_test/type_test_xml.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name and swaps in only the caller's WSDL.
     */
    public XMLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XMLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XMLService() {
        // Uses WSDL_LOCATION, so it inherits whatever the static block produced, null included.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "XMLPort")
    public TypeTestPortType getXMLPort() {
        return super.getPort(XMLPort, TypeTestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TypeTestPortType
     */
    @WebEndpoint(name = "XMLPort")
    public TypeTestPortType getXMLPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; features not passed keep their defaults.
        return super.getPort(XMLPort, TypeTestPortType.class, features);
    }

}
