package org.apache.cxf.swa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.activation.DataHandler;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import standin.JmsMtom;
import standin.Loopback;
import standin.SwA;
import standin.SwANoMime;

public class SwATest {

    @Test
    public void dataTravelsAsAMimeAttachmentBothWays() {
        SwA server = new SwA();
        String address = Loopback.publishWithWsdl("/wsdl/swa-mime.wsdl", SOAPBinding.SOAP11HTTP_BINDING, server);
        SwAServiceInterface port = Loopback.at(address,
            new SwAService(SwATest.class.getResource("/wsdl/swa-mime.wsdl")).getSwAServiceHttpPort());
        Holder<String> text = new Holder<>("Ann");
        Holder<DataHandler> data = new Holder<>(JmsMtom.handler(new byte[] {1, 2, 3}));
        // echoData returns nothing, so both results arrive through the in-out holders.
        port.echoData(text, data);
        assertEquals("Hello Ann", text.value);
        assertArrayEquals(new byte[] {3, 2, 1}, JmsMtom.bytes(data.value));
        // A multipart/related content type shows the data travelled as a MIME part; the content
        // type also serves as the failure message.
        assertTrue(server.lastContentType, server.lastContentType.startsWith("multipart/related"));
    }

    @Test
    public void withoutMimeTheDataTravelsInTheBody() {
        String address = Loopback.publish(new SwANoMime());
        // The nomime types live in their own package, so they are written out in full next to the
        // imported MIME ones.
        org.apache.cxf.swa_nomime.SwAServiceInterface port = Loopback.at(address, new org.apache.cxf.swa_nomime.SwAService(
            SwATest.class.getResource("/wsdl/swa-mime-nomime.wsdl")).getSwAServiceHttpPort());
        Holder<String> text = new Holder<>("Bob");
        Holder<byte[]> data = new Holder<>(new byte[] {4, 5});
        port.echoData(text, data);
        assertEquals("Hello Bob", text.value);
        assertArrayEquals(new byte[] {5, 4}, data.value);
    }
}
