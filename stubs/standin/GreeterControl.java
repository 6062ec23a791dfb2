/*
 * Stand-in server for org.apache.cxf.greeter_control.Control (greeter_control.wsdl): the suite's
 * server is not part of this library. startGreeter publishes a stand-in Greeter under the name it
 * is given, stopGreeter stops it; each answers whether it changed anything.
 */
package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.cxf.greeter_control.Control;

@WebService(endpointInterface = "org.apache.cxf.greeter_control.Control",
            targetNamespace = "http://cxf.apache.org/greeter_control")
public class GreeterControl implements Control {

    private final Map<String, Endpoint> greeters = new ConcurrentHashMap<>();
    /** The address of each Greeter this control has started. */
    public final Map<String, String> addresses = new ConcurrentHashMap<>();

    public synchronized boolean startGreeter(String greeterName) {
        if (greeters.containsKey(greeterName)) {
            return false;
        }
        Endpoint endpoint = Endpoint.create(new ControlledGreeter());
        addresses.put(greeterName, Loopback.publish(endpoint));
        greeters.put(greeterName, endpoint);
        return true;
    }

    public synchronized boolean stopGreeter(String greeterName) {
        Endpoint endpoint = greeters.remove(greeterName);
        if (endpoint == null) {
            return false;
        }
        endpoint.stop();
        addresses.remove(greeterName);
        return true;
    }
}
