package org.apache.cxf.greeter_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import standin.ControlledGreeter;
import standin.GreeterControl;
import standin.Loopback;

public class GreeterControlTest {

    /**
     * A single WSDL serves every service in this test.
     */
    private static final URL WSDL = GreeterControlTest.class.getResource("/wsdl/greeter_control.wsdl");

    @Test
    public void everyGreeterPortAnswersAndFaultsTyped() throws Exception {
        String address = Loopback.publish(new ControlledGreeter());
        ClusteredGreeterService clustered = new ClusteredGreeterService(WSDL);
        ReliableGreeterService reliable = new ReliableGreeterService(WSDL);
        // Every port is pointed at the same published address, so the loop tests each generated
        // proxy rather than separate servers.
        for (Greeter port : Arrays.asList(new BasicGreeterService(WSDL).getGreeterPort(),
                clustered.getReplicatedPortA(), clustered.getReplicatedPortB(), clustered.getReplicatedPortC(),
                reliable.getGreeterPort(), reliable.getGreeterPort2())) {
            assertEquals("Hello Ann", Loopback.at(address, port).greetMe("Ann"));
        }
        try {
            Loopback.at(address, reliable.getGreeterPort()).pingMe("PingMeFault");
            fail("no fault");
        } catch (PingMeFault e) {
            assertEquals(2, e.getFaultInfo().getMajor());
        }
    }

    @Test
    public void controlStartsAndStopsAGreeter() {
        GreeterControl control = new GreeterControl();
        String address = Loopback.publish(control);
        Control port = Loopback.at(address, new ControlService(WSDL).getControlPort());
        // ReplicatedPortD is also a Control port, so both proxies drive the same GreeterControl.
        Control replicated = Loopback.at(address, new ClusteredGreeterService(WSDL).getReplicatedPortD());
        assertTrue(port.startGreeter("one"));
        // Starting a name that is already running is expected to return false, as is stopping one
        // that is already stopped, so the order start, start, stop, stop matters here.
        assertFalse(replicated.startGreeter("one"));
        Greeter greeter = Loopback.at(control.addresses.get("one"), new BasicGreeterService(WSDL).getGreeterPort());
        assertEquals("Hi", greeter.sayHi());
        assertTrue(replicated.stopGreeter("one"));
        assertFalse(port.stopGreeter("one"));
        try {
            greeter.sayHi();
            fail("the stopped Greeter answered");
        } catch (WebServiceException expected) {
            // nothing serves that address any more
        }
    }
}
