/*
 * Calls a SchemaValidationImpl published through Loopback from a port created with
 * SchemaValidationFeature, which turns on schema checking of messages at the client. Valid
 * structs, a header-carrying request and a declared fault are exercised first. The last call sends
 * a value the schema refuses and expects a WebServiceException instead of a typed fault.
 */
package org.apache.schema_validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.WebServiceException;

import org.apache.schema_validation.types.ComplexStruct;
import org.apache.schema_validation.types.ObjectFactory;
import org.apache.schema_validation.types.SomeHeader;
import org.apache.schema_validation.types.SomeRequest;
import org.apache.schema_validation.types.SomeRequestWithHeader;
import org.junit.Test;

import com.sun.xml.ws.developer.SchemaValidationFeature;

import standin.Loopback;
import standin.SchemaValidationImpl;

public class SchemaValidationTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Fixes elem1 and elem3 so that only elem2 varies between the valid and the refused calls.
     */
    private static ComplexStruct struct(String elem2) {
        ComplexStruct struct = FACTORY.createComplexStruct();
        struct.setElem1("one");
        struct.setElem2(elem2);
        struct.setElem3(1);
        return struct;
    }

    @Test
    public void validValuesPassAndAnInvalidOneIsRefused() throws Exception {
        SchemaValidation port = Loopback.at(Loopback.publish(new SchemaValidationImpl()),
            new SchemaValidationService(getClass().getResource("/wsdl/schema_validation.wsdl"))
                .getSoapPort(new SchemaValidationFeature()));
        assertTrue(port.setComplexStruct(struct("two")));
        // elem2 is expected to be what the previous call stored, "two".
        assertEquals("two", port.getComplexStruct("any").getElem2());
        SomeRequestWithHeader request = FACTORY.createSomeRequestWithHeader();
        request.setId("body");
        SomeHeader header = FACTORY.createSomeHeader();
        header.setId("head-");
        // The expected transaction id joins the header id and then the body id: "head-" + "body".
        assertEquals("head-body", port.doSomethingWithHeader(request, header).getTransactionId());
        SomeRequest fault = FACTORY.createSomeRequest();
        fault.setId("fault");
        try {
            port.doSomething(fault);
            fail("no fault");
        } catch (DoSomethingFault e) {
            // The id "fault" is expected to raise the declared fault with error code 1234.
            assertEquals("1234", e.getFaultInfo().getErrorCode());
        }
        try {
            port.setComplexStruct(struct("three"));
            fail("an invalid enumeration value was sent");
        } catch (WebServiceException expected) {
            // elem2 allows only one and two
        }
    }
}
