package org.apache.cxf.jms_mtom.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TestDataHandler_QNAME = new QName("http://cxf.apache.org/jms_mtom/types", "testDataHandler");
    private final static QName _TestDataHandlerResponse_QNAME = new QName("http://cxf.apache.org/jms_mtom/types", "testDataHandlerResponse");
    private final static QName _TestOutMtomResponse_QNAME = new QName("http://cxf.apache.org/jms_mtom/types", "testOutMtomResponse");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.jms_mtom.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataHandlerType }
     * 
     */
    public DataHandlerType createDataHandlerType() {
        return new DataHandlerType();
    }

    /**
     * Create an instance of {@link TestOutMtom }
     * 
     */
    public TestOutMtom createTestOutMtom() {
        // TestOutMtom is returned bare, since this factory declares no JAXBElement wrapper for it.
        return new TestOutMtom();
    }

    /**
     * Create an instance of {@link DataHandlerOnlyType }
     * 
     */
    public DataHandlerOnlyType createDataHandlerOnlyType() {
        return new DataHandlerOnlyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandlerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_mtom/types", name = "testDataHandler")
    public JAXBElement<DataHandlerType> createTestDataHandler(DataHandlerType value) {
        // A null scope makes this a global element. The request and its response share
        // DataHandlerType and differ only by QName.
        return new JAXBElement<DataHandlerType>(_TestDataHandler_QNAME, DataHandlerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandlerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_mtom/types", name = "testDataHandlerResponse")
    public JAXBElement<DataHandlerType> createTestDataHandlerResponse(DataHandlerType value) {
        return new JAXBElement<DataHandlerType>(_TestDataHandlerResponse_QNAME, DataHandlerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandlerOnlyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms_mtom/types", name = "testOutMtomResponse")
    public JAXBElement<DataHandlerOnlyType> createTestOutMtomResponse(DataHandlerOnlyType value) {
        // Unlike the two elements above, testOutMtomResponse carries DataHandlerOnlyType.
        return new JAXBElement<DataHandlerOnlyType>(_TestOutMtomResponse_QNAME, DataHandlerOnlyType.class, null, value);
    }

}
