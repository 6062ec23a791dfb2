/*
 * Stand-in server for org.apache.callback.CallbackPortType (basic_callback_test.wsdl): the
 * suite's callback endpoint is not part of this library. It answers with the message it is given.
 */
package standin;

import javax.jws.WebService;

import org.apache.callback.CallbackPortType;

@WebService(endpointInterface = "org.apache.callback.CallbackPortType", targetNamespace = "http://apache.org/callback")
public class Callback implements CallbackPortType {

    public String serverSayHi(String in) {
        return "Callback got " + in;
    }
}
