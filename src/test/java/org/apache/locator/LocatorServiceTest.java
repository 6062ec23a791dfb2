/*
 * Exercises a locator published through Loopback. Endpoint references are registered under names,
 * found by lookup, listing and prefix query, and removed by deregistration, after which lookup
 * must fail with a typed fault. Peer managers receive node ids from a counter that keeps rising
 * after a deregistration. The whole sequence runs against one Locator instance in a single test,
 * so each step relies on the state the earlier steps leave behind.
 */
package org.apache.locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.locator.types.DeregisterEndpoint;
import org.apache.locator.types.DeregisterPeerManager;
import org.apache.locator.types.EndpointIdentity;
import org.apache.locator.types.LookupEndpoint;
import org.apache.locator.types.ObjectFactory;
import org.apache.locator.types.QueryEndpoints;
import org.apache.locator.types.RegisterEndpoint;
import org.apache.locator.types.RegisterPeerManager;
import org.junit.Test;

import standin.Locator;
import standin.Loopback;

public class LocatorServiceTest {

    /**
     * One shared JAXB factory builds every request object in the helpers and the test.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Builds an identity carrying only the name.
     */
    private static EndpointIdentity id(String name) {
        EndpointIdentity id = FACTORY.createEndpointIdentity();
        id.setName(name);
        return id;
    }

    /**
     * Wraps a name and an address in a register request, with the address turned into a W3C
     * endpoint reference.
     */
    private static RegisterEndpoint register(String name, String address) {
        RegisterEndpoint register = FACTORY.createRegisterEndpoint();
        register.setEndpointId(id(name));
        register.setEndpointReference(new W3CEndpointReferenceBuilder().address(address).build());
        return register;
    }

    @Test
    public void registeredEndpointsAreFoundUntilDeregistered() throws Exception {
        LocatorService port = Loopback.at(Loopback.publish(new Locator()),
            new LocatorService_Service(getClass().getResource("/wsdl/locator.wsdl")).getLocatorServicePort());
        // The addresses use port 1 and are never called; only the stored references are compared.
        port.registerEndpoint(register("greeter.a", "http://127.0.0.1:1/a"));
        port.registerEndpoint(register("greeter.b", "http://127.0.0.1:1/b"));
        port.registerEndpoint(register("number", "http://127.0.0.1:1/n"));
        LookupEndpoint lookup = FACTORY.createLookupEndpoint();
        lookup.setEndpointId(id("greeter.b"));
        W3CEndpointReference found = port.lookupEndpoint(lookup).getEndpointReference();
        // Compared through toString(), i.e. the serialized reference, against one built from the
        // same address.
        assertEquals(new W3CEndpointReferenceBuilder().address("http://127.0.0.1:1/b").build().toString(), found.toString());
        // Three registrations have been made and none removed yet, so the list holds 3.
        assertEquals(3, port.listEndpoints(FACTORY.createEmptyMessage()).getEndpoint().size());
        QueryEndpoints query = FACTORY.createQueryEndpoints();
        query.setNamePrefix("greeter.");
        // The prefix "greeter." matches greeter.a and greeter.b but not number, and the first
        // result is expected to be greeter.a.
        assertEquals("greeter.a", port.queryEndpoints(query).getEndpoint().get(0).getEndpointId().getName());
        DeregisterEndpoint deregister = FACTORY.createDeregisterEndpoint();
        deregister.setEndpointId(id("greeter.b"));
        port.deregisterEndpoint(deregister);
        try {
            // The same lookup request as before, now for a name that has been deregistered.
            port.lookupEndpoint(lookup);
            fail("a deregistered endpoint was found");
        } catch (EndpointNotExistFault e) {
            // The fault info carries the name that was not found.
            assertEquals("greeter.b", e.getFaultInfo().getName());
        }
        RegisterPeerManager peer = FACTORY.createRegisterPeerManager();
        peer.setPeerManagerReference(new W3CEndpointReferenceBuilder().address("http://127.0.0.1:1/peer").build());
        assertEquals("node1", port.registerPeerManager(peer).getNodeId());
        // Registering the same reference a second time still yields a new id, node2 after node1.
        assertEquals("node2", port.registerPeerManager(peer).getNodeId());
        DeregisterPeerManager first = FACTORY.createDeregisterPeerManager();
        first.setNodeId("node1");
        port.deregisterPeerManager(first);
        // Once node1 is removed, the next id is node3; node1 is not handed out again.
        assertEquals("node3", port.registerPeerManager(peer).getNodeId());
    }
}
