/*
 * Checks the doc-literal hello-world WSDL in three tests. Its SOAP and multi-transport ports
 * answer greetMe through one GreeterProvider, and a one-way call on the JMS port is awaited. Its
 * XML ports are served over the HTTP binding, and the provider records the sayHi request element.
 * Asking a service for a port that belongs to another service is refused.
 */
package org.apache.hello_world_doc_lit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.http.HTTPBinding;

import org.junit.Test;

import standin.GreeterProvider;
import standin.Loopback;

public class DocLitGreeterTest {

    private static final URL WSDL = DocLitGreeterTest.class.getResource("/wsdl/hello_world_doc_lit.wsdl");

    @Test
    public void soapAndJmsPortsAnswerThroughTheStandIn() throws Exception {
        GreeterProvider greeter = new GreeterProvider();
        String address = Loopback.publish(greeter);
        MultiTransportService multi = new MultiTransportService(WSDL);
        // All nine ports go to one address, so only the generated proxies differ; both the HTTP
        // and the JMS port of the multi-transport service are included.
        List<Greeter> ports = Arrays.asList(new SOAPService2(WSDL).getSoapPort2(), new SOAPService3(WSDL).getSoapPort3(),
            new SOAPService4(WSDL).getSoapPort4(), new SOAPService5(WSDL).getSoapPort5(),
            new SOAPService6(WSDL).getSoapPort6(), new SOAPService7(WSDL).getSoapPort7(),
            new SOAPService8(WSDL).getSoapPort8(), multi.getHttpPort(), multi.getJMSPort());
        for (Greeter port : ports) {
            assertEquals("Hello Ann", Loopback.at(address, port).greetMe("Ann"));
        }
        // A fresh JMS proxy makes the one-way call, and await waits because greetMeOneWay returns
        // without a reply.
        Loopback.at(address, multi.getJMSPort()).greetMeOneWay("over JMS");
        assertEquals("over JMS", Loopback.await(() -> greeter.lastOneWay));
    }

    @Test
    public void xmlPortsCarryPlainXml() {
        GreeterProvider greeter = new GreeterProvider();
        // The XML ports need the HTTP binding rather than SOAP, so the provider is published under
        // that binding.
        String address = Loopback.publish(HTTPBinding.HTTP_BINDING, greeter);
        List<Greeter> ports = Arrays.asList(new XMLService1(WSDL).getXMLPort1(), new XMLService2(WSDL).getXMLPort2(),
            new XMLService3(WSDL).getXMLPort3(), new XMLService4(WSDL).getXMLPort4());
        for (Greeter port : ports) {
            assertEquals("Hi", Loopback.at(address, port).sayHi());
            // lastRequest should be the sayHi element in the types namespace, which shows each XML
            // port's request reached the provider as that element.
            assertEquals(new QName("http://apache.org/hello_world_doc_lit/types", "sayHi"), greeter.lastRequest);
        }
    }

    @Test
    public void aPortTheWsdlLacksIsRefused() {
        try {
            // Only the failure type is checked: if the call succeeds, fail ends the test, and any
            // other exception propagates as an error.
            new SOAPService2(WSDL).getPort(SOAPService3.SoapPort3, Greeter.class);
            fail("a port of another service was given");
        } catch (WebServiceException expected) {
            // SoapPort3 belongs to SOAPService3 only
        }
    }
}
