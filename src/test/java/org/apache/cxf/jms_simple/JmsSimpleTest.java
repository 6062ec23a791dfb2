package org.apache.cxf.jms_simple;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Service;

import org.junit.Test;

import standin.JmsSimpleEcho;
import standin.Loopback;

public class JmsSimpleTest {

    private static final URL WSDL = JmsSimpleTest.class.getResource("/wsdl/jms_spec_testsuite.wsdl");
    /**
     * These are the suffixes of service classes that each expose one getSimplePort method; a
     * suffix with no matching class makes Class.forName throw, which fails the test.
     */
    private static final String[] SINGLE_PORT = {"0001", "0003", "0005", "0006", "0008", "0009", "0010", "0011",
        "0012", "0013", "0014", "0101", "1001", "1002", "1003", "1004", "1006", "1007", "1008", "1009", "1101",
        "1102", "1103", "1104", "1105", "1106", "1107", "1108", "1109"};

    @Test
    public void everyServiceEchoesAndPingsOverLoopback() throws Exception {
        List<JMSSimplePortType> ports = new ArrayList<>();
        for (String id : SINGLE_PORT) {
            // getConstructor needs a public constructor that takes the WSDL URL; without one it
            // throws NoSuchMethodException.
            Service service = (Service) Class.forName("org.apache.cxf.jms_simple.JMSSimpleService" + id)
                .getConstructor(URL.class).newInstance(WSDL);
            ports.add((JMSSimplePortType) service.getClass().getMethod("getSimplePort").invoke(service));
        }
        // JMSSimpleService002X offers six ports, so each of them is added by hand.
        JMSSimpleService002X service = new JMSSimpleService002X(WSDL);
        ports.add(service.getSimplePortQueueRequest());
        ports.add(service.getSimplePortQueueRequestQueueResponse());
        ports.add(service.getSimplePortQueueRequestTopicResponse());
        ports.add(service.getSimplePortTopicRequest());
        ports.add(service.getSimplePortTopicRequestQueueResponse());
        ports.add(service.getSimplePortTopicRequestTopicResponse());
        JmsSimpleEcho echo = new JmsSimpleEcho();
        String address = Loopback.publish(echo);
        // Every port goes to the same echo address, so only the proxy changes from one pass to the
        // next.
        for (JMSSimplePortType port : ports) {
            assertEquals("echo me", Loopback.at(address, port).echo("echo me"));
        }
        // The one-way ping goes only through the first port, which is the one built from suffix
        // 0001.
        ports.get(0).ping("ping");
        assertEquals("ping", Loopback.await(() -> echo.lastPing));
    }
}
