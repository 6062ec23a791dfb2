package org.apache.cxf.calculator.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.calculator.types package. 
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

    private final static QName _AddNumbersResponse_QNAME = new QName("http://apache.org/cxf/calculator/types", "addNumbersResponse");
    private final static QName _Add_QNAME = new QName("http://apache.org/cxf/calculator/types", "add");
    private final static QName _CalculatorFault_QNAME = new QName("http://apache.org/cxf/calculator/types", "CalculatorFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.calculator.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddNumbersResponse }
     * 
     */
    public AddNumbersResponse createAddNumbersResponse() {
        // The no-argument overloads return bare values, while the one-argument overloads of the
        // same name wrap a given value as a named element.
        return new AddNumbersResponse();
    }

    /**
     * Create an instance of {@link AddNumbers }
     * 
     */
    public AddNumbers createAddNumbers() {
        return new AddNumbers();
    }

    /**
     * Create an instance of {@link CalculatorFault }
     * 
     */
    public CalculatorFault createCalculatorFault() {
        // CalculatorFault is both a type and a global element of the same name, so it gets both
        // kinds of factory method.
        return new CalculatorFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNumbersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/cxf/calculator/types", name = "addNumbersResponse")
    public JAXBElement<AddNumbersResponse> createAddNumbersResponse(AddNumbersResponse value) {
        // A null scope makes the element global; the wrapper holds the given value rather than a
        // new one.
        return new JAXBElement<AddNumbersResponse>(_AddNumbersResponse_QNAME, AddNumbersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNumbers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/cxf/calculator/types", name = "add")
    public JAXBElement<AddNumbers> createAdd(AddNumbers value) {
        // The wrapper takes the element name add while its value type stays AddNumbers.
        return new JAXBElement<AddNumbers>(_Add_QNAME, AddNumbers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculatorFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/cxf/calculator/types", name = "CalculatorFault")
    public JAXBElement<CalculatorFault> createCalculatorFault(CalculatorFault value) {
        return new JAXBElement<CalculatorFault>(_CalculatorFault_QNAME, CalculatorFault.class, null, value);
    }

}
