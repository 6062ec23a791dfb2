/*
 * Stand-in server for org.apache.schema_validation.SchemaValidation (schema_validation.wsdl): the
 * suite's server is not part of this library. It keeps the structs it is set and gives them back,
 * answers requests with their ids, and throws DoSomethingFault for the id "fault".
 */
package standin;

import javax.jws.WebService;

import org.apache.schema_validation.DoSomethingFault;
import org.apache.schema_validation.SchemaValidation;
import org.apache.schema_validation.types.ComplexStruct;
import org.apache.schema_validation.types.OccuringStruct;
import org.apache.schema_validation.types.SomeFault;
import org.apache.schema_validation.types.SomeHeader;
import org.apache.schema_validation.types.SomeRequest;
import org.apache.schema_validation.types.SomeRequestWithHeader;
import org.apache.schema_validation.types.SomeResponse;
import org.apache.schema_validation.types.SomeResponseWithHeader;

@WebService(endpointInterface = "org.apache.schema_validation.SchemaValidation",
            targetNamespace = "http://apache.org/schema_validation")
public class SchemaValidationImpl implements SchemaValidation {

    private volatile ComplexStruct complexStruct;
    private volatile OccuringStruct occuringStruct;

    public SomeResponseWithHeader doSomethingWithHeader(SomeRequestWithHeader in, SomeHeader inHeader) {
        SomeResponseWithHeader response = new SomeResponseWithHeader();
        response.setTransactionId(inHeader.getId() + in.getId());
        return response;
    }

    public ComplexStruct getComplexStruct(String in) {
        return complexStruct;
    }

    public boolean setComplexStruct(ComplexStruct in) {
        complexStruct = in;
        return true;
    }

    public SomeResponse doSomething(SomeRequest in) throws DoSomethingFault {
        if ("fault".equals(in.getId())) {
            SomeFault fault = new SomeFault();
            fault.setErrorCode("1234");
            throw new DoSomethingFault("asked for a fault", fault);
        }
        SomeResponse response = new SomeResponse();
        response.setTransactionId(in.getId());
        return response;
    }

    public boolean setOccuringStruct(OccuringStruct in) {
        occuringStruct = in;
        return true;
    }

    public OccuringStruct getOccuringStruct(String in) {
        return occuringStruct;
    }
}
