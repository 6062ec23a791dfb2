/*
 * Stand-in server for org.apache.cxf.jms_mtom.JMSMTOMPortType (jms_test_mtom.wsdl): the suite's
 * server is not part of this library, and the runtime has no JMS transport, so it is reached over
 * loopback HTTP, with MTOM. testDataHandler answers with its bytes reversed, testOutMtom with the
 * bytes of the name it is given; it keeps the content type of the last request.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.MTOM;

import org.apache.cxf.jms_mtom.JMSMTOMPortType;
import org.apache.cxf.jms_mtom.types.DataHandlerOnlyType;
import org.apache.cxf.jms_mtom.types.DataHandlerType;
import org.apache.cxf.jms_mtom.types.TestOutMtom;

@MTOM
@WebService(endpointInterface = "org.apache.cxf.jms_mtom.JMSMTOMPortType",
            targetNamespace = "http://cxf.apache.org/jms_mtom")
public class JmsMtom implements JMSMTOMPortType {

    /** The Content-Type of the last request. */
    public volatile String lastContentType;

    @Resource
    private WebServiceContext context;

    public DataHandlerType testDataHandler(DataHandlerType in) {
        lastContentType = Loopback.contentType(context);
        DataHandlerType out = new DataHandlerType();
        out.setName(in.getName());
        out.setBinary(handler(reversed(bytes(in.getBinary()))));
        return out;
    }

    public DataHandlerOnlyType testOutMtom(TestOutMtom in) {
        lastContentType = Loopback.contentType(context);
        DataHandlerOnlyType out = new DataHandlerOnlyType();
        out.setBinary(handler(in.getName().getBytes(StandardCharsets.UTF_8)));
        return out;
    }

    public static DataHandler handler(byte[] bytes) {
        return new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream"));
    }

    /** The bytes in reverse order, the answer of the attachment stand-ins. */
    public static byte[] reversed(byte[] bytes) {
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            out[i] = bytes[bytes.length - 1 - i];
        }
        return out;
    }

    public static byte[] bytes(DataHandler handler) {
        try (InputStream in = handler.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
