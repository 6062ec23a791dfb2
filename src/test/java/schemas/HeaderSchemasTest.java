/*
 * Checks that one element from each of two header schema packages survives a marshal and unmarshal
 * through SchemaOnlyPackagesTest.roundTrip. Each case fills a bean from its ObjectFactory, wraps
 * it in that factory's element, round-trips it, and compares the element name and one field.
 */
package schemas;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.samples.headers.SOAPHeaderData;
import org.junit.Test;

public class HeaderSchemasTest {

    @Test
    public void elementsOfBothSchemasMarshalAndReadBack() throws Exception {
        org.apache.headers.coloc.types.ObjectFactory coloc = new org.apache.headers.coloc.types.ObjectFactory();
        HeaderInfo info = coloc.createHeaderInfo();
        info.setMessage("coloc");
        // roundTrip returns Object, so the cast is unchecked. The getName call below relies on the
        // read-back root still being a JAXBElement and not a bare bean.
        @SuppressWarnings("unchecked")
        JAXBElement<HeaderInfo> header = (JAXBElement<HeaderInfo>) SchemaOnlyPackagesTest.roundTrip(coloc, coloc.createHeader(info));
        assertEquals("header", header.getName().getLocalPart());
        assertEquals("coloc", header.getValue().getMessage());

        org.apache.samples.headers.ObjectFactory samples = new org.apache.samples.headers.ObjectFactory();
        SOAPHeaderData data = samples.createSOAPHeaderData();
        data.setOriginator("sample");
        @SuppressWarnings("unchecked")
        JAXBElement<SOAPHeaderData> back = (JAXBElement<SOAPHeaderData>) SchemaOnlyPackagesTest.roundTrip(samples,
            samples.createSOAPHeaderInfo(data));
        assertEquals("http://apache.org/samples/headers", back.getName().getNamespaceURI());
        assertEquals("sample", back.getValue().getOriginator());
    }
}
