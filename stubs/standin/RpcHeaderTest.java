/*
 * Stand-in server for org.apache.header_test.rpc.TestRPCHeader (soapheader_rpc.wsdl): the suite's
 * server is not part of this library. It reads headerMessage from the SOAP header and writes it
 * back there, each answer computed from its input.
 */
package standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.header_test.rpc.TestRPCHeader;

@WebService(endpointInterface = "org.apache.header_test.rpc.TestRPCHeader",
            targetNamespace = "http://apache.org/header_test/rpc")
public class RpcHeaderTest implements TestRPCHeader {

    public String testHeader1(String in, String header) {
        return in + " " + header;
    }

    public String testInOutHeader(String in, Holder<String> header) {
        String answer = in + " " + header.value;
        header.value = header.value.toUpperCase();
        return answer;
    }
}
