/*
 * Creates JAX-WS client service objects for NumberService, whose two ports, NumberPort and
 * NumberPortJMS, are both reached through the same Number interface. A static block turns the
 * fixed WSDL location into a default URL once per class load. The constructors either use that
 * default with SERVICE or take a caller's URL, service name and features. The caller picks a
 * transport by calling the getter for the matching port QName, and each getter has a variant that
 * also takes per-proxy features.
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

@WebServiceClient(name = "NumberService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/factory_pattern.wsdl",
                  targetNamespace = "http://cxf.apache.org/factory_pattern") 
public class NumberService extends Service {

    /**
     * Default WSDL URL; null if the static block could not parse the location string.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://cxf.apache.org/factory_pattern", "NumberService");
    public final static QName NumberPort = new QName("http://cxf.apache.org/factory_pattern", "NumberPort");
    /**
     * Second port of the same service; it differs from NumberPort only in the QName passed to
     * getPort.
     */
    public final static QName NumberPortJMS = new QName("http://cxf.apache.org/factory_pattern", "NumberPortJMS");
    static {
        // Stays null on a parse failure so that the final field can still be assigned below.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/factory_pattern.wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO level and swallowed, leaving the default location null
            // instead of aborting class loading.
            Logger.getLogger(NumberService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/ird-party_cxf_2.7.x-mule-spring3/testutils/src/main/resources/wsdl/factory_pattern.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NumberService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NumberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Inherits a null location if the default URL could not be built.
     */
    public NumberService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public NumberService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NumberService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NumberService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Number
     */
    @WebEndpoint(name = "NumberPort")
    public Number getNumberPort() {
        // Looks up the NumberPort port and types the proxy as Number.
        return super.getPort(NumberPort, Number.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Number
     */
    @WebEndpoint(name = "NumberPort")
    public Number getNumberPort(WebServiceFeature... features) {
        return super.getPort(NumberPort, Number.class, features);
    }


    /**
     *
     * @return
     *     returns Number
     */
    @WebEndpoint(name = "NumberPortJMS")
    public Number getNumberPortJMS() {
        // Same interface as getNumberPort, but the lookup uses the NumberPortJMS QName, so the
        // proxy is bound to that port's definition instead.
        return super.getPort(NumberPortJMS, Number.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Number
     */
    @WebEndpoint(name = "NumberPortJMS")
    public Number getNumberPortJMS(WebServiceFeature... features) {
        return super.getPort(NumberPortJMS, Number.class, features);
    }

}
