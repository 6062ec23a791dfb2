/*
 * Stand-in server for org.apache.hello_world_soap_action.WrappedGreeter
 * (hello_world_soap_action.wsdl): the suite's server is not part of this library. Each answer
 * names the operation and is computed from its input; it keeps the content type of the last
 * request, which tells the SOAP version.
 */
package standin;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import org.apache.hello_world_soap_action.WrappedGreeter;

@WebService(endpointInterface = "org.apache.hello_world_soap_action.WrappedGreeter",
            targetNamespace = "http://apache.org/hello_world_soap_action")
public class WrappedSoapActionGreeter implements WrappedGreeter {

    /** The Content-Type of the last request. */
    public volatile String lastContentType;

    @Resource
    private WebServiceContext context;

    public String sayHiWrapped(String requestType) {
        return answer("sayHiWrapped", requestType);
    }

    public String sayHi2Wrapped(String requestType) {
        return answer("sayHi2Wrapped", requestType);
    }

    private String answer(String operation, String requestType) {
        lastContentType = Loopback.contentType(context);
        return operation + " " + requestType;
    }
}
