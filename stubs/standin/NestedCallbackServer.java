/*
 * Stand-in server for org.apache.nested_callback.ServerPortType (nested_callback.wsdl): the
 * suite's server is not part of this library. It calls back the endpoint whose reference it is
 * given, nested in a struct, and answers with what the callback said.
 */
package standin;

import javax.jws.WebService;

import org.apache.nested_callback.CallbackPortType;
import org.apache.nested_callback.ServerPortType;
import org.apache.nested_callback.types.NestedCallback;

@WebService(endpointInterface = "org.apache.nested_callback.ServerPortType",
            targetNamespace = "http://apache.org/nested_callback")
public class NestedCallbackServer implements ServerPortType {

    public String registerCallback(NestedCallback callbackObject) {
        return callbackObject.getCallback().getPort(CallbackPortType.class).serverSayHi("registered");
    }
}
