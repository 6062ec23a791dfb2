/*
 * Stand-in server for org.apache.cxf.jaxb_element_test.JaxbElementTest (jaxb_element_test.wsdl):
 * the suite's server is not part of this library. It greets its input, and answers nil for nil.
 */
package standin;

import javax.jws.WebService;

import org.apache.cxf.jaxb_element_test.JaxbElementTest;

@WebService(endpointInterface = "org.apache.cxf.jaxb_element_test.JaxbElementTest",
            targetNamespace = "http://cxf.apache.org/jaxb_element_test/")
public class JaxbElement implements JaxbElementTest {

    public String newOperation(String in) {
        return in == null ? null : "Hello " + in;
    }
}
