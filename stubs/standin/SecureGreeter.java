/*
 * Stand-in server for org.apache.hello_world_soap_http_secure.Greeter (hello_world_secure.wsdl):
 * the suite's server is not part of this library, and TLS is transport configuration that this
 * code does not hold, so it is served over loopback HTTP. Each answer is computed from its input.
 */
package standin;

import javax.jws.WebService;

import org.apache.hello_world_soap_http_secure.Greeter;
import org.apache.hello_world_soap_http_secure.types.Result;

@WebService(endpointInterface = "org.apache.hello_world_soap_http_secure.Greeter",
            targetNamespace = "http://apache.org/hello_world_soap_http_secure")
public class SecureGreeter implements Greeter {

    public Result greetMeTwoTier(String requestType) {
        return result("Hello " + requestType + " from tier two");
    }

    public Result greetMeThreeTier(String requestType) {
        return result("Hello " + requestType + " from tier three");
    }

    private static Result result(String text) {
        Result result = new Result();
        result.setDidPass(true);
        result.setReturnString(text);
        return result;
    }
}
