/*
 * Stand-in server for org.apache.locator.LocatorService (locator.wsdl): the suite's server is not
 * part of this library. It keeps the endpoints and peer managers registered with it and answers
 * lookups, lists and queries from them.
 */
package standin;

import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.locator.EndpointNotExistFault;
import org.apache.locator.LocatorService;
import org.apache.locator.types.DeregisterEndpoint;
import org.apache.locator.types.DeregisterPeerManager;
import org.apache.locator.types.EmptyMessage;
import org.apache.locator.types.EndpointIdentity;
import org.apache.locator.types.EndpointNotExistFaultException;
import org.apache.locator.types.ListEndpointsResponse;
import org.apache.locator.types.LookupEndpoint;
import org.apache.locator.types.LookupEndpointResponse;
import org.apache.locator.types.QueryEndpoints;
import org.apache.locator.types.QueryEndpointsResponse;
import org.apache.locator.types.RegisterEndpoint;
import org.apache.locator.types.RegisterPeerManager;
import org.apache.locator.types.RegisterPeerManagerResponse;

@WebService(endpointInterface = "org.apache.locator.LocatorService", targetNamespace = "http://apache.org/locator")
public class Locator implements LocatorService {

    private final Map<String, W3CEndpointReference> endpoints = new TreeMap<>();
    private final Map<String, W3CEndpointReference> peerManagers = new TreeMap<>();

    public synchronized RegisterPeerManagerResponse registerPeerManager(RegisterPeerManager in) {
        String nodeId = in.getNodeId();
        for (int i = peerManagers.size() + 1; nodeId == null; i++) {
            nodeId = peerManagers.containsKey("node" + i) ? null : "node" + i;
        }
        peerManagers.put(nodeId, in.getPeerManagerReference());
        RegisterPeerManagerResponse response = new RegisterPeerManagerResponse();
        response.setNodeId(nodeId);
        return response;
    }

    public synchronized EmptyMessage deregisterPeerManager(DeregisterPeerManager in) {
        peerManagers.remove(in.getNodeId());
        return new EmptyMessage();
    }

    public synchronized EmptyMessage registerEndpoint(RegisterEndpoint in) {
        endpoints.put(in.getEndpointId().getName(), in.getEndpointReference());
        return new EmptyMessage();
    }

    public synchronized EmptyMessage deregisterEndpoint(DeregisterEndpoint in) throws EndpointNotExistFault {
        if (endpoints.remove(in.getEndpointId().getName()) == null) {
            throw notExist(in.getEndpointId());
        }
        return new EmptyMessage();
    }

    public synchronized LookupEndpointResponse lookupEndpoint(LookupEndpoint in) throws EndpointNotExistFault {
        W3CEndpointReference reference = endpoints.get(in.getEndpointId().getName());
        if (reference == null) {
            throw notExist(in.getEndpointId());
        }
        LookupEndpointResponse response = new LookupEndpointResponse();
        response.setEndpointReference(reference);
        return response;
    }

    public synchronized ListEndpointsResponse listEndpoints(EmptyMessage in) {
        ListEndpointsResponse response = new ListEndpointsResponse();
        for (Map.Entry<String, W3CEndpointReference> entry : endpoints.entrySet()) {
            ListEndpointsResponse.Endpoint endpoint = new ListEndpointsResponse.Endpoint();
            endpoint.setEndpointId(identity(entry.getKey()));
            endpoint.setEndpointReference(entry.getValue());
            response.getEndpoint().add(endpoint);
        }
        return response;
    }

    public synchronized QueryEndpointsResponse queryEndpoints(QueryEndpoints in) {
        QueryEndpointsResponse response = new QueryEndpointsResponse();
        for (Map.Entry<String, W3CEndpointReference> entry : endpoints.entrySet()) {
            if (entry.getKey().startsWith(in.getNamePrefix())) {
                QueryEndpointsResponse.Endpoint endpoint = new QueryEndpointsResponse.Endpoint();
                endpoint.setEndpointId(identity(entry.getKey()));
                endpoint.setEndpointReference(entry.getValue());
                response.getEndpoint().add(endpoint);
            }
        }
        return response;
    }

    private static EndpointIdentity identity(String name) {
        EndpointIdentity identity = new EndpointIdentity();
        identity.setName(name);
        return identity;
    }

    private static EndpointNotExistFault notExist(EndpointIdentity id) {
        EndpointNotExistFaultException info = new EndpointNotExistFaultException();
        info.setName(id.getName());
        return new EndpointNotExistFault("No endpoint is registered as " + id.getName(), info);
    }
}
