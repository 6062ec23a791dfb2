/*
 * Drives the wrapped, bare and mixed XML-over-HTTP Greeter ports against one GreeterProvider
 * published with the HTTP binding. Each test binds its port to the shared address and calls it. It
 * then reads the provider's lastRequest to check the qualified name of the payload root: the
 * wrapper element for wrapped operations and the part element for bare ones. The three WSDL files
 * are found by style name through wsdl().
 */
package org.apache.hello_world_xml_http;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.http.HTTPBinding;

import org.apache.hello_world_xml_http.bare.types.MyComplexStructType;
import org.apache.hello_world_xml_http.bare.types.ObjectFactory;
import org.apache.hello_world_xml_http.wrapped.XMLService;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.GreeterProvider;
import standin.Loopback;

public class XmlGreeterTest {

    /**
     * Base namespace; each style appends its own types suffix, e.g. NS + "bare/types".
     */
    private static final String NS = "http://apache.org/hello_world_xml_http/";
    private static GreeterProvider greeter = new GreeterProvider();
    private static String address;

    @BeforeClass
    public static void publish() {
        // Published once for the class with the XML/HTTP binding, so requests carry plain XML
        // payloads rather than SOAP envelopes.
        address = Loopback.publish(HTTPBinding.HTTP_BINDING, greeter);
    }

    /**
     * Maps a style to its classpath resource, e.g. "bare" to /wsdl/hello_world_xml_bare.wsdl;
     * returns null when there is no such file.
     */
    private static URL wsdl(String style) {
        return XmlGreeterTest.class.getResource("/wsdl/hello_world_xml_" + style + ".wsdl");
    }

    @Test
    public void wrappedPortsCarryPlainXml() {
        XMLService service = new XMLService(wsdl("wrapped"));
        // Five ports from one service, each sent the same request object in the loop below.
        org.apache.hello_world_xml_http.wrapped.Greeter[] ports = {service.getXMLPort(), service.getRestProviderPort(),
            service.getXMLProviderPort(), service.getXMLDispatchPort(), service.getXMLFaultPort()};
        org.apache.hello_world_xml_http.wrapped.types.GreetMe request = new org.apache.hello_world_xml_http.wrapped.types.GreetMe();
        request.setRequestType("Ann");
        for (org.apache.hello_world_xml_http.wrapped.Greeter port : ports) {
            assertEquals("Hello Ann", Loopback.at(address, port).greetMe(request).getResponseType());
            // Checked inside the loop because every request the provider receives overwrites
            // lastRequest.
            assertEquals(new QName(NS + "wrapped/types", "greetMe"), greeter.lastRequest);
        }
    }

    @Test
    public void barePortSendsItsPartsAsTheDocument() {
        org.apache.hello_world_xml_http.bare.Greeter port = Loopback.at(address,
            new org.apache.hello_world_xml_http.bare.XMLService(wsdl("bare")).getXMLPort());
        assertEquals("Hello Bob", port.greetMe("Bob"));
        // A bare call sends its part as the whole document, so the root is requestType rather than
        // greetMe.
        assertEquals(new QName(NS + "bare/types", "requestType"), greeter.lastRequest);
        MyComplexStructType struct = new ObjectFactory().createMyComplexStructType();
        struct.setElem1("one");
        struct.setElem3(3);
        // elem3 is expected back unchanged, 3, while elem2 is left unset.
        assertEquals(3, port.sendReceiveData(struct).getElem3());
    }

    @Test
    public void mixedPortCarriesWrappedAndBareOperations() {
        org.apache.hello_world_xml_http.mixed.Greeter port = Loopback.at(address,
            new org.apache.hello_world_xml_http.mixed.XMLService(wsdl("mixed")).getXMLPort());
        // sayHi is a wrapped operation in the mixed port, so it takes and returns wrapper objects.
        assertEquals("Hi", port.sayHi(new org.apache.hello_world_xml_http.mixed.types.SayHi()).getResponseType());
        assertEquals("Hello Cy", port.greetMeBare("Cy"));
        // The bare operation in the mixed port sends its part as the root element.
        assertEquals(new QName(NS + "mixed/types", "requestType"), greeter.lastRequest);
    }
}
