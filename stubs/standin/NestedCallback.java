/*
 * Stand-in server for org.apache.nested_callback.CallbackPortType (nested_callback.wsdl): the
 * suite's callback endpoint is not part of this library. It answers with the message it is given.
 */
package standin;

import javax.jws.WebService;

import org.apache.nested_callback.CallbackPortType;

@WebService(endpointInterface = "org.apache.nested_callback.CallbackPortType",
            targetNamespace = "http://apache.org/nested_callback")
public class NestedCallback implements CallbackPortType {

    public String serverSayHi(String message) {
        return "Callback got " + message;
    }
}
