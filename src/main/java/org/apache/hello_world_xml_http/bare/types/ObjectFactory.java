package org.apache.hello_world_xml_http.bare.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the org.apache.hello_world_xml_http.bare.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResponseType_QNAME = new QName("http://apache.org/hello_world_xml_http/bare/types", "responseType");
    private final static QName _RequestType_QNAME = new QName("http://apache.org/hello_world_xml_http/bare/types", "requestType");
    private final static QName _MyComplexStruct_QNAME = new QName("http://apache.org/hello_world_xml_http/bare/types", "myComplexStruct");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.hello_world_xml_http.bare.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MyComplexStructType }
     * 
     */
    public MyComplexStructType createMyComplexStructType() {
        // Each call returns a new, empty instance, and the factory holds no state between calls.
        return new MyComplexStructType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_xml_http/bare/types", name = "responseType")
    public JAXBElement<String> createResponseType(String value) {
        // The null scope marks a global element, and String.class fixes the declared type of the
        // value that is wrapped.
        return new JAXBElement<String>(_ResponseType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_xml_http/bare/types", name = "requestType")
    public JAXBElement<String> createRequestType(String value) {
        // requestType and responseType both carry a plain String and differ only in element name,
        // so only the QName tells them apart.
        return new JAXBElement<String>(_RequestType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MyComplexStructType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_xml_http/bare/types", name = "myComplexStruct")
    public JAXBElement<MyComplexStructType> createMyComplexStruct(MyComplexStructType value) {
        // This wraps the struct as a top-level myComplexStruct element with global scope, the same
        // way as the two String elements above.
        return new JAXBElement<MyComplexStructType>(_MyComplexStruct_QNAME, MyComplexStructType.class, null, value);
    }

}
