/*
 * Stand-in server for org.apache.cxf.ordered_param_holder.OrderedParamHolder
 * (ordered_param_holder.wsdl): the suite's server is not part of this library. Each in-out
 * parameter comes back changed in its own way, so a swap of two shows.
 */
package standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.cxf.ordered_param_holder.ComplexStruct;
import org.apache.cxf.ordered_param_holder.OrderedParamHolder;

@WebService(endpointInterface = "org.apache.cxf.ordered_param_holder.OrderedParamHolder",
            targetNamespace = "http://cxf.apache.org/ordered_param_holder/")
public class OrderedParams implements OrderedParamHolder {

    public void orderedParamHolder(Holder<ComplexStruct> part3, Holder<Integer> part2, Holder<String> part1) {
        part3.value.setElem3(part3.value.getElem3() + part2.value);
        part2.value = part2.value + 1;
        part1.value = part1.value + "!";
    }
}
