/*
 * Acts as the JAXB registry for the schema validation types, which SchemaValidation names in
 * XmlSeeAlso so that JAXB learns every class below when it builds its context. Each method takes
 * no arguments and returns a new empty instance. There are no element-declaration methods here, so
 * element names come from annotations on the classes themselves, as with SomeFault's
 * XmlRootElement.
 */
package org.apache.schema_validation.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SomeRequest createSomeRequest() {
        return new SomeRequest();
    }

    public SomeResponse createSomeResponse() {
        return new SomeResponse();
    }

    public SomeFault createSomeFault() {
        return new SomeFault();
    }

    public SomeRequestWithHeader createSomeRequestWithHeader() {
        return new SomeRequestWithHeader();
    }

    public SomeResponseWithHeader createSomeResponseWithHeader() {
        return new SomeResponseWithHeader();
    }

    public SomeHeader createSomeHeader() {
        return new SomeHeader();
    }

    /**
     * The wrapper beans for the document-wrapped operations match the RequestWrapper and
     * ResponseWrapper class names in SchemaValidation and are created here alongside their payload
     * types.
     */
    public SetComplexStruct createSetComplexStruct() {
        return new SetComplexStruct();
    }

    public ComplexStruct createComplexStruct() {
        return new ComplexStruct();
    }

    public SetComplexStructResponse createSetComplexStructResponse() {
        return new SetComplexStructResponse();
    }

    public SetOccuringStruct createSetOccuringStruct() {
        return new SetOccuringStruct();
    }

    public OccuringStruct createOccuringStruct() {
        return new OccuringStruct();
    }

    public SetOccuringStructResponse createSetOccuringStructResponse() {
        return new SetOccuringStructResponse();
    }

    public GetComplexStruct createGetComplexStruct() {
        return new GetComplexStruct();
    }

    public GetComplexStructResponse createGetComplexStructResponse() {
        return new GetComplexStructResponse();
    }

    public GetOccuringStruct createGetOccuringStruct() {
        return new GetOccuringStruct();
    }

    public GetOccuringStructResponse createGetOccuringStructResponse() {
        return new GetOccuringStructResponse();
    }


}
