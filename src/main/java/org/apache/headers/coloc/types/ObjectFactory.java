package org.apache.headers.coloc.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Header_QNAME = new QName("http://apache.org/headers/coloc/types", "header");
    private final static QName _InHeader_QNAME = new QName("http://apache.org/headers/coloc/types", "inHeader");
    private final static QName _InHeaderResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "inHeaderResponse");
    private final static QName _OutHeader_QNAME = new QName("http://apache.org/headers/coloc/types", "outHeader");
    private final static QName _OutHeaderResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "outHeaderResponse");
    private final static QName _InoutHeader_QNAME = new QName("http://apache.org/headers/coloc/types", "inoutHeader");
    private final static QName _InoutHeaderResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "inoutHeaderResponse");
    private final static QName _PingMe_QNAME = new QName("http://apache.org/headers/coloc/types", "pingMe");
    private final static QName _PingMeResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "pingMeResponse");
    /**
     * faultDetail is declared like the request and response elements, so a FaultDetailT can be
     * marshalled as a standalone root element through createFaultDetail.
     */
    private final static QName _FaultDetail_QNAME = new QName("http://apache.org/headers/coloc/types", "faultDetail");

    /**
     * The factory holds no instance state, so any number of them can be created.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderInfo }
     * 
     */
    public HeaderInfo createHeaderInfo() {
        // Every create method returns a new, empty object on each call. Nothing is cached, so the
        // caller owns the result and fills it in.
        return new HeaderInfo();
    }

    /**
     * Create an instance of {@link InHeaderT }
     * 
     */
    public InHeaderT createInHeaderT() {
        return new InHeaderT();
    }

    /**
     * Create an instance of {@link InHeaderResponseT }
     * 
     */
    public InHeaderResponseT createInHeaderResponseT() {
        return new InHeaderResponseT();
    }

    /**
     * Create an instance of {@link OutHeaderT }
     * 
     */
    public OutHeaderT createOutHeaderT() {
        return new OutHeaderT();
    }

    /**
     * Create an instance of {@link OutHeaderResponseT }
     * 
     */
    public OutHeaderResponseT createOutHeaderResponseT() {
        return new OutHeaderResponseT();
    }

    /**
     * Create an instance of {@link InoutHeaderT }
     * 
     */
    public InoutHeaderT createInoutHeaderT() {
        return new InoutHeaderT();
    }

    /**
     * Create an instance of {@link InoutHeaderResponseT }
     * 
     */
    public InoutHeaderResponseT createInoutHeaderResponseT() {
        return new InoutHeaderResponseT();
    }

    /**
     * Create an instance of {@link PingMeT }
     * 
     */
    public PingMeT createPingMeT() {
        return new PingMeT();
    }

    /**
     * Create an instance of {@link PingMeResponseT }
     * 
     */
    public PingMeResponseT createPingMeResponseT() {
        return new PingMeResponseT();
    }

    /**
     * Create an instance of {@link FaultDetailT }
     * 
     */
    public FaultDetailT createFaultDetailT() {
        return new FaultDetailT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "header")
    public JAXBElement<HeaderInfo> createHeader(HeaderInfo value) {
        // A null scope makes this a global element rather than one local to an enclosing type. The
        // value is not checked. A null value gives an element whose isNil() is true, and it
        // marshals as an empty element marked xsi:nil.
        return new JAXBElement<HeaderInfo>(_Header_QNAME, HeaderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InHeaderT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InHeaderT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inHeader")
    public JAXBElement<InHeaderT> createInHeader(InHeaderT value) {
        // This follows the same pattern as createHeader: a fixed element name, InHeaderT as the
        // declared type, and global scope.
        return new JAXBElement<InHeaderT>(_InHeader_QNAME, InHeaderT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InHeaderResponseT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InHeaderResponseT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inHeaderResponse")
    public JAXBElement<InHeaderResponseT> createInHeaderResponse(InHeaderResponseT value) {
        // Response elements use the matching ResponseT types. The element name in the QName is
        // what tells a request element from its response on the wire.
        return new JAXBElement<InHeaderResponseT>(_InHeaderResponse_QNAME, InHeaderResponseT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutHeaderT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OutHeaderT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "outHeader")
    public JAXBElement<OutHeaderT> createOutHeader(OutHeaderT value) {
        return new JAXBElement<OutHeaderT>(_OutHeader_QNAME, OutHeaderT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutHeaderResponseT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OutHeaderResponseT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "outHeaderResponse")
    public JAXBElement<OutHeaderResponseT> createOutHeaderResponse(OutHeaderResponseT value) {
        return new JAXBElement<OutHeaderResponseT>(_OutHeaderResponse_QNAME, OutHeaderResponseT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InoutHeaderT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InoutHeaderT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inoutHeader")
    public JAXBElement<InoutHeaderT> createInoutHeader(InoutHeaderT value) {
        return new JAXBElement<InoutHeaderT>(_InoutHeader_QNAME, InoutHeaderT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InoutHeaderResponseT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InoutHeaderResponseT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inoutHeaderResponse")
    public JAXBElement<InoutHeaderResponseT> createInoutHeaderResponse(InoutHeaderResponseT value) {
        return new JAXBElement<InoutHeaderResponseT>(_InoutHeaderResponse_QNAME, InoutHeaderResponseT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingMeT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PingMeT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "pingMe")
    public JAXBElement<PingMeT> createPingMe(PingMeT value) {
        // pingMe and pingMeResponse pair up as request and response in the same way as the in, out
        // and inout header elements.
        return new JAXBElement<PingMeT>(_PingMe_QNAME, PingMeT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingMeResponseT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PingMeResponseT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "pingMeResponse")
    public JAXBElement<PingMeResponseT> createPingMeResponse(PingMeResponseT value) {
        return new JAXBElement<PingMeResponseT>(_PingMeResponse_QNAME, PingMeResponseT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultDetailT }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FaultDetailT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "faultDetail")
    public JAXBElement<FaultDetailT> createFaultDetail(FaultDetailT value) {
        return new JAXBElement<FaultDetailT>(_FaultDetail_QNAME, FaultDetailT.class, null, value);
    }

}
