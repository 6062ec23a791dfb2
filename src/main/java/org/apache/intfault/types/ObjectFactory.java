/*
 * Supplies JAXB with constructors for the intfault types and wraps a plain String or Integer in a
 * JAXBElement with a global element name, so these simple values can be marshalled as BareDocument
 * or int elements.
 */
package org.apache.intfault.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BareDocument_QNAME = new QName("http://apache.org/intfault/types", "BareDocument");
    private final static QName _Int_QNAME = new QName("http://apache.org/intfault/types", "int");

    public ObjectFactory() {
    }

    public BareDocumentResponse createBareDocumentResponse() {
        return new BareDocumentResponse();
    }

    public BadRecord createBadRecord() {
        return new BadRecord();
    }

    @XmlElementDecl(namespace = "http://apache.org/intfault/types", name = "BareDocument")
    public JAXBElement<String> createBareDocument(String value) {
        // The null scope argument makes JAXBElement treat this as a global element.
        return new JAXBElement<String>(_BareDocument_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/intfault/types", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

}
