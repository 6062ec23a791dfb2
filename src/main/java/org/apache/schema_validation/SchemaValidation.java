/*
 * Declares the service endpoint interface for the schema validation service, where JAX-WS turns
 * each method into a SOAP operation and XmlSeeAlso pulls the types ObjectFactory into the JAXB
 * context so request, response, wrapper and fault classes are known. Two operations use bare
 * parameter style, in which the annotated parameter itself is the body part. The other four use
 * document-wrapped style, in which JAX-WS builds the named RequestWrapper and ResponseWrapper
 * beans around the plain parameter and result. Client proxies obtained from
 * SchemaValidationService implement this contract.
 */
package org.apache.schema_validation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.schema_validation.types.ObjectFactory;

@WebService(targetNamespace = "http://apache.org/schema_validation", name = "SchemaValidation")
@XmlSeeAlso({ObjectFactory.class})
public interface SchemaValidation {


    // In bare style the SomeRequestWithHeader body element is passed as is, and because header =
    // true the second parameter is read from a SOAP header block named SomeHeader rather than from
    // the body.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SomeResponseWithHeader", partName = "in", targetNamespace = "http://apache.org/schema_validation/types")
    @WebMethod
    public org.apache.schema_validation.types.SomeResponseWithHeader doSomethingWithHeader(
        @WebParam(partName = "in", name = "SomeRequestWithHeader", targetNamespace = "http://apache.org/schema_validation/types")
        org.apache.schema_validation.types.SomeRequestWithHeader in,
        @WebParam(partName = "inHeader", name = "SomeHeader", targetNamespace = "http://apache.org/schema_validation/types", header = true)
        org.apache.schema_validation.types.SomeHeader inHeader
    );

    // In wrapped style the string travels as an element named in inside a getComplexStruct wrapper
    // bean, and the result is unwrapped from the out element of getComplexStructResponse.
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @RequestWrapper(localName = "getComplexStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetComplexStruct")
    @WebMethod
    @ResponseWrapper(localName = "getComplexStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetComplexStructResponse")
    public org.apache.schema_validation.types.ComplexStruct getComplexStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types")
        java.lang.String in
    );

    // The boolean result is read from the out element of the setComplexStructResponse wrapper.
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @RequestWrapper(localName = "setComplexStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetComplexStruct")
    @WebMethod
    @ResponseWrapper(localName = "setComplexStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetComplexStructResponse")
    public boolean setComplexStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types")
        org.apache.schema_validation.types.ComplexStruct in
    );

    // This is the only operation here that declares a checked fault, so a SomeFault detail in the
    // response reaches callers as DoSomethingFault.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SomeResponse", partName = "in", targetNamespace = "http://apache.org/schema_validation/types")
    @WebMethod
    public org.apache.schema_validation.types.SomeResponse doSomething(
        @WebParam(partName = "in", name = "SomeRequest", targetNamespace = "http://apache.org/schema_validation/types")
        org.apache.schema_validation.types.SomeRequest in
    ) throws DoSomethingFault;

    // Mirrors setComplexStruct, exchanging an OccuringStruct through its own wrapper beans and
    // returning a boolean from the out element.
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @RequestWrapper(localName = "setOccuringStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetOccuringStruct")
    @WebMethod
    @ResponseWrapper(localName = "setOccuringStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.SetOccuringStructResponse")
    public boolean setOccuringStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types")
        org.apache.schema_validation.types.OccuringStruct in
    );

    // Mirrors getComplexStruct, sending a string inside the request wrapper and returning the
    // OccuringStruct unwrapped from the response.
    @WebResult(name = "out", targetNamespace = "http://apache.org/schema_validation/types")
    @RequestWrapper(localName = "getOccuringStruct", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetOccuringStruct")
    @WebMethod
    @ResponseWrapper(localName = "getOccuringStructResponse", targetNamespace = "http://apache.org/schema_validation/types", className = "org.apache.schema_validation.types.GetOccuringStructResponse")
    public org.apache.schema_validation.types.OccuringStruct getOccuringStruct(
        @WebParam(name = "in", targetNamespace = "http://apache.org/schema_validation/types")
        java.lang.String in
    );
}
