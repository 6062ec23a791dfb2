/*
 * Stand-in server for org.apache.header_test.TestHeader (soapheader.wsdl): the suite's server is
 * not part of this library. It reads headers from the SOAP header and writes them back there,
 * each answer computed from its input.
 */
package standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.header_test.TestHeader;
import org.apache.header_test.types.TestHeader1;
import org.apache.header_test.types.TestHeader1Response;
import org.apache.header_test.types.TestHeader2;
import org.apache.header_test.types.TestHeader2Response;
import org.apache.header_test.types.TestHeader3;
import org.apache.header_test.types.TestHeader3Response;
import org.apache.header_test.types.TestHeader5;
import org.apache.header_test.types.TestHeader5ResponseBody;
import org.apache.header_test.types.TestHeaderMessage;

@WebService(endpointInterface = "org.apache.header_test.TestHeader", targetNamespace = "http://apache.org/header_test")
public class HeaderTest implements TestHeader {

    public TestHeader1Response testHeader1(TestHeader1 in, TestHeaderMessage header) {
        TestHeader1Response response = new TestHeader1Response();
        response.setResponseType(in.getRequestType() + " " + header.getMessage());
        return response;
    }

    public void testHeader2(TestHeader2 in, Holder<TestHeader2Response> out, Holder<TestHeaderMessage> header) {
        out.value = new TestHeader2Response();
        out.value.setResponseType(in.getRequestType());
        header.value = message("header " + in.getRequestType());
    }

    public TestHeader3Response testHeader3(TestHeader3 in, Holder<TestHeaderMessage> header) {
        TestHeader3Response response = new TestHeader3Response();
        response.setResponseType(in.getRequestType() + " " + header.value.getMessage());
        header.value = message(header.value.getMessage().toUpperCase());
        return response;
    }

    public String testHeader4(String requestType) {
        return "Hello " + requestType;
    }

    public void testHeader5(TestHeader5 in, Holder<TestHeader5ResponseBody> out, Holder<TestHeader5> header) {
        out.value = new TestHeader5ResponseBody();
        out.value.setResponseType("body " + in.getRequestType());
        header.value = in;
    }

    public String testHeader6(String requestType, TestHeaderMessage header) {
        return requestType + " " + header.getMessage();
    }

    public String testHeader7(String requestType, Holder<TestHeaderMessage> header) {
        header.value = message("header " + requestType);
        return requestType;
    }

    private static TestHeaderMessage message(String text) {
        TestHeaderMessage message = new TestHeaderMessage();
        message.setMessage(text);
        return message;
    }
}
