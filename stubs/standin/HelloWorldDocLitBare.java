/*
 * Stand-in server for org.apache.hello_world_soap_http.DocLitBare (hello_world.wsdl): the suite's
 * server is not part of this library. Each answer is computed from its input.
 */
package standin;

import javax.jws.WebService;

import org.apache.hello_world_soap_http.DocLitBare;
import org.apache.hello_world_soap_http.types.AddNumbers;
import org.apache.hello_world_soap_http.types.AddNumbersResponse;
import org.apache.hello_world_soap_http.types.BareDocumentResponse;

@WebService(endpointInterface = "org.apache.hello_world_soap_http.DocLitBare",
            targetNamespace = "http://apache.org/hello_world_soap_http")
public class HelloWorldDocLitBare implements DocLitBare {

    public BareDocumentResponse testDocLitBare(String in) {
        BareDocumentResponse response = new BareDocumentResponse();
        response.setCompany(in);
        response.setProductId(in.length());
        return response;
    }

    public AddNumbersResponse addNumbers(AddNumbers in) {
        AddNumbersResponse response = new AddNumbersResponse();
        response.setReturn(in.getFirst() + in.getSecond());
        return response;
    }
}
