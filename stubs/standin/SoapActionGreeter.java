/*
 * Stand-in server for org.apache.hello_world_soap_action.Greeter (hello_world_soap_action.wsdl):
 * the suite's server is not part of this library. Its two operations take the same element and
 * differ only by their soapAction; each answer names the operation that the action chose. It keeps
 * the content type of the last request, which tells the SOAP version.
 */
package standin;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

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
        lastContentType = Loopback.contentType(context);
        return operation + " " + in;
    }
}
