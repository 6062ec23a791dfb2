package org.apache.cxf.mime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.soap.MTOMFeature;

import org.apache.cxf.mime.types.ObjectFactory;
import org.apache.cxf.mime.types.XopStringType;
import org.apache.cxf.mime.types.XopType;
import org.junit.Test;

import standin.JmsMtom;
import standin.Loopback;
import standin.MtomXop;

public class MtomXopTest {

    private static final URL WSDL = MtomXopTest.class.getResource("/wsdl/mtom_xop.wsdl");

    @Test
    public void bothPortsRoundTripBinaryAsMtomAttachments() {
        MtomXop server = new MtomXop();
        String address = Loopback.publish(server);
        ObjectFactory factory = new ObjectFactory();
        XopType xop = factory.createXopType();
        xop.setName("xop");
        xop.setAttachinfo(JmsMtom.handler(new byte[] {1, 2, 3}));
        XopStringType string = factory.createXopStringType();
        string.setName("string");
        // This payload is a plain byte array rather than a DataHandler, and it is expected back
        // reversed as cba.
        string.setAttachinfo("abc".getBytes());
        for (TestMtom port : new TestMtom[] {new TestMtomService(WSDL).getTestMtomPort(new MTOMFeature()),
                new TestMtomJMSService(WSDL).getTestMtomJMSPort(new MTOMFeature())}) {
            // The return value is discarded and the calls below go through port itself, so this
            // relies on Loopback.at pointing the port it is given at the address.
            Loopback.at(address, port);
            assertArrayEquals(new byte[] {3, 2, 1}, JmsMtom.bytes(port.testXop(xop).getAttachinfo()));
            // The check sits inside the loop so that the JMS port's request is inspected as well
            // as the HTTP one.
            assertTrue(server.lastContentType, server.lastContentType.contains("application/xop+xml"));
            assertArrayEquals("cba".getBytes(), port.testXopString(string).getAttachinfo());
        }
    }
}
