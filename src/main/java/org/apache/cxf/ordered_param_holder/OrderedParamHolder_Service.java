/*
 * Gives clients a JAX-WS Service for the ordered_param_holder service and typed OrderedParamHolder
 * proxies to its SOAP port. Class initialization parses the default WSDL text once into
 * WSDL_LOCATION before any constructor can run. Each constructor forwards a WSDL URL, which is the
 * caller's or that default, to Service, along with a service QName and optional features. Both
 * getters then call getPort with the ordered_param_holderSOAP port name, so they return proxies
 * for the same endpoint.
 */
package org.apache.cxf.ordered_param_holder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ordered_param_holder", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/ordered_param_holder.wsdl",
                  targetNamespace = "http://cxf.apache.org/ordered_param_holder/") 
public class OrderedParamHolder_Service extends Service {

    /**
     * Shared default WSDL URL for the constructors without a URL argument; it stays null if
     * parsing the fixed text threw.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor that does not take its own serviceName.
     */
    public final static QName SERVICE = new QName("http://cxf.apache.org/ordered_param_holder/", "ordered_param_holder");
    public final static QName OrderedParamHolderSOAP = new QName("http://cxf.apache.org/ordered_param_holder/", "ordered_param_holderSOAP");
    static {
        // Starts as null so that WSDL_LOCATION still gets a value when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/ordered_param_holder.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, so the class still loads and later
            // default construction receives a null location.
            Logger.getLogger(OrderedParamHolder_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/ordered_param_holder.wsdl");
        }
        // A single assignment after the try keeps the final field definitely assigned on both
        // paths.
        WSDL_LOCATION = url;
    }

    public OrderedParamHolder_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace SERVICE, for example to use another service in the same WSDL.
     */
    public OrderedParamHolder_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to both class defaults, WSDL_LOCATION and SERVICE.
     */
    public OrderedParamHolder_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrderedParamHolder_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrderedParamHolder_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrderedParamHolder_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns OrderedParamHolder
     */
    @WebEndpoint(name = "ordered_param_holderSOAP")
    public OrderedParamHolder getOrderedParamHolderSOAP() {
        // Proxy typed as OrderedParamHolder; its calls use the binding of the
        // ordered_param_holderSOAP port.
        return super.getPort(OrderedParamHolderSOAP, OrderedParamHolder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderedParamHolder
     */
    @WebEndpoint(name = "ordered_param_holderSOAP")
    public OrderedParamHolder getOrderedParamHolderSOAP(WebServiceFeature... features) {
        return super.getPort(OrderedParamHolderSOAP, OrderedParamHolder.class, features);
    }

}
