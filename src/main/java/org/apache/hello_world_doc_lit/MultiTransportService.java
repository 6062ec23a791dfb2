/*
 * Client-side JAX-WS service handle that exposes the Greeter interface through two ports, HttpPort
 * and JMSPort, of one WSDL service. A caller constructs it, optionally with its own WSDL location,
 * service name or features, and then asks for a port. The base Service resolves that port QName
 * against the loaded WSDL and returns a proxy typed as Greeter. The default WSDL URL is built once
 * when the class loads and is shared by both constructors that take no location.
 */
package org.apache.hello_world_doc_lit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MultiTransportService", 
                  wsdlLocation = "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl",
                  targetNamespace = "http://apache.org/hello_world_doc_lit") 
public class MultiTransportService extends Service {

    /**
     * Stays null if the fixed URL string cannot be parsed; the constructors without a location
     * argument then pass that null straight to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apache.org/hello_world_doc_lit", "MultiTransportService");
    /**
     * Both port names are used only as keys for getPort, selecting different port entries of the
     * same service while yielding the same Greeter type.
     */
    public final static QName HttpPort = new QName("http://apache.org/hello_world_doc_lit", "HttpPort");
    public final static QName JMSPort = new QName("http://apache.org/hello_world_doc_lit", "JMSPort");
    static {
        // A local temporary is used because the final WSDL_LOCATION must be definitely assigned
        // exactly once, which the compiler would not accept if it were set in both the try and the
        // catch.
        URL url = null;
        try {
            url = new URL("file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, with {0} filled from the last argument, so
            // class loading still completes.
            java.util.logging.Logger.getLogger(MultiTransportService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/scratch/jenkins/workspace/CXF-Release-Recut/testutils/src/main/resources/wsdl/hello_world_doc_lit.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MultiTransportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name another service; the port getters still ask for HttpPort and JMSPort,
     * so that service needs ports with those names for lookup to succeed.
     */
    public MultiTransportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultiTransportService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MultiTransportService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MultiTransportService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MultiTransportService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "HttpPort")
    public Greeter getHttpPort() {
        return super.getPort(HttpPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "HttpPort")
    public Greeter getHttpPort(WebServiceFeature... features) {
        // The features here configure the returned proxy, separately from any features handed to
        // the constructor.
        return super.getPort(HttpPort, Greeter.class, features);
    }
    /**
     *
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "JMSPort")
    public Greeter getJMSPort() {
        // Same interface as getHttpPort, but the JMSPort name makes the base class take binding
        // and address details from the WSDL's JMSPort entry.
        return super.getPort(JMSPort, Greeter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Greeter
     */
    @WebEndpoint(name = "JMSPort")
    public Greeter getJMSPort(WebServiceFeature... features) {
        return super.getPort(JMSPort, Greeter.class, features);
    }

}
