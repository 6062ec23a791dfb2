/*
 * Registers the headers package's JAXB types: the JAXB context calls the no-argument factory
 * methods to create each bound class, and createSOAPHeaderInfo wraps a SOAPHeaderData value as the
 * SOAPHeaderInfo element.
 */
package org.apache.samples.headers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the same namespace and local name as the XmlElementDecl below, so the wrapped element
     * marshals under the declared tag.
     */
    private final static QName _SOAPHeaderInfo_QNAME = new QName("http://apache.org/samples/headers", "SOAPHeaderInfo");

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

    @XmlElementDecl(namespace = "http://apache.org/samples/headers", name = "SOAPHeaderInfo")
    public JAXBElement<SOAPHeaderData> createSOAPHeaderInfo(SOAPHeaderData value) {
        // A null scope makes the declaration global rather than local to an enclosing type.
        return new JAXBElement<SOAPHeaderData>(_SOAPHeaderInfo_QNAME, SOAPHeaderData.class, null, value);
    }
    
}
