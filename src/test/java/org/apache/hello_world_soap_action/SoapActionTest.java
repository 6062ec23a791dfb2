/*
 * Checks that the greeter implementation picks the operation from the SOAP action and that each
 * port uses its SOAP version. Each test publishes its own greeter object through Loopback and
 * binds a generated port to the returned address. It then reads the lastContentType field that the
 * greeter records, telling SOAP 1.2 (application/soap+xml) from SOAP 1.1 (text/xml).
 */
package org.apache.hello_world_soap_action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import standin.Loopback;
import standin.SoapActionGreeter;
import standin.WrappedSoapActionGreeter;

public class SoapActionTest {

    private static final URL WSDL = SoapActionTest.class.getResource("/wsdl/hello_world_soap_action.wsdl");

    @Test
    public void theSoapActionChoosesTheOperationOverSoap12() {
        SoapActionGreeter greeter = new SoapActionGreeter();
        // Published with the SOAP 1.2 binding id so the endpoint speaks the same version as the
        // Soap12Port bound to it.
        Greeter port = Loopback.at(Loopback.publish(SOAPBinding.SOAP12HTTP_BINDING, greeter),
                                   new SOAP12Service(WSDL).getSoap12Port());
        assertEquals("sayHi Ann", port.sayHi("Ann"));
        assertEquals("sayHi2 Ann", port.sayHi2("Ann"));
        // The received content type doubles as the assertion message, so a failure shows what
        // actually arrived.
        assertTrue(greeter.lastContentType, greeter.lastContentType.startsWith("application/soap+xml"));
    }

    @Test
    public void wrappedPortsSpeakTheirSoapVersions() {
        WrappedSoapActionGreeter soap11 = new WrappedSoapActionGreeter();
        WrappedSoapActionGreeter soap12 = new WrappedSoapActionGreeter();
        // Two separate greeter objects keep their own lastContentType; the one-argument publish
        // must yield SOAP 1.1 for the text/xml check below to pass.
        WrappedGreeter port11 = Loopback.at(Loopback.publish(soap11), new WrappedSOAPService(WSDL).getWrappedSoapPort());
        WrappedGreeter port12 = Loopback.at(Loopback.publish(SOAPBinding.SOAP12HTTP_BINDING, soap12),
                                            new WrappedSOAP12Service(WSDL).getWrappedSoap12Port());
        assertEquals("sayHi2Wrapped Bob", port11.sayHi2Wrapped("Bob"));
        assertTrue(soap11.lastContentType, soap11.lastContentType.startsWith("text/xml"));
        assertEquals("sayHiWrapped Cy", port12.sayHiWrapped("Cy"));
        assertTrue(soap12.lastContentType, soap12.lastContentType.startsWith("application/soap+xml"));
    }
}
