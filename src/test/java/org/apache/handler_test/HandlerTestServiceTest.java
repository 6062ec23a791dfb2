package org.apache.handler_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import org.junit.Test;

import standin.HandlerTestImpl;
import standin.Loopback;
import standin.MessageLog;

public class HandlerTestServiceTest {

    /**
     * The endpoint is created unpublished so that its binding's handler chain can be set before
     * Loopback.publish takes it.
     */
    private static String publish(Object implementor, String handler) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.getBinding().setHandlerChain(Collections.<Handler>singletonList(new MessageLog(handler)));
        return Loopback.publish(endpoint);
    }

    @Test
    public void bothPortsReachTheHandlersOfTheirStandIns() throws Exception {
        HandlerTestImpl server = new HandlerTestImpl();
        HandlerTestService service = new HandlerTestService(getClass().getResource("/wsdl/handler_test.wsdl"));
        HandlerTest port = Loopback.at(publish(server, "first"), service.getSoapPort());
        HandlerTest1 port1 = Loopback.at(publish(new HandlerTestImpl.HandlerTest1Impl(), "second"), service.getSoapPort1());
        assertEquals(Arrays.asList("first"), port.ping());
        assertEquals(Arrays.asList("second"), port1.ping());
        // pingWithArgs is expected to return the handler name followed by the argument.
        assertEquals(Arrays.asList("first", "go"), port.pingWithArgs("go"));
        port.pingOneWay();
        assertEquals(Boolean.TRUE, Loopback.await(() -> server.pinged));
        try {
            port.pingWithArgs("throw it");
            fail("no fault");
        } catch (PingException e) {
            assertEquals("throw it", e.getFaultInfo().getDetail());
        }
    }
}
