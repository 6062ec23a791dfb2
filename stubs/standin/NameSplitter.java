/*
 * Stand-in server for org.apache.cxf.anonymous_complex_type.AnonymousComplexType
 * (anonymous_complex_type.wsdl): the suite's server is not part of this library. It splits a
 * name at its first space.
 */
package standin;

import javax.jws.WebService;

import org.apache.cxf.anonymous_complex_type.AnonymousComplexType;
import org.apache.cxf.anonymous_complex_type.SplitName;
import org.apache.cxf.anonymous_complex_type.SplitNameResponse;

@WebService(endpointInterface = "org.apache.cxf.anonymous_complex_type.AnonymousComplexType",
            targetNamespace = "http://cxf.apache.org/anonymous_complex_type/")
public class NameSplitter implements AnonymousComplexType {

    public SplitNameResponse.Names splitName(String name) {
        int space = name.indexOf(' ');
        SplitNameResponse.Names names = new SplitNameResponse.Names();
        names.setFirst(space < 0 ? name : name.substring(0, space));
        names.setSecond(space < 0 ? "" : name.substring(space + 1));
        return names;
    }

    public SplitNameResponse refSplitName(SplitName splitName) {
        SplitNameResponse response = new SplitNameResponse();
        response.setNames(splitName(splitName.getName()));
        return response;
    }
}
