package org.apache.cxf.anonymous_complex_type;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.Loopback;
import standin.NameSplitter;

public class AnonymousComplexTypeTest {

    @Test
    public void nestedAnonymousTypesTravelBothWays() {
        AnonymousComplexType port = Loopback.at(Loopback.publish(new NameSplitter()),
            new AnonymousComplexTypeService(getClass().getResource("/wsdl/anonymous_complex_type.wsdl"))
                .getAnonymousComplexTypeSOAP());
        // Ann Lee is expected to split at the space, giving Ann as the first part.
        assertEquals("Ann", port.splitName("Ann Lee").getFirst());
        SplitName name = new ObjectFactory().createSplitName();
        name.setName("Bob Ray");
        assertEquals("Ray", port.refSplitName(name).getNames().getSecond());
    }
}
