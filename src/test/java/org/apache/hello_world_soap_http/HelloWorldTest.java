/*
 * Exercises the hello_world Greeter and DocLitBare ports against two implementations that are
 * published once per class through Loopback. Every test shares the static addresses set in
 * publish(). The greeter object is kept so a test can read what it recorded after a one-way call.
 * The tests cover plain greetings, a port from a multi-port-type service, document/literal bare
 * parameters and typed declared faults.
 */
package org.apache.hello_world_soap_http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import org.apache.hello_world_soap_http.types.AddNumbers;
import org.apache.hello_world_soap_http.types.ObjectFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.HelloWorldDocLitBare;
import standin.HelloWorldGreeter;
import standin.Loopback;

public class HelloWorldTest {

    private static final URL WSDL = HelloWorldTest.class.getResource("/wsdl/hello_world.wsdl");
    /**
     * Held statically so the one-way test reads lastOneWay from the very object that serves the
     * calls.
     */
    private static HelloWorldGreeter greeter = new HelloWorldGreeter();
    private static String greeterAddress;
    private static String bareAddress;

    /**
     * JUnit runs this once before any test; until then both address fields are null.
     */
    @BeforeClass
    public static void publish() {
        greeterAddress = Loopback.publish(greeter);
        bareAddress = Loopback.publish(new HelloWorldDocLitBare());
    }

    @Test
    public void greetersAnswerThroughEveryPort() throws Exception {
        SOAPServiceTest1 service = new SOAPServiceTest1(WSDL);
        Greeter first = Loopback.at(greeterAddress, service.getSoapPortTest1());
        Greeter second = Loopback.at(greeterAddress, service.getSoapPortTest2());
        Greeter multi = Loopback.at(greeterAddress, new SOAPServiceMultiPortTypeTest(WSDL).getGreeterPort());
        assertEquals("Hello Ann", first.greetMe("Ann"));
        assertEquals("Hi", second.sayHi());
        assertEquals("Hello Bob", multi.greetMe("Bob"));
        assertEquals("nil?", first.testNillable("nil?", 1));
        first.greetMeOneWay("quiet");
        // greetMeOneWay gives no reply, so the check goes through Loopback.await on the greeter's
        // lastOneWay field rather than reading it right after the call.
        assertEquals("quiet", Loopback.await(() -> greeter.lastOneWay));
    }

    @Test
    public void docLitBareAnswersThroughEveryPort() {
        AddNumbers numbers = new ObjectFactory().createAddNumbers();
        numbers.setFirst(2);
        numbers.setSecond(3);
        DocLitBare bare = Loopback.at(bareAddress, new SOAPServiceDocLitBare(WSDL).getSoapPort2());
        DocLitBare multi = Loopback.at(bareAddress, new SOAPServiceMultiPortTypeTest(WSDL).getDocLitBarePort());
        // The bare operation is expected to return the sum of the two fields, 2 + 3 = 5.
        assertEquals(5, bare.addNumbers(numbers).getReturn());
        assertEquals("Acme", multi.testDocLitBare("Acme").getCompany());
    }

    @Test
    public void declaredFaultsReachTheCallerTyped() throws Exception {
        Greeter port = Loopback.at(greeterAddress, new SOAPServiceTest1(WSDL).getSoapPortTest1());
        try {
            // The string sent selects which declared fault the greeter throws; each must arrive as
            // its generated exception type with its fault info readable.
            port.testDocLitFault("NoSuchCodeLitFault");
            fail("no fault");
        } catch (NoSuchCodeLitFault e) {
            // The NoSuchCodeLitFault info is structured, and its code's major value is expected to
            // be 1.
            assertEquals(1, e.getFaultInfo().getCode().getMajor());
        }
        try {
            port.testDocLitFault("BadRecordLitFault");
            fail("no fault");
        } catch (BadRecordLitFault e) {
            // The BadRecordLitFault info is a plain string.
            assertEquals("BadRecordLit", e.getFaultInfo());
        }
    }
}
