/*
 * JAXB registry for the header types. Plain factory methods return new, empty instances of each
 * request, response and header data class. createSOAPHeaderInfo wraps a SOAPHeaderData in a
 * JAXBElement named SOAPHeaderInfo, so that JAXB can marshal it as that top-level element.
 */
package org.apache.headers.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name given to each wrapper that createSOAPHeaderInfo builds.
     */
    private final static QName _SOAPHeaderInfo_QNAME = new QName("http://apache.org/headers/types", "SOAPHeaderInfo");

    public ObjectFactory() {

    }

    public SOAPHeaderData createSOAPHeaderData() {
        return new SOAPHeaderData();
    }

    public InHeader createInHeader() {
        return new InHeader();
    }

    public InHeaderResponse createInHeaderResponse() {
        return new InHeaderResponse();
    }

    public OutHeader createOutHeader() {
        return new OutHeader();
    }

    public OutHeaderResponse createOutHeaderResponse() {
        return new OutHeaderResponse();
    }

   public InoutHeader createInoutHeader() {
        return new InoutHeader();
    }

    public InoutHeaderResponse createInoutHeaderResponse() {
        return new InoutHeaderResponse();
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/types", name = "SOAPHeaderInfo")
    public JAXBElement<SOAPHeaderData> createSOAPHeaderInfo(SOAPHeaderData value) {
        // The null scope makes this a global element, matching the @XmlElementDecl above, which
        // sets no scope.
        return new JAXBElement<SOAPHeaderData>(_SOAPHeaderInfo_QNAME, SOAPHeaderData.class, null, value);
    }

}
