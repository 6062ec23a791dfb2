/*
 * Stand-in server for org.apache.cxf.test.TestInterfacePort (test_chars.wsdl): the suite's server
 * is not part of this library. It keeps the message it is set and gives it back; charTest
 * answers with its input and that input reversed.
 */
package standin;

import javax.jws.WebService;

import org.apache.cxf.org_apache_cxf_test_testinterface.xsd.CharElReturn;
import org.apache.cxf.test.TestInterfacePort;

@WebService(endpointInterface = "org.apache.cxf.test.TestInterfacePort", targetNamespace = "http://cxf.apache.org/test")
public class TestChars implements TestInterfacePort {

    private volatile String message = "";

    public String getMessage(String in) {
        return message;
    }

    public String setMessage(String in) {
        String old = message;
        message = in;
        return old;
    }

    public CharElReturn charTest(String in) {
        CharElReturn out = new CharElReturn();
        out.setCharElX(in);
        out.setCharElY(new StringBuilder(in).reverse().toString());
        return out;
    }
}
