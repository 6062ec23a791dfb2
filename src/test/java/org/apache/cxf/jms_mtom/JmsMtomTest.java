package org.apache.cxf.jms_mtom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.soap.MTOMFeature;

import org.apache.cxf.jms_mtom.types.DataHandlerType;
import org.apache.cxf.jms_mtom.types.ObjectFactory;
import org.apache.cxf.jms_mtom.types.TestOutMtom;
import org.junit.Test;

import standin.JmsMtom;
import standin.Loopback;

public class JmsMtomTest {

    private static final URL WSDL = JmsMtomTest.class.getResource("/wsdl/jms_test_mtom.wsdl");

    @Test
    public void binaryDataTravelsAsAnAttachmentBothWays() {
        JmsMtom server = new JmsMtom();
        String address = Loopback.publish(server);
        // MTOMFeature is passed to both ports so that the client sends binary content as an
        // attachment.
        JMSMTOMPortType in = Loopback.at(address, new JMSMTOMService(WSDL).getMTOMPort(new MTOMFeature()));
        JMSMTOMPortType out = Loopback.at(address, new JMSOutMTOMService(WSDL).getMTOMPort(new MTOMFeature()));
        ObjectFactory factory = new ObjectFactory();
        DataHandlerType data = factory.createDataHandlerType();
        data.setName("bytes");
        data.setBinary(JmsMtom.handler(new byte[] {1, 2, 3}));
        // Sending 1, 2, 3 is expected to return 3, 2, 1.
        assertArrayEquals(new byte[] {3, 2, 1}, JmsMtom.bytes(in.testDataHandler(data).getBinary()));
        // The content type doubles as the assertion message, so a failure shows what actually
        // arrived.
        assertTrue(server.lastContentType, server.lastContentType.contains("application/xop+xml"));
        TestOutMtom name = factory.createTestOutMtom();
        // The non-ASCII letters check that the name's UTF-8 encoding survives the round trip byte
        // for byte.
        name.setName("out-mtom ünï");
        assertArrayEquals("out-mtom ünï".getBytes(StandardCharsets.UTF_8), JmsMtom.bytes(out.testOutMtom(name).getBinary()));
    }
}
