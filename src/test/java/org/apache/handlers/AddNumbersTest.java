/*
 * Publishes an AddNumbersImpl with a MessageLog handler and checks three things: a sum, a fault
 * for a negative operand, and the handler's record of every inbound and outbound message, the
 * fault included.
 */
package org.apache.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import org.junit.Test;

import standin.AddNumbersImpl;
import standin.Loopback;
import standin.MessageLog;

public class AddNumbersTest {

    @Test
    public void theStandInsHandlerSeesEveryMessageAndFaultsReachTheCaller() throws Exception {
        MessageLog log = new MessageLog("log");
        Endpoint endpoint = Endpoint.create(new AddNumbersImpl());
        endpoint.getBinding().setHandlerChain(Collections.<Handler>singletonList(log));
        AddNumbers port = Loopback.at(Loopback.publish(endpoint),
            new AddNumbersService(getClass().getResource("/wsdl/addNumbers.wsdl")).getAddNumbersPort());
        assertEquals(5, port.addNumbers(2, 3));
        try {
            // A negative operand is expected to be refused with a fault whose message repeats the
            // operands, so -1 and 3 give -1 + 3.
            port.addNumbers(-1, 3);
            fail("no fault");
        } catch (AddNumbersFault e) {
            assertEquals("-1 + 3", e.getFaultInfo().getMessage());
        }
        // The four entries come in order: the request and response of the good call, then the
        // request and fault of the bad one, with the fault logged as out:Fault rather than as a
        // response.
        assertEquals(Arrays.asList("in:addNumbers", "out:addNumbersResponse", "in:addNumbers", "out:Fault"), log.seen);
    }
}
