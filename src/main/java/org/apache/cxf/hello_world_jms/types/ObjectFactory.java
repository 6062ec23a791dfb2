/*
 * Lets JAXB create the beans of this types package and wrap two fault-detail beans as named XML
 * elements. The no-argument create methods each return a fresh instance for JAXB to fill while
 * reading XML. The one-argument overloads pair a given bean with a fixed element name so that it
 * can be written as a top-level element. The two QName constants are used only by those overloads.
 */
package org.apache.cxf.hello_world_jms.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NoSuchCodeLit_QNAME = new QName("http://cxf.apache.org/hello_world_jms/types", "NoSuchCodeLit");
    private final static QName _BadRecordLit_QNAME = new QName("http://cxf.apache.org/hello_world_jms/types", "BadRecordLit");

    public org.apache.cxf.hello_world_jms.types.NoSuchCodeLit createNoSuchCodeLit() {
        return new org.apache.cxf.hello_world_jms.types.NoSuchCodeLit();
    }

    public org.apache.cxf.hello_world_jms.types.BadRecordLit createBadRecordLit() {
        return new org.apache.cxf.hello_world_jms.types.BadRecordLit();
    }

    public org.apache.cxf.hello_world_jms.types.ErrorCode createErrorCode() {
        return new org.apache.cxf.hello_world_jms.types.ErrorCode();
    }

    public org.apache.cxf.hello_world_jms.types.TestRpcLitFault createTestRpcLitFault() {
        return new org.apache.cxf.hello_world_jms.types.TestRpcLitFault();
    }

    public org.apache.cxf.hello_world_jms.types.TestRpcLitFaultResponse createTestRpcLitFaultResponse() {
        return new org.apache.cxf.hello_world_jms.types.TestRpcLitFaultResponse();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/hello_world_jms/types", name = "NoSuchCodeLit")
    public JAXBElement<org.apache.cxf.hello_world_jms.types.NoSuchCodeLit> createNoSuchCodeLit(org.apache.cxf.hello_world_jms.types.NoSuchCodeLit value) {
        // A null scope makes this a global element rather than one bound to a parent type; the
        // value is wrapped as passed.
        return new JAXBElement<org.apache.cxf.hello_world_jms.types.NoSuchCodeLit>(_NoSuchCodeLit_QNAME, org.apache.cxf.hello_world_jms.types.NoSuchCodeLit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/hello_world_jms/types", name = "BadRecordLit")
    public JAXBElement<org.apache.cxf.hello_world_jms.types.BadRecordLit> createBadRecordLit(org.apache.cxf.hello_world_jms.types.BadRecordLit value) {
        // Same pattern as the NoSuchCodeLit overload, using the BadRecordLit name constant and
        // class.
        return new JAXBElement<org.apache.cxf.hello_world_jms.types.BadRecordLit>(_BadRecordLit_QNAME, org.apache.cxf.hello_world_jms.types.BadRecordLit.class, null, value);
    }

}
