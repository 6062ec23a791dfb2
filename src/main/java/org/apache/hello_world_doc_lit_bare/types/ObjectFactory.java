/*
 * JAXB registry for the bare doc-literal types. It creates TradePriceData instances and wraps
 * values in JAXBElement objects that carry the element names declared by each XmlElementDecl. JAXB
 * uses these factory methods to marshal or unmarshal top-level elements whose Java type alone does
 * not identify the element.
 */
package org.apache.hello_world_doc_lit_bare.types;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the shared types namespace with one local element name and must match the
	 * name in the corresponding XmlElementDecl.
	 */
	private final static QName _In_QNAME = new QName("http://apache.org/hello_world_doc_lit_bare/types", "in");
	private final static QName _Inout_QNAME = new QName("http://apache.org/hello_world_doc_lit_bare/types", "inout");
	private final static QName _StringRespType_QNAME = new QName("http://apache.org/hello_world_doc_lit_bare/types",
			"stringRespType");
	private final static QName _InDecimal_QNAME = new QName("http://apache.org/hello_world_doc_lit_bare/types",
			"inDecimal");
	private final static QName _OutString_QNAME = new QName("http://apache.org/hello_world_doc_lit_bare/types",
			"outString");

	public TradePriceData createTradePriceData() {
		return new TradePriceData();
	}

	@XmlElementDecl(namespace = "http://apache.org/hello_world_doc_lit_bare/types", name = "in")
	public JAXBElement<TradePriceData> createIn(TradePriceData value) {
		// A null scope marks a global element. createIn and createInout wrap the same
		// TradePriceData type, so only this QName decides whether a value is written as in or as
		// inout.
		return new JAXBElement<TradePriceData>(_In_QNAME, TradePriceData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://apache.org/hello_world_doc_lit_bare/types", name = "inout")
	public JAXBElement<TradePriceData> createInout(TradePriceData value) {
		return new JAXBElement<TradePriceData>(_Inout_QNAME, TradePriceData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://apache.org/hello_world_doc_lit_bare/types", name = "stringRespType")
	public JAXBElement<String> createStringRespType(String value) {
		return new JAXBElement<String>(_StringRespType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://apache.org/hello_world_doc_lit_bare/types", name = "inDecimal")
	public JAXBElement<BigDecimal> createInDecimal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_InDecimal_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://apache.org/hello_world_doc_lit_bare/types", name = "outString")
	public JAXBElement<String> createOutString(String value) {
		// stringRespType and outString both wrap String, so, as with in and inout, the factory
		// method chosen fixes the element name.
		return new JAXBElement<String>(_OutString_QNAME, String.class, null, value);
	}

}
