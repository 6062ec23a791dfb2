/*
 * Publishes StringLists with its WSDL through Loopback under the SOAP 1.1 binding. It checks that
 * both a String[] and a StringArray item list come back in reverse order.
 */
package org.apache.stringarray;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.ws.soap.SOAPBinding;

import org.apache.stringarray.types.StringArray;
import org.junit.Test;

import standin.Loopback;
import standin.StringLists;

public class StringArrayTest {

    @Test
    public void listsAndArraysTravelInOrder() {
        // publishWithWsdl takes the same classpath WSDL that the client service uses, plus the
        // binding id.
        String address = Loopback.publishWithWsdl("/wsdl/string_array_test.wsdl", SOAPBinding.SOAP11HTTP_BINDING, new StringLists());
        StringListTest port = Loopback.at(address,
            new SOAPServiceRPCLit(getClass().getResource("/wsdl/string_array_test.wsdl")).getSoapPortRPCLit());
        // a, b, c is expected back as c, b, a; likewise x, y below comes back as y, x.
        assertArrayEquals(new String[] {"c", "b", "a"}, port.stringListTest(new String[] {"a", "b", "c"}));
        StringArray array = new StringArray();
        array.getItem().addAll(Arrays.asList("x", "y"));
        assertEquals(Arrays.asList("y", "x"), port.stringArrayTest(array).getItem());
    }
}
