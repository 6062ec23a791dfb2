/*
 * Publishes a TypeTestEcho through Loopback and calls the document/literal type-test port for
 * bytes, string and number enums, structs, arrays, choices, lists, a mixed array, a void and a
 * one-way operation. Each two-way call follows the same echo rule: the return value is x, the
 * in/out holder y comes back holding x, and the out holder z receives y's old value. The public
 * builders are also used by the rpc and XML type tests.
 */
package org.apache.type_test.doc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;

import org.apache.type_test.types1.MixedArray;
import org.apache.type_test.types1.NumberEnum;
import org.apache.type_test.types1.SimpleChoice;
import org.apache.type_test.types1.SimpleStruct;
import org.apache.type_test.types1.StringEnum;
import org.apache.type_test.types1.UnboundedArray;
import org.junit.Test;

import standin.Loopback;
import standin.TypeTestEcho;

public class DocLitTypeTest {

    /**
     * varString is derived from varInt, e.g. 2 gives "s2", so either field shows which struct came
     * back.
     */
    public static SimpleStruct struct(int varInt) {
        SimpleStruct struct = new SimpleStruct();
        struct.setVarInt(varInt);
        struct.setVarString("s" + varInt);
        return struct;
    }

    /**
     * Appends the items in order to the array's item list; with no items the array is empty.
     */
    public static UnboundedArray array(String... items) {
        UnboundedArray array = new UnboundedArray();
        array.getItem().addAll(Arrays.asList(items));
        return array;
    }

    /**
     * Either argument may be null, so a caller can set just one branch of the choice.
     */
    public static SimpleChoice choice(String varString, Integer varInt) {
        SimpleChoice choice = new SimpleChoice();
        choice.setVarString(varString);
        choice.setVarInt(varInt);
        return choice;
    }

    @Test
    public void operationsOfEveryKindEchoAsTheRuleSays() throws Exception {
        TypeTestEcho echo = new TypeTestEcho();
        TypeTestPortType port = Loopback.at(Loopback.publish(echo),
            new SOAPService(getClass().getResource("/wsdl/type_test/type_test_doclit_soap.wsdl")).getSOAPPort());

        Holder<Byte> yByte = new Holder<>((byte) 2);
        Holder<Byte> zByte = new Holder<>();
        // Byte trace: x=1 and y=2 go in, so the rule gives return 1, y 1 and z 2.
        assertEquals(1, port.testByte((byte) 1, yByte, zByte));
        assertEquals(Byte.valueOf((byte) 1), yByte.value);
        assertEquals(Byte.valueOf((byte) 2), zByte.value);

        Holder<StringEnum> yEnum = new Holder<>(StringEnum.B);
        Holder<StringEnum> zEnum = new Holder<>();
        assertEquals(StringEnum.A, port.testStringEnum(StringEnum.A, yEnum, zEnum));
        assertEquals(StringEnum.A, yEnum.value);
        assertEquals(StringEnum.B, zEnum.value);

        Holder<NumberEnum> zNumber = new Holder<>();
        // y is a fresh holder that is not kept, so only the return and z are checked: THREE moves
        // from y to z.
        assertEquals(NumberEnum.ONE, port.testNumberEnum(NumberEnum.ONE, new Holder<>(NumberEnum.THREE), zNumber));
        assertEquals(NumberEnum.THREE, zNumber.value);

        Holder<SimpleStruct> yStruct = new Holder<>(struct(2));
        Holder<SimpleStruct> zStruct = new Holder<>();
        // With struct(1) as x, the return carries "s1", y now holds varInt 1, and z holds the old
        // y's 2.
        assertEquals("s1", port.testSimpleStruct(struct(1), yStruct, zStruct).getVarString());
        assertEquals(1, yStruct.value.getVarInt());
        assertEquals(2, zStruct.value.getVarInt());

        Holder<UnboundedArray> zArray = new Holder<>();
        // The return is x's items a, b, and z gets the old y's single item c.
        assertEquals(Arrays.asList("a", "b"), port.testUnboundedArray(array("a", "b"), new Holder<>(array("c")), zArray).getItem());
        assertEquals(Arrays.asList("c"), zArray.value.getItem());

        Holder<SimpleChoice> yChoice = new Holder<>(choice(null, 7));
        Holder<SimpleChoice> zChoice = new Holder<>();
        // x sets only the string branch and y only the int branch, so z is expected to carry 7
        // from the old y.
        assertEquals("one", port.testSimpleChoice(choice("one", null), yChoice, zChoice).getVarString());
        assertEquals(Integer.valueOf(7), zChoice.value.getVarInt());

        Holder<List<String>> zList = new Holder<>();
        assertEquals(Arrays.asList("p", "q"), port.testStringList(Arrays.asList("p", "q"), new Holder<>(Arrays.asList("r")), zList));
        assertEquals(Arrays.asList("r"), zList.value);

        MixedArray mixed = new MixedArray();
        mixed.getArray1().add("first");
        mixed.setArray2(array("second"));
        MixedArray.Array9 nine = new MixedArray.Array9();
        nine.setItem("ninth");
        mixed.getArray9().add(nine);
        // array1, array2 and the repeated array9 are filled, but only array1 and array9 are
        // checked in the returned copy of x.
        MixedArray back = port.testMixedArray(mixed, new Holder<>(new MixedArray()), new Holder<MixedArray>());
        assertEquals(Arrays.asList("first"), back.getArray1());
        assertEquals("ninth", back.getArray9().get(0).getItem());

        port.testVoid(new ObjectFactory().createTestVoid());
        port.testOneway("gone", "away");
        // testOneway gives no reply, so its arrival is checked through Loopback.await on echo's
        // lastOneway; only the first argument is compared.
        assertEquals("gone", Loopback.await(() -> echo.lastOneway));
    }
}
