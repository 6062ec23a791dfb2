/*
 * Checks a service whose elements have underscored names: a stored message is read back, and
 * charTest's answer returns its input reversed in charElY.
 */
package org.apache.cxf.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.Loopback;
import standin.TestChars;

public class TestServiceTest {

    @Test
    public void underscoredElementsCarryTheirValues() {
        TestInterfacePort port = Loopback.at(Loopback.publish(new TestChars()),
            new TestService(getClass().getResource("/wsdl/test_chars.wsdl")).getNewPort());
        port.setMessage("kept");
        assertEquals("kept", port.getMessage(""));
        assertEquals("cba", port.charTest("abc").getCharElY());
    }
}
