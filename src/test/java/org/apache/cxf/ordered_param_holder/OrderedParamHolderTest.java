/*
 * Checks that in-out parameters given to orderedParamHolder in the order part3, part2, part1 each
 * come back changed in their own holder.
 */
package org.apache.cxf.ordered_param_holder;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.Holder;

import org.junit.Test;

import standin.Loopback;
import standin.OrderedParams;

public class OrderedParamHolderTest {

    @Test
    public void inOutParametersComeBackInTheirOwnHolders() {
        OrderedParamHolder port = Loopback.at(Loopback.publish(new OrderedParams()),
            new OrderedParamHolder_Service(getClass().getResource("/wsdl/ordered_param_holder.wsdl"))
                .getOrderedParamHolderSOAP());
        ComplexStruct struct = new ComplexStruct();
        struct.setElem3(10);
        Holder<ComplexStruct> part3 = new Holder<>(struct);
        Holder<Integer> part2 = new Holder<>(5);
        Holder<String> part1 = new Holder<>("one");
        port.orderedParamHolder(part3, part2, part1);
        assertEquals(15, part3.value.getElem3());
        assertEquals(Integer.valueOf(6), part2.value);
        assertEquals("one!", part1.value);
    }
}
