/*
 * Stand-in server for org.apache.cxf.greeter_control.Greeter (greeter_control.wsdl): the suite's
 * server is not part of this library. Each answer is computed from its input; pingMe throws its
 * declared fault when its input asks for it.
 */
package standin;

import javax.jws.WebService;

import org.apache.cxf.greeter_control.Greeter;
import org.apache.cxf.greeter_control.PingMeFault;
import org.apache.cxf.greeter_control.types.FaultDetail;

@WebService(endpointInterface = "org.apache.cxf.greeter_control.Greeter",
            targetNamespace = "http://cxf.apache.org/greeter_control")
public class ControlledGreeter implements Greeter {

    public String sayHi() {
        return "Hi";
    }

    public String greetMe(String requestType) {
        return "Hello " + requestType;
    }

    public void greetMeOneWay(String requestType) {
        // a one-way greeting has no answer
    }

    public void pingMe(String faultType) throws PingMeFault {
        if ("PingMeFault".equals(faultType)) {
            FaultDetail detail = new FaultDetail();
            detail.setMajor((short) 2);
            detail.setMinor((short) 1);
            throw new PingMeFault("ping fault", detail);
        }
    }
}
