/*
 * Stand-in server for org.apache.hello_world_soap_action.Greeter (hello_world_soap_action.wsdl):
 * the suite's server is not part of this library. Its two operations take the same element and
 * differ only by their soapAction; each answer names the operation that the action chose. It keeps
 * the content type of the last request, which tells the SOAP version.
 */
package standin;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.apache.hello_world_soap_action.Greeter;

@WebService(endpointInterface = "org.apache.hello_world_soap_action.Greeter",
            targetNamespace = "http://apache.org/hello_world_soap_action")
public class SoapActionGreeter implements Greeter {

    /** The Content-Type of the last request. */
    public volatile String lastContentType;

    @Resource
    private WebServiceContext context;

    public String sayHi(String in) {
        return answer("sayHi", in);
    }

    public String sayHi2(String in) {
        return answer("sayHi2", in);
    }

    private String answer(String operation, String in) {
        lastContentType = contentType(context);
        return operation + " " + in;
    }

    static String contentType(WebServiceContext context) {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
            .get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Content-Type".equalsIgnoreCase(header.getKey())) {
                return header.getValue().get(0);
            }
        }
        return null;
    }
}
