/*
 * Stand-in server for org.apache.cxf.swa.SwAServiceInterface (swa-mime.wsdl): the suite's server
 * is not part of this library. It is published with its WSDL, which binds the data to a MIME
 * attachment; it answers with the text greeted and the bytes reversed.
 */
package standin;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;

import org.apache.cxf.swa.SwAServiceInterface;

@WebService(endpointInterface = "org.apache.cxf.swa.SwAServiceInterface", targetNamespace = "http://cxf.apache.org/swa",
            serviceName = "SwAService", portName = "SwAServiceHttpPort")
public class SwA implements SwAServiceInterface {

    /** The Content-Type of the last request. */
    public volatile String lastContentType;

    @Resource
    private WebServiceContext context;

    public void echoData(Holder<String> text, Holder<DataHandler> data) {
        lastContentType = Loopback.contentType(context);
        text.value = "Hello " + text.value;
        data.value = JmsMtom.handler(JmsMtom.reversed(JmsMtom.bytes(data.value)));
    }
}
