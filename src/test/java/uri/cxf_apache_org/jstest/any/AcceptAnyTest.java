/*
 * Sends xsd:any content through the AcceptAny port and checks what returns. The port is a client
 * made from the WSDL's service and joined by Loopback to a published AnyAcceptor. The cases are a
 * single Alternative1, a list holding both alternatives plus a restricted-string element, and an
 * optional any left unset.
 */
package uri.cxf_apache_org.jstest.any;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import standin.AnyAcceptor;
import standin.Loopback;
import uri.cxf_apache_org.jstest.types.any.AcceptAny1;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyN;
import uri.cxf_apache_org.jstest.types.any.AcceptAnyOptional;
import uri.cxf_apache_org.jstest.types.any.ObjectFactory;
import uri.cxf_apache_org.jstest.types.any.ReturnAnyN;
import uri.cxf_apache_org.jstest.types.any.alts.Alternative1;
import uri.cxf_apache_org.jstest.types.any.alts.Alternative2;

public class AcceptAnyTest {

    @Test
    public void knownAlternativesTravelThroughTheAny() {
        AcceptAny port = Loopback.at(Loopback.publish(new AnyAcceptor()),
            new AcceptAnyService(getClass().getResource("/wsdl/rt-javascript/hello_world_any.wsdl")).getAcceptAny());
        ObjectFactory factory = new ObjectFactory();
        uri.cxf_apache_org.jstest.types.any.alts.ObjectFactory alts = new uri.cxf_apache_org.jstest.types.any.alts.ObjectFactory();
        Alternative1 chalk = alts.createAlternative1();
        chalk.setChalk("white");
        AcceptAny1 one = factory.createAcceptAny1();
        one.setBefore("b");
        one.setAny(chalk);
        one.setAfter("a");
        // AnyAcceptor returns the any content as it came but swaps before and after, so only the
        // any is checked.
        Object back = port.acceptAny1(one).getAny();
        assertEquals("white", ((Alternative1) back).getChalk());

        Alternative2 cheese = alts.createAlternative2();
        cheese.setCheese(7);
        AcceptAnyN many = factory.createAcceptAnyN();
        many.getAny().add(chalk);
        many.getAny().add(cheese);
        many.getAny().add(alts.createRestrictedStringAlternative("short"));
        ReturnAnyN all = port.acceptAnyN(many);
        // Three entries go out and three come back, and index 1 is still the Alternative2 with 7,
        // so order is kept.
        assertEquals(3, all.getAny().size());
        assertEquals(7, ((Alternative2) all.getAny().get(1)).getCheese());

        AcceptAnyOptional none = factory.createAcceptAnyOptional();
        none.setBefore("b");
        none.setAfter("a");
        // The optional any is never set, so the answer's any is expected to stay null.
        assertNull(port.acceptAnyOptional(none).getAny());
    }
}
