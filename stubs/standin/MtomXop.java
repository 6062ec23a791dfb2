/*
 * Stand-in server for org.apache.cxf.mime.TestMtom (mtom_xop.wsdl): the suite's server is not
 * part of this library. It answers with the bytes it is sent reversed, with MTOM, and keeps the
 * content type of the last request.
 */
package standin;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.MTOM;

import org.apache.cxf.mime.TestMtom;
import org.apache.cxf.mime.types.XopStringType;
import org.apache.cxf.mime.types.XopType;

@MTOM
@WebService(endpointInterface = "org.apache.cxf.mime.TestMtom", targetNamespace = "http://cxf.apache.org/mime")
public class MtomXop implements TestMtom {

    /** The Content-Type of the last request. */
    public volatile String lastContentType;

    @Resource
    private WebServiceContext context;

    public XopType testXop(XopType in) {
        lastContentType = Loopback.contentType(context);
        XopType out = new XopType();
        out.setName(in.getName());
        out.setAttachinfo(JmsMtom.handler(JmsMtom.reversed(JmsMtom.bytes(in.getAttachinfo()))));
        return out;
    }

    public XopStringType testXopString(XopStringType in) {
        lastContentType = Loopback.contentType(context);
        XopStringType out = new XopStringType();
        out.setName(in.getName());
        out.setAttachinfo(JmsMtom.reversed(in.getAttachinfo()));
        return out;
    }
}
