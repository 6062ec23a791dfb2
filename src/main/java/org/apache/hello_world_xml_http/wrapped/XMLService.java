package org.apache.hello_world_xml_http.wrapped;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XMLService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_xml_wrapped.wsdl",
                  targetNamespace = "http://apache.org/hello_world_xml_http/wrapped") 
public class XMLService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLService");
    public final static QName XMLPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLPort");
    /**
     * Five ports are declared under the same service. Each getter below differs only in which of
     * these QNames it passes.
     */
    public final static QName RestProviderPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "RestProviderPort");
    public final static QName XMLProviderPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLProviderPort");
    public final static QName XMLDispatchPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLDispatchPort");
    public final static QName XMLFaultPort = new QName("http://apache.org/hello_world_xml_http/wrapped", "XMLFaultPort");
    static {
        URL url = null;
        try {
            // A local variable lets the final field be assigned once, after the try, on either
            // path.
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_xml_wrapped.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only logged at INFO, which leaves WSDL_LOCATION null without
            // failing class loading.
            Logger.getLogger(XMLService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/hello_world_xml_wrapped.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XMLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XMLService(URL wsdlLocation, QName serviceName) {
        // This constructor and the last one let the caller override SERVICE. The rest always use
        // it.
        super(wsdlLocation, serviceName);
    }

    public XMLService() {
        // Constructors without a URL pass WSDL_LOCATION, which is null if the static block failed.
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
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLPort")
    public Greeter getXMLPort() {
        // This returns a Greeter proxy for XMLPort, which must name a port of SERVICE in the WSDL.
        return super.getPort(XMLPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return Greeter
     */
    @WebEndpoint(name = "XMLPort")
    public Greeter getXMLPort(WebServiceFeature... features) {
        return super.getPort(XMLPort, Greeter.class, features);
    }


    

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "RestProviderPort")
    public Greeter getRestProviderPort() {
        // RestProviderPort is bound to the same Greeter interface, so its proxy offers the same
        // operations as XMLPort.
        return super.getPort(RestProviderPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return Greeter
     */
    @WebEndpoint(name = "RestProviderPort")
    public Greeter getRestProviderPort(WebServiceFeature... features) {
        return super.getPort(RestProviderPort, Greeter.class, features);
    }


    

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLProviderPort")
    public Greeter getXMLProviderPort() {
        // This uses the same interface again. Only the WSDL port selected differs.
        return super.getPort(XMLProviderPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return Greeter
     */
    @WebEndpoint(name = "XMLProviderPort")
    public Greeter getXMLProviderPort(WebServiceFeature... features) {
        return super.getPort(XMLProviderPort, Greeter.class, features);
    }


    

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLDispatchPort")
    public Greeter getXMLDispatchPort() {
        // XMLDispatchPort is also used here as a typed Greeter proxy, and no Dispatch is created.
        return super.getPort(XMLDispatchPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return Greeter
     */
    @WebEndpoint(name = "XMLDispatchPort")
    public Greeter getXMLDispatchPort(WebServiceFeature... features) {
        return super.getPort(XMLDispatchPort, Greeter.class, features);
    }


    

    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "XMLFaultPort")
    public Greeter getXMLFaultPort() {
        // Which endpoint this proxy reaches depends on the XMLFaultPort entry in the WSDL.
        return super.getPort(XMLFaultPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return Greeter
     */
    @WebEndpoint(name = "XMLFaultPort")
    public Greeter getXMLFaultPort(WebServiceFeature... features) {
        // Features given here configure only the proxy returned by this call.
        return super.getPort(XMLFaultPort, Greeter.class, features);
    }

}
