/*
 * Round-trips one value from each of seven generated schema packages through JAXB. roundTrip
 * builds a JAXBContext from the factory's package name, marshals to a string and unmarshals that
 * string back; HeaderSchemasTest reuses it. valueOf unwraps a JAXBElement so a case can read the
 * bound value either way. Some cases send a factory-made element and others the bean itself, and
 * each checks one field or value of what comes back.
 */
package schemas;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SchemaOnlyPackagesTest {

    /** Marshals an element with a JAXBContext of its factory's package and reads it back. */
    static Object roundTrip(Object factory, Object object) throws Exception {
        // A context made from the package name picks up that package's ObjectFactory, so every
        // element it declares is known; the factory object is used only for its class.
        JAXBContext context = JAXBContext.newInstance(factory.getClass().getPackage().getName());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(object, xml);
        // Reading back only the marshalled text shows that the XML alone carries the data. The
        // result is a JAXBElement or a bean depending on how the root element is bound.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
    }

    private static Object valueOf(Object read) {
        // A JAXBElement yields its value; anything else, null included, is returned unchanged.
        return read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
    }

    @Test
    public void anElementOfEachFactoryMarshalsAndReadsBack() throws Exception {
        org.apache.cxf.calculator.types.ObjectFactory calculator = new org.apache.cxf.calculator.types.ObjectFactory();
        org.apache.cxf.calculator.types.AddNumbers add = calculator.createAddNumbers();
        add.setArg0(2);
        add.setArg1(3);
        // Checking arg1 (3) rather than arg0 (2) would catch the two fields being swapped on the
        // way.
        assertEquals(3, ((org.apache.cxf.calculator.types.AddNumbers) valueOf(roundTrip(calculator, calculator.createAdd(add)))).getArg1());

        org.apache.cxf.hello_world.elrefs.ObjectFactory elrefs = new org.apache.cxf.hello_world.elrefs.ObjectFactory();
        org.apache.cxf.hello_world.elrefs.GreetMe greetMe = elrefs.createGreetMe();
        greetMe.setRequestType("ref");
        assertEquals("ref", ((org.apache.cxf.hello_world.elrefs.GreetMe) roundTrip(elrefs, greetMe)).getRequestType());

        org.apache.hello_world_doc_lit_bare.types.ObjectFactory bare = new org.apache.hello_world_doc_lit_bare.types.ObjectFactory();
        assertEquals(new BigDecimal("1.5"), valueOf(roundTrip(bare, bare.createInDecimal(new BigDecimal("1.5")))));

        org.apache.hello_world_mixedstyle.types.ObjectFactory mixed = new org.apache.hello_world_mixedstyle.types.ObjectFactory();
        org.apache.hello_world_mixedstyle.types.GreetMe1 greetMe1 = mixed.createGreetMe1();
        greetMe1.setRequestType("mixed");
        assertEquals("mixed", ((org.apache.hello_world_mixedstyle.types.GreetMe1) roundTrip(mixed, greetMe1)).getRequestType());

        org.apache.hello_world_soap12_http.types.ObjectFactory soap12 = new org.apache.hello_world_soap12_http.types.ObjectFactory();
        org.apache.hello_world_soap12_http.types.FaultDetail detail = soap12.createFaultDetail();
        detail.setMajor((short) 12);
        assertEquals(12, ((org.apache.hello_world_soap12_http.types.FaultDetail) roundTrip(soap12, detail)).getMajor());

        org.apache.hello_world_soap_http.any_types.ObjectFactory any = new org.apache.hello_world_soap_http.any_types.ObjectFactory();
        org.apache.hello_world_soap_http.any_types.SayHi sayHi = any.createSayHi();
        sayHi.getPort().add(any.createSayHiPort());
        assertEquals(1, ((org.apache.hello_world_soap_http.any_types.SayHi) roundTrip(any, sayHi)).getPort().size());

        org.apache.intfault.types.ObjectFactory intfault = new org.apache.intfault.types.ObjectFactory();
        // 42 is boxed to Integer, so this passes only if the value reads back as an Integer.
        assertEquals(42, valueOf(roundTrip(intfault, intfault.createInt(42))));
    }
}
