/*
 * Stand-in server for org.apache.cxf.swa_nomime.SwAServiceInterface (swa-mime-nomime.wsdl): the
 * suite's server is not part of this library. It answers with the text greeted and the bytes
 * reversed, both in the SOAP body.
 */
package standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.cxf.swa_nomime.SwAServiceInterface;

@WebService(endpointInterface = "org.apache.cxf.swa_nomime.SwAServiceInterface",
            targetNamespace = "http://cxf.apache.org/swa-nomime")
public class SwANoMime implements SwAServiceInterface {

    public void echoData(Holder<String> text, Holder<byte[]> data) {
        text.value = "Hello " + text.value;
        data.value = JmsMtom.reversed(data.value);
    }
}
