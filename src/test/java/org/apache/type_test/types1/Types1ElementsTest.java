/*
 * Marshals elements from the types1 ObjectFactory to XML text with JAXB and unmarshals them back.
 * It checks that a nil string stays nil, a nillable struct keeps its content, and a qualified
 * element keeps its namespace.
 */
package org.apache.type_test.types1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class Types1ElementsTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Builds a new context from the factory on each call and reads the text back as the element's
     * declared type, so the result has the same type parameter as the input.
     */
    private static <T> JAXBElement<T> roundTrip(JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())),
                                                      element.getDeclaredType());
    }

    @Test
    public void nillableAndQualifiedElementsMarshalAndReadBack() throws Exception {
        JAXBElement<String> nil = roundTrip(FACTORY.createNillableString(null));
        // A null value is expected to come back as a nil element rather than a missing one.
        assertTrue(nil.isNil());
        SimpleStruct struct = FACTORY.createSimpleStruct();
        struct.setVarString("inside");
        assertEquals("inside", roundTrip(FACTORY.createNillableStruct(struct)).getValue().getVarString());
        JAXBElement<String> qualified = roundTrip(FACTORY.createStringElementQualified("q"));
        // The qualified element keeps the types1 namespace on its name after the round trip.
        assertEquals("http://apache.org/type_test/types1", qualified.getName().getNamespaceURI());
        assertEquals("q", qualified.getValue());
    }
}
