/*
 * Stand-in server for org.apache.headers.rpc_lit.HeaderTester (header_rpc_lit.wsdl): the suite's
 * server is not part of this library. It reads SOAPHeaderInfo from the SOAP header and writes it
 * back there, each answer computed from its input.
 */
package standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.headers.rpc_lit.HeaderTester;
import org.apache.headers.types.SOAPHeaderData;

@WebService(endpointInterface = "org.apache.headers.rpc_lit.HeaderTester",
            targetNamespace = "http://apache.org/headers/rpc_lit")
public class RpcLitHeaderTester implements HeaderTester {

    public String inHeader(String in, SOAPHeaderData headerInfo) {
        return heard(in, headerInfo);
    }

    public void outHeader(String in, Holder<String> out, Holder<SOAPHeaderData> headerInfo) {
        out.value = "out " + in;
        headerInfo.value = header(in);
    }

    public String inoutHeader(String in, Holder<SOAPHeaderData> headerInfo) {
        String answer = heard(in, headerInfo.value);
        headerInfo.value = header(headerInfo.value.getMessage());
        return answer;
    }

    /** What the stand-in heard: the body's text and the header's. */
    static String heard(String body, SOAPHeaderData header) {
        return body + " from " + header.getOriginator() + ": " + header.getMessage();
    }

    /** The header the stand-in writes: its own, carrying the given message. */
    static SOAPHeaderData header(String message) {
        SOAPHeaderData data = new SOAPHeaderData();
        data.setOriginator("stand-in");
        data.setMessage(message);
        return data;
    }
}
