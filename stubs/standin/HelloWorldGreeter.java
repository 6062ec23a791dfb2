/*
 * Stand-in server for org.apache.hello_world_soap_http.Greeter (hello_world.wsdl): the suite's
 * server is not part of this library. Each answer is computed from its input.
 */
package standin;

import javax.jws.WebService;

import org.apache.hello_world_soap_http.BadRecordLitFault;
import org.apache.hello_world_soap_http.Greeter;
import org.apache.hello_world_soap_http.NoSuchCodeLitFault;
import org.apache.hello_world_soap_http.types.ErrorCode;
import org.apache.hello_world_soap_http.types.NoSuchCodeLit;

@WebService(endpointInterface = "org.apache.hello_world_soap_http.Greeter",
            targetNamespace = "http://apache.org/hello_world_soap_http")
public class HelloWorldGreeter implements Greeter {

    /** The last one-way greeting that arrived. */
    public volatile String lastOneWay;

    public String sayHi() {
        return "Hi";
    }

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }

    public String greetMeLater(long requestType) {
        try {
            Thread.sleep(requestType);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return "Hello after " + requestType + " ms";
    }

    public String greetMeSometime(String requestType) {
        return "How are you " + requestType;
    }

    public void greetMeOneWay(String requestType) {
        lastOneWay = requestType;
    }

    public String testNillable(String nillElem, int intElem) {
        return nillElem;
    }

    public void testDocLitFault(String faultType) throws BadRecordLitFault, NoSuchCodeLitFault {
        if ("BadRecordLitFault".equals(faultType)) {
            throw new BadRecordLitFault("bad record", "BadRecordLit");
        }
        if ("NoSuchCodeLitFault".equals(faultType)) {
            ErrorCode code = new ErrorCode();
            code.setMajor((short) 1);
            code.setMinor((short) 2);
            NoSuchCodeLit info = new NoSuchCodeLit();
            info.setCode(code);
            throw new NoSuchCodeLitFault("no such code", info);
        }
    }
}
