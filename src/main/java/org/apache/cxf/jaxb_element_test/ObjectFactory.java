package org.apache.cxf.jaxb_element_test;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace makes "out" and "in" unqualified local elements.
     */
    private final static QName _NewOperationResponseOut_QNAME = new QName("", "out");
    private final static QName _NewOperationIn_QNAME = new QName("", "in");

    public org.apache.cxf.jaxb_element_test.NewOperationResponse createNewOperationResponse() {
        return new org.apache.cxf.jaxb_element_test.NewOperationResponse();
    }

    public org.apache.cxf.jaxb_element_test.NewOperation createNewOperation() {
        return new org.apache.cxf.jaxb_element_test.NewOperation();
    }

    /**
     * The scope ties "out" to NewOperationResponse, so the declaration applies only inside that
     * type. The method below does the same for "in" inside NewOperation.
     */
    @XmlElementDecl(namespace = "", name = "out", scope = org.apache.cxf.jaxb_element_test.NewOperationResponse.class)
    public JAXBElement<String> createNewOperationResponseOut(String value) {
        return new JAXBElement<String>(_NewOperationResponseOut_QNAME, String.class, org.apache.cxf.jaxb_element_test.NewOperationResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "in", scope = org.apache.cxf.jaxb_element_test.NewOperation.class)
    public JAXBElement<String> createNewOperationIn(String value) {
        return new JAXBElement<String>(_NewOperationIn_QNAME, String.class, org.apache.cxf.jaxb_element_test.NewOperation.class, value);
    }

}
