/*
 * Publishes one RpcLitGreeter through Loopback and checks that greetMe answers on every listed
 * rpc/literal Greeter port once that port is bound to the returned address. Sixteen ports are
 * collected, eight from the numbered plain services and eight from the single provider service,
 * all built from the same classpath WSDL. After the greeting loop, a complex struct exchange is
 * checked on the first port of the list and sayHi on the second.
 */
package org.apache.hello_world_rpclit;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.hello_world_rpclit.types.MyComplexStruct;
import org.junit.Test;

import standin.Loopback;
import standin.RpcLitGreeter;

public class RpcLitGreeterTest {

    /**
     * Resolved once from the test classpath; getResource returns null if the file is absent, and
     * every service constructor below receives this value.
     */
    private static final URL WSDL = RpcLitGreeterTest.class.getResource("/wsdl/hello_world_rpc_lit.wsdl");

    @Test
    public void everyPortAnswersThroughTheStandIn() {
        String address = Loopback.publish(new RpcLitGreeter());
        SOAPServiceProviderRPCLit provider = new SOAPServiceProviderRPCLit(WSDL);
        // List order matters: ports.get(0) is the SOAPServiceRPCLit port and ports.get(1) the
        // SOAPServiceRPCLit1 port used after the loop.
        List<GreeterRPCLit> ports = new ArrayList<>(Arrays.asList(new SOAPServiceRPCLit(WSDL).getSoapPortRPCLit(),
            new SOAPServiceRPCLit1(WSDL).getSoapPortRPCLit1(), new SOAPServiceRPCLit2(WSDL).getSoapPortRPCLit2(),
            new SOAPServiceRPCLit3(WSDL).getSoapPortRPCLit3(), new SOAPServiceRPCLit4(WSDL).getSoapPortRPCLit4(),
            new SOAPServiceRPCLit5(WSDL).getSoapPortRPCLit5(), new SOAPServiceRPCLit6(WSDL).getSoapPortRPCLit6(),
            new SOAPServiceRPCLit8(WSDL).getSoapPortRPCLit8(),
            provider.getSoapPortProviderRPCLit1(), provider.getSoapPortProviderRPCLit2(),
            provider.getSoapPortProviderRPCLit3(), provider.getSoapPortProviderRPCLit4(),
            provider.getSoapPortProviderRPCLit5(), provider.getSoapPortProviderRPCLit6(),
            provider.getSoapPortProviderRPCLit7(), provider.getSoapPortProviderRPCLit8()));
        for (GreeterRPCLit port : ports) {
            // Each port is bound to the same published address before the call, so all sixteen
            // must get the identical reply.
            assertEquals("Hello Ann", Loopback.at(address, port).greetMe("Ann"));
        }
        MyComplexStruct struct = new MyComplexStruct();
        struct.setElem1("a");
        struct.setElem2("b");
        struct.setElem3(41);
        // Expected reply: elem1 carries the sent elem2 ("b"), and elem3 comes back one higher, 41
        // to 42.
        MyComplexStruct back = ports.get(0).sendReceiveData(struct);
        assertEquals("b", back.getElem1());
        assertEquals(42, back.getElem3());
        assertEquals("Hi", ports.get(1).sayHi());
    }
}
