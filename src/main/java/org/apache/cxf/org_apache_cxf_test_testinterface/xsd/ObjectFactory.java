package org.apache.cxf.org_apache_cxf_test_testinterface.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.org_apache_cxf_test_testinterface.xsd package. 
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

    private final static QName _GetMessage_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "getMessage");
    private final static QName _GetMessageResponse_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "getMessageResponse");
    private final static QName _SetMessage_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "setMessage");
    private final static QName _SetMessageResponse_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "setMessageResponse");
    /**
     * The element local names keep the underscore, "charEl_x", while the Java names drop it, as in
     * _CharElX_QNAME and createCharElX. Searches by either form will miss the other.
     */
    private final static QName _CharElX_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "charEl_x");
    private final static QName _CharElY_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "charEl_y");
    private final static QName _CharElZ_QNAME = new QName("http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", "charEl_z");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.org_apache_cxf_test_testinterface.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CharElReturn }
     * 
     */
    public CharElReturn createCharElReturn() {
        // CharElReturn is the only class type here; every other element in this factory binds to a
        // plain String.
        return new CharElReturn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "getMessage")
    public JAXBElement<String> createGetMessage(String value) {
        // A null scope marks the element as globally declared. A null value is allowed and gives
        // an element whose isNil() is true.
        return new JAXBElement<String>(_GetMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "getMessageResponse")
    public JAXBElement<String> createGetMessageResponse(String value) {
        return new JAXBElement<String>(_GetMessageResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "setMessage")
    public JAXBElement<String> createSetMessage(String value) {
        return new JAXBElement<String>(_SetMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "setMessageResponse")
    public JAXBElement<String> createSetMessageResponse(String value) {
        // The declared type must stay String.class to match the JAXBElement<String> return type,
        // or marshalling will not agree with the declaration.
        return new JAXBElement<String>(_SetMessageResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "charEl_x")
    public JAXBElement<String> createCharElX(String value) {
        // The namespace literal is repeated in every annotation and QName in this file, so a
        // namespace change must touch all of them.
        return new JAXBElement<String>(_CharElX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "charEl_y")
    public JAXBElement<String> createCharElY(String value) {
        return new JAXBElement<String>(_CharElY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd", name = "charEl_z")
    public JAXBElement<String> createCharElZ(String value) {
        return new JAXBElement<String>(_CharElZ_QNAME, String.class, null, value);
    }

}
