/*
 * Client-side JAX-WS service for XMLService1. It fixes a default WSDL URL and the service name
 * SERVICE, and it hands out Greeter proxies for its single port, XMLPort1. Constructors either
 * take the caller's WSDL URL and service name or fall back to these static defaults. Some
 * constructors also take WebServiceFeature values. The getXMLPort1 methods ask the inherited
 * Service for a typed proxy, optionally configured by features.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMLService1", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit")	
public class XMLService1 extends Service {

	/**
	 * Default WSDL URL, set once by the static block; it stays null when the fixed location cannot
	 * be parsed as a URL.
	 */
	public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "XMLService1");
    public final static QName XMLPort1 = new QName("http://apache.org/hello_world_doc_lit", "XMLPort1");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds and url stays null.
            Logger.getLogger(XMLService1.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLService1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller use a service name other than SERVICE with the given WSDL.
     */
    public XMLService1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors both use WSDL_LOCATION, so they pass null to
     * Service when the static block failed.
     */
    public XMLService1() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public XMLService1(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XMLService1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XMLService1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort1")
    public Greeter getXMLPort1() {
        // Each call asks Service for a proxy of the Greeter interface bound to the port XMLPort1.
        return super.getPort(XMLPort1, Greeter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort1")
    public Greeter getXMLPort1(WebServiceFeature... features) {
        return super.getPort(XMLPort1, Greeter.class, features);
    }

}
