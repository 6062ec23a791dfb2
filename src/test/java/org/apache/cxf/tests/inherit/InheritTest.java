/*
 * Checks that a subtype can arrive where the WSDL declares the base type. getObject(1) is expected
 * as a SubObjectInfo that carries its extra field, and getObject(2) as a plain ObjectInfo.
 */
package org.apache.cxf.tests.inherit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.cxf.tests.inherit.types.ObjectInfo;
import org.apache.cxf.tests.inherit.types.SubObjectInfo;
import org.junit.Test;

import standin.Inheritance;
import standin.Loopback;

public class InheritTest {

    @Test
    public void aDerivedTypeArrivesWhereTheBaseIsDeclared() {
        Inherit port = Loopback.at(Loopback.publish(new Inheritance()),
            new InheritService(getClass().getResource("/wsdl/inherit.wsdl")).getInheritPort());
        ObjectInfo derived = port.getObject(1);
        assertTrue(derived instanceof SubObjectInfo);
        assertEquals("extra", ((SubObjectInfo) derived).getExtraInfo());
        // Comparing exact classes ensures that the base case is not also unmarshalled as the
        // subtype.
        assertEquals(ObjectInfo.class, port.getObject(2).getClass());
    }
}
