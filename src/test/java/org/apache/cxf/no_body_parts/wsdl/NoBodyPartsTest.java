package org.apache.cxf.no_body_parts.wsdl;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import standin.JmsMtom;
import standin.Loopback;

public class NoBodyPartsTest {

    @Test
    public void aRequestWithOnlyAnAttachmentIsAnswered() {
        String address = Loopback.publishWithWsdl("/wsdl/no_body_parts.wsdl", SOAPBinding.SOAP11HTTP_BINDING,
                                                  new standin.NoBodyParts());
        NoBodyPartsSEI port = Loopback.at(address,
            new NoBodyParts(getClass().getResource("/wsdl/no_body_parts.wsdl")).getNoBodyPartsPort());
        // Four bytes are sent, so the expected status is 4 bytes.
        assertEquals("4 bytes", port.operation1(JmsMtom.handler(new byte[] {1, 2, 3, 4})).getStatus());
    }
}
