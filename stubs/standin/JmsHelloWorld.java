/*
 * Stand-in server for org.apache.cxf.hello_world_jms.HelloWorldPortType (jms_test.wsdl): the
 * suite's server is not part of this library, and the runtime has no JMS transport, so it is
 * reached over loopback HTTP. Each answer is computed from its input; testRpcLitFault throws the
 * fault its input names.
 */
package standin;

import javax.jws.WebService;

import org.apache.cxf.hello_world_jms.BadRecordLitFault;
import org.apache.cxf.hello_world_jms.HelloWorldPortType;
import org.apache.cxf.hello_world_jms.NoSuchCodeLitFault;
import org.apache.cxf.hello_world_jms.types.BadRecordLit;
import org.apache.cxf.hello_world_jms.types.ErrorCode;
import org.apache.cxf.hello_world_jms.types.NoSuchCodeLit;

@WebService(endpointInterface = "org.apache.cxf.hello_world_jms.HelloWorldPortType",
            targetNamespace = "http://cxf.apache.org/hello_world_jms")
public class JmsHelloWorld implements HelloWorldPortType {

    public String greetMe(String stringParam0) {
        return "Hello " + stringParam0;
    }

    public String sayHi() {
        return "Hi";
    }

    public void testRpcLitFault(String faultType) throws BadRecordLitFault, NoSuchCodeLitFault {
        if ("BadRecordLitFault".equals(faultType)) {
            BadRecordLit info = new BadRecordLit();
            info.setReason("bad record");
            throw new BadRecordLitFault("bad record", info);
        }
        if ("NoSuchCodeLitFault".equals(faultType)) {
            ErrorCode code = new ErrorCode();
            code.setMajor((short) 4);
            code.setMinor((short) 2);
            NoSuchCodeLit info = new NoSuchCodeLit();
            info.setCode(code);
            throw new NoSuchCodeLitFault("no such code", info);
        }
    }
}
