/*
 * Stand-in server for org.apache.hello_world_rpclit.GreeterRPCLit (hello_world_rpc_lit.wsdl): the
 * suite's server is not part of this library. Each answer is computed from its input.
 */
package standin;

import javax.jws.WebService;

import org.apache.hello_world_rpclit.GreeterRPCLit;
import org.apache.hello_world_rpclit.types.MyComplexStruct;

@WebService(endpointInterface = "org.apache.hello_world_rpclit.GreeterRPCLit",
            targetNamespace = "http://apache.org/hello_world_rpclit")
public class RpcLitGreeter implements GreeterRPCLit {

    public String sayHi() {
        return "Hi";
    }

    public String greetMe(String in) {
        return "Hello " + in;
    }

    public MyComplexStruct sendReceiveData(MyComplexStruct in) {
        MyComplexStruct out = new MyComplexStruct();
        out.setElem1(in.getElem2());
        out.setElem2(in.getElem1());
        out.setElem3(in.getElem3() + 1);
        return out;
    }
}
