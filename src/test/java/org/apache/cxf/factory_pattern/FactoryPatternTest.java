/*
 * Exercises the factory pattern WSDL. The NumberFactory returns endpoint references, each
 * reference becomes a Number port, and isEven is checked for an even value and for an odd one.
 */
package org.apache.cxf.factory_pattern;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.Test;

import standin.Loopback;
import standin.NumberFactoryImpl;

public class FactoryPatternTest {

    /**
     * One WSDL document holds both the factory service and the number service.
     */
    private static final URL WSDL = FactoryPatternTest.class.getResource("/wsdl/factory_pattern.wsdl");

    @Test
    public void theFactoryHandsOutReferencesToNumbers() {
        NumberFactory factory = Loopback.at(Loopback.publish(new NumberFactoryImpl()),
            new NumberFactoryService(WSDL).getNumberFactoryPort());
        // create returns a reference and getPort turns it into a typed Number proxy; the first
        // isEven is the remote call and the second reads the boolean out of its response.
        assertTrue(factory.create("42").getPort(Number.class).isEven().isEven());
        assertFalse(factory.create("7").getPort(Number.class).isEven().isEven());
        // A NumberImpl for 7 is published directly, so both Number ports, including the JMS one,
        // are tested without going through the factory.
        String seven = Loopback.publish(new NumberFactoryImpl.NumberImpl(7));
        NumberService service = new NumberService(WSDL);
        assertFalse(Loopback.at(seven, service.getNumberPort()).isEven().isEven());
        assertFalse(Loopback.at(seven, service.getNumberPortJMS()).isEven().isEven());
    }
}
