/*
 * Points the ports of both JMS greeter services at one GreeterProvider and checks a greeting, a
 * sayHi and a one-way message.
 */
package org.apache.cxf.jms_greeter;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

import standin.GreeterProvider;
import standin.Loopback;

public class JmsGreeterTest {

    private static final URL WSDL = JmsGreeterTest.class.getResource("/wsdl/jms_spec_test.wsdl");

    @Test
    public void bothGreeterServicesAnswerOverLoopback() throws Exception {
        GreeterProvider greeter = new GreeterProvider();
        String address = Loopback.publish(greeter);
        // Both proxies share the one address, so the same provider answers for both the first
        // service and the second.
        JMSGreeterPortType first = Loopback.at(address, new JMSGreeterService(WSDL).getGreeterPort());
        JMSGreeterPortType second = Loopback.at(address, new JMSGreeterService2(WSDL).getGreeterPort2());
        assertEquals("Hello Ann", first.greetMe("Ann"));
        assertEquals("Hi", second.sayHi());
        second.greetMeOneWay("later");
        // greetMeOneWay returns without a reply, so await waits until the provider has recorded
        // the message.
        assertEquals("later", Loopback.await(() -> greeter.lastOneWay));
    }
}
