package org.apache.callback;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.junit.Test;

import standin.Callback;
import standin.Loopback;

public class CallbackServiceTest {

    @Test
    public void theCallbackAnswersAndItsReferenceIsAnElement() {
        String address = Loopback.publish(new Callback());
        CallbackPortType port = Loopback.at(address,
            new CallbackService(getClass().getResource("/wsdl/basic_callback_test.wsdl")).getCallbackPort());
        assertEquals("Callback got hi", port.serverSayHi("hi"));
        // The reference is built from the published address alone, and only the name of the
        // wrapping element is checked, not what the reference contains.
        W3CEndpointReference reference = new W3CEndpointReferenceBuilder().address(address).build();
        JAXBElement<W3CEndpointReference> element = new ObjectFactory().createRegisterCallback(reference);
        assertEquals("RegisterCallback", element.getName().getLocalPart());
    }
}
