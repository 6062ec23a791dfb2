/*
 * Runs the type-test echo over the XML/HTTP binding, where each operation takes one request object
 * holding x and y and returns a response holding the return value, the new y and z. TypeTestEcho
 * is published through Loopback, the request types come from this package's ObjectFactory, and
 * structs, arrays and choices reuse DocLitTypeTest's builders.
 */
package org.apache.type_test.xml;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.ws.http.HTTPBinding;

import org.apache.type_test.doc.DocLitTypeTest;
import org.apache.type_test.types1.StringEnum;
import org.junit.Test;

import standin.Loopback;
import standin.TypeTestEcho;

public class XmlTypeTest {

    @Test
    public void operationsOfEveryKindEchoAsTheRuleSays() {
        TypeTestPortType port = Loopback.at(Loopback.publish(HTTPBinding.HTTP_BINDING, new TypeTestEcho()),
            new XMLService(getClass().getResource("/wsdl/type_test/type_test_xml.wsdl")).getXMLPort());
        ObjectFactory factory = new ObjectFactory();

        TestLong numbers = factory.createTestLong();
        numbers.setX(1L);
        numbers.setY(2L);
        TestLongResponse number = port.testLong(numbers);
        assertEquals(1L, number.getReturn());
        assertEquals(1L, number.getY());
        // x=1 and y=2 go in: the return is 1, y is 1, and z is the old y, 2.
        assertEquals(2L, number.getZ());

        TestStringEnum enums = factory.createTestStringEnum();
        enums.setX(StringEnum.B);
        enums.setY(StringEnum.C);
        // y was C, so z is expected to be C.
        assertEquals(StringEnum.C, port.testStringEnum(enums).getZ());

        TestSimpleStruct structs = factory.createTestSimpleStruct();
        structs.setX(DocLitTypeTest.struct(1));
        structs.setY(DocLitTypeTest.struct(2));
        TestSimpleStructResponse struct = port.testSimpleStruct(structs);
        assertEquals(1, struct.getReturn().getVarInt());
        assertEquals(2, struct.getZ().getVarInt());

        TestUnboundedArray arrays = factory.createTestUnboundedArray();
        arrays.setX(DocLitTypeTest.array("a", "b"));
        // y starts empty; after the call y holds x's items, a and b.
        arrays.setY(DocLitTypeTest.array());
        assertEquals(Arrays.asList("a", "b"), port.testUnboundedArray(arrays).getY().getItem());

        TestSimpleChoice choices = factory.createTestSimpleChoice();
        choices.setX(DocLitTypeTest.choice("one", null));
        choices.setY(DocLitTypeTest.choice(null, 3));
        // y set only the int branch, 3, which reaches z.
        assertEquals(Integer.valueOf(3), port.testSimpleChoice(choices).getZ().getVarInt());

        TestStringList lists = factory.createTestStringList();
        lists.getX().addAll(Arrays.asList("p", "q"));
        lists.getY().add("r");
        TestStringListResponse list = port.testStringList(lists);
        // The x list p, q comes back as the result, and the old y, r, lands in z.
        assertEquals(Arrays.asList("p", "q"), list.getReturn());
        assertEquals(Arrays.asList("r"), list.getZ());
    }
}
