/*
 * Publishes a callback endpoint and a server through Loopback. It first calls the callback
 * directly. It then passes the callback's address to the server inside a W3C endpoint reference,
 * and expects the server's reply in the same "Callback got" form as the direct call.
 */
package org.apache.nested_callback;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.nested_callback.types.NestedCallback;
import org.junit.Test;

import standin.Loopback;
import standin.NestedCallbackServer;

public class NestedCallbackTest {

    private static final URL WSDL = NestedCallbackTest.class.getResource("/wsdl/nested_callback.wsdl");

    @Test
    public void theServerCallsBackTheNestedReference() {
        // Written with its full name because the simple name NestedCallback refers to the imported
        // generated types class.
        String callbackAddress = Loopback.publish(new standin.NestedCallback());
        CallbackPortType callback = Loopback.at(callbackAddress, new CallbackService(WSDL).getCallbackPort());
        assertEquals("Callback got hi", callback.serverSayHi("hi"));
        ServerPortType server = Loopback.at(Loopback.publish(new NestedCallbackServer()), new SOAPService(WSDL).getSOAPPort());
        NestedCallback nested = new NestedCallback();
        // Service name, port name and WSDL location go into the reference with the address, so the
        // reference names the callback port and not just its address.
        nested.setCallback(new W3CEndpointReferenceBuilder().address(callbackAddress)
            .serviceName(CallbackService.SERVICE).endpointName(CallbackService.CallbackPort)
            .wsdlDocumentLocation(WSDL.toExternalForm()).build());
        // The reply quotes "registered", the text the callback is expected to have received.
        assertEquals("Callback got registered", server.registerCallback(nested));
    }
}
