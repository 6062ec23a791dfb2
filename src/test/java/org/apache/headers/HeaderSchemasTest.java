package org.apache.headers;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.samples.headers.SOAPHeaderData;
import org.junit.Test;

public class HeaderSchemasTest {

    private static <T> JAXBElement<T> roundTrip(JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(element.getValue().getClass().getPackage().getName());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())),
                                                      element.getDeclaredType());
    }

    @Test
    public void elementsOfBothSchemasMarshalAndReadBack() throws Exception {
        org.apache.headers.coloc.types.ObjectFactory coloc = new org.apache.headers.coloc.types.ObjectFactory();
        HeaderInfo info = coloc.createHeaderInfo();
        info.setMessage("coloc");
        JAXBElement<HeaderInfo> header = roundTrip(coloc.createHeader(info));
        assertEquals("header", header.getName().getLocalPart());
        assertEquals("coloc", header.getValue().getMessage());

        org.apache.samples.headers.ObjectFactory samples = new org.apache.samples.headers.ObjectFactory();
        SOAPHeaderData data = samples.createSOAPHeaderData();
        data.setOriginator("sample");
        JAXBElement<SOAPHeaderData> back = roundTrip(samples.createSOAPHeaderInfo(data));
        assertEquals("http://apache.org/samples/headers", back.getName().getNamespaceURI());
        assertEquals("sample", back.getValue().getOriginator());
    }
}
