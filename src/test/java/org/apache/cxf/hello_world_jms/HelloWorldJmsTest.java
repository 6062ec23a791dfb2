package org.apache.cxf.hello_world_jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Arrays;

import org.junit.Test;

import standin.GreeterProvider;
import standin.JmsHelloWorld;
import standin.Loopback;

public class HelloWorldJmsTest {

    /**
     * Every service in this test is built from this one WSDL.
     */
    private static final URL WSDL = HelloWorldJmsTest.class.getResource("/wsdl/jms_test.wsdl");

    @Test
    public void requestResponsePortsAnswerOverLoopback() throws Exception {
        String address = Loopback.publish(new JmsHelloWorld());
        // Services that offer several ports are created once and asked for each of their ports.
        HelloWorldServiceAppCorrelationID app = new HelloWorldServiceAppCorrelationID(WSDL);
        HelloWorldServiceAppCorrelationIDStaticPrefix appStatic = new HelloWorldServiceAppCorrelationIDStaticPrefix(WSDL);
        HelloWorldServiceRuntimeCorrelationIDStaticPrefix runtimeStatic =
            new HelloWorldServiceRuntimeCorrelationIDStaticPrefix(WSDL);
        // All of these ports are pointed at one address, so from one iteration to the next only
        // the generated proxy and the WSDL port it came from change.
        for (HelloWorldPortType port : Arrays.asList(new HWByteMsgService(WSDL).getHWSByteMsgPort(),
                new HWStaticReplyQBinMsgService(WSDL).getHWStaticReplyQBinMsgPort(),
                new HWStaticReplyQTextMsgService(WSDL).getHWStaticReplyQTextPort(),
                new HelloWorldQueueBinMsgService(WSDL).getHelloWorldQueueBinMsgPort(),
                new HelloWorldService(WSDL).getHelloWorldPort(),
                app.getHelloWorldPortAppCorrelationIDEng(), app.getHelloWorldPortAppCorrelationIDSales(),
                new HelloWorldServiceAppCorrelationIDNoPrefix(WSDL).getHelloWorldPortAppCorrelationIDNoPrefix(),
                appStatic.getHelloWorldPortAppCorrelationIDStaticPrefixEng(),
                appStatic.getHelloWorldPortAppCorrelationIDStaticPrefixSales(),
                new HelloWorldServiceLoop(WSDL).getHelloWorldPortLoop(),
                new HelloWorldServiceRuntimeCorrelationIDDynamicPrefix(WSDL).getHelloWorldPortRuntimeCorrelationIDDynamicPrefix(),
                runtimeStatic.getHelloWorldPortRuntimeCorrelationIDStaticPrefixEng(),
                runtimeStatic.getHelloWorldPortRuntimeCorrelationIDStaticPrefixSales(),
                new HelloWorldServiceSpringICF(WSDL).getHelloWorldPortSpringICF(),
                new JMSSOAPServiceAddressing(WSDL).getHWJMSAddressingPort())) {
            assertEquals("Hello Ann", Loopback.at(address, port).greetMe("Ann"));
        }
        HelloWorldPortType port = Loopback.at(address, new HelloWorldService(WSDL).getHelloWorldPort());
        try {
            // The argument names the fault that is expected back; its fault info carries a code
            // whose major part should be 4.
            port.testRpcLitFault("NoSuchCodeLitFault");
            fail("no fault");
        } catch (NoSuchCodeLitFault e) {
            assertEquals(4, e.getFaultInfo().getCode().getMajor());
        }
    }

    @Test
    public void oneWayPortsAreSeenToArrive() throws Exception {
        HelloWorldQueueDecoupledOneWaysService decoupled = new HelloWorldQueueDecoupledOneWaysService(WSDL);
        for (HelloWorldOneWayPort port : Arrays.asList(new HelloWorldOneWayQueueService(WSDL).getHelloWorldOneWayQueuePort(),
                decoupled.getHelloWorldQueueDecoupledOneWaysPort(), decoupled.getHelloWorldQueueDecoupledOneWaysReplyPort())) {
            // Each port gets a new provider, so a lastOneWay left by an earlier iteration cannot
            // satisfy the next iteration's check.
            GreeterProvider server = new GreeterProvider();
            Loopback.at(Loopback.publish(server), port).greetMeOneWay("queued");
            // One-way calls carry no reply, so the recorded message is read through Loopback.await
            // instead of being checked right after the call.
            assertEquals("queued", Loopback.await(() -> server.lastOneWay));
        }
        // Pub-sub ports have their own port type with greetMeOneWay, so they run in a separate
        // loop with the same new-provider-per-port pattern.
        for (HelloWorldPubSubPort port : Arrays.asList(new HelloWorldPubSubService(WSDL).getHelloWorldPubSubPort(),
                new JmsDestinationPubSubService(WSDL).getJmsDestinationPubSubPort())) {
            GreeterProvider server = new GreeterProvider();
            Loopback.at(Loopback.publish(server), port).greetMeOneWay("published");
            assertEquals("published", Loopback.await(() -> server.lastOneWay));
        }
    }
}
