/*
 * Stand-in server for org.apache.stringarray.StringListTest (string_array_test.wsdl): the suite's
 * server is not part of this library. It answers with the strings it is given in reverse order.
 * It is published with its WSDL: the runtime cannot write one for the string list.
 */
package standin;

import java.util.Collections;

import javax.jws.WebService;

import org.apache.stringarray.types.StringArray;
import org.apache.stringarray.StringListTest;

@WebService(endpointInterface = "org.apache.stringarray.StringListTest", targetNamespace = "http://apache.org/stringarray",
            serviceName = "SOAPServiceRPCLit", portName = "SoapPortRPCLit")
public class StringLists implements StringListTest {

    public String[] stringListTest(String[] in) {
        String[] out = new String[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = in[in.length - 1 - i];
        }
        return out;
    }

    public StringArray stringArrayTest(StringArray in) {
        StringArray out = new StringArray();
        out.getItem().addAll(in.getItem());
        Collections.reverse(out.getItem());
        return out;
    }
}
