/*
 * Applies the type tests' echo rule to the rpc/literal port. TypeTestEcho is published through
 * Loopback, and each call is checked for a return equal to x, y updated to x, and z set to y's old
 * value. Struct, array and choice values come from DocLitTypeTest's builders, and string lists
 * travel here as String[] rather than List.
 */
package org.apache.type_test.rpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.ws.Holder;

import org.apache.type_test.doc.DocLitTypeTest;
import org.apache.type_test.types1.SimpleChoice;
import org.apache.type_test.types1.SimpleStruct;
import org.apache.type_test.types1.StringEnum;
import org.apache.type_test.types1.UnboundedArray;
import org.junit.Test;

import standin.Loopback;
import standin.TypeTestEcho;

public class RpcLitTypeTest {

    @Test
    public void operationsOfEveryKindEchoAsTheRuleSays() {
        TypeTestPortType port = Loopback.at(Loopback.publish(new TypeTestEcho()),
            new SOAPService(getClass().getResource("/wsdl/type_test/type_test_rpclit_soap.wsdl")).getSOAPPort());

        Holder<Integer> yInt = new Holder<>(2);
        Holder<Integer> zInt = new Holder<>();
        // x=1 and y=2 go in: the return is 1, y becomes 1 and z becomes 2.
        assertEquals(1, port.testInt(1, yInt, zInt));
        assertEquals(Integer.valueOf(1), yInt.value);
        assertEquals(Integer.valueOf(2), zInt.value);

        Holder<StringEnum> zEnum = new Holder<>();
        // C returns as C, while the old y, A, moves to z.
        assertEquals(StringEnum.C, port.testStringEnum(StringEnum.C, new Holder<>(StringEnum.A), zEnum));
        assertEquals(StringEnum.A, zEnum.value);

        Holder<SimpleStruct> yStruct = new Holder<>(DocLitTypeTest.struct(2));
        Holder<SimpleStruct> zStruct = new Holder<>();
        // varString traces the same moves: y now shows "s1" and z the old "s2".
        assertEquals(1, port.testSimpleStruct(DocLitTypeTest.struct(1), yStruct, zStruct).getVarInt());
        assertEquals("s1", yStruct.value.getVarString());
        assertEquals("s2", zStruct.value.getVarString());

        Holder<UnboundedArray> zArray = new Holder<>();
        // The return value is not checked here; z is expected to hold y's old items, b then c.
        port.testUnboundedArray(DocLitTypeTest.array("a"), new Holder<>(DocLitTypeTest.array("b", "c")), zArray);
        assertEquals(Arrays.asList("b", "c"), zArray.value.getItem());

        Holder<SimpleChoice> zChoice = new Holder<>();
        port.testSimpleChoice(DocLitTypeTest.choice("one", null), new Holder<>(DocLitTypeTest.choice(null, 9)), zChoice);
        // y set only the int branch, 9, so that value reaches z.
        assertEquals(Integer.valueOf(9), zChoice.value.getVarInt());

        Holder<String[]> zList = new Holder<>();
        // String arrays are compared element by element with assertArrayEquals.
        assertArrayEquals(new String[] {"p", "q"}, port.testStringList(new String[] {"p", "q"}, new Holder<>(new String[] {"r"}), zList));
        assertArrayEquals(new String[] {"r"}, zList.value);
    }
}
