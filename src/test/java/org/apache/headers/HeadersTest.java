package org.apache.headers;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.http.HTTPBinding;

import org.apache.header_test.SOAPHeaderService;
import org.apache.header_test.TestHeader;
import org.apache.header_test.rpc.SOAPRPCHeaderService;
import org.apache.header_test.rpc.TestRPCHeader;
import org.apache.header_test.types.TestHeader1;
import org.apache.header_test.types.TestHeader2;
import org.apache.header_test.types.TestHeader2Response;
import org.apache.header_test.types.TestHeader5;
import org.apache.header_test.types.TestHeader5ResponseBody;
import org.apache.header_test.types.TestHeaderMessage;
import org.apache.headers.types.InHeader;
import org.apache.headers.types.InoutHeader;
import org.apache.headers.types.ObjectFactory;
import org.apache.headers.types.OutHeader;
import org.apache.headers.types.OutHeaderResponse;
import org.apache.headers.types.SOAPHeaderData;
import org.junit.Test;

import standin.DocLitHeaderTester;
import standin.GreeterProvider;
import standin.HeaderTest;
import standin.Loopback;
import standin.RpcHeaderTest;
import standin.RpcLitHeaderTester;

public class HeadersTest {

    /**
     * Looks up a WSDL by base name under /wsdl on the classpath; getResource returns null if the
     * file is missing.
     */
    private static URL wsdl(String name) {
        return HeadersTest.class.getResource("/wsdl/" + name + ".wsdl");
    }

    /**
     * Every header the client sends names client as its originator, which is why answers are
     * expected to contain from client.
     */
    private static SOAPHeaderData header(String message) {
        SOAPHeaderData data = new ObjectFactory().createSOAPHeaderData();
        data.setOriginator("client");
        data.setMessage(message);
        return data;
    }

    @Test
    public void docLitHeadersTravelInTheSoapHeaderBothWays() {
        String address = Loopback.publish(new DocLitHeaderTester());
        org.apache.headers.doc_lit.SOAPHeaderService service = new org.apache.headers.doc_lit.SOAPHeaderService(wsdl("header_doc_lit"));
        for (org.apache.headers.doc_lit.HeaderTester port : new org.apache.headers.doc_lit.HeaderTester[] {
                service.getSoapPort9000(), service.getSoapPortJms()}) {
            // The result is discarded and later calls go through port, so this relies on
            // Loopback.at setting up the passed port itself.
            Loopback.at(address, port);
            InHeader in = new InHeader();
            in.setRequestType("in");
            // The request type in and the header message hi should combine into in from client:
            // hi.
            assertEquals("in from client: hi", port.inHeader(in, header("hi")).getResponseType());
            OutHeader out = new OutHeader();
            out.setRequestType("out");
            Holder<OutHeaderResponse> response = new Holder<>();
            Holder<SOAPHeaderData> written = new Holder<>();
            port.outHeader(out, response, written);
            assertEquals("out out", response.value.getResponseType());
            assertEquals("stand-in", written.value.getOriginator());
            InoutHeader inout = new InoutHeader();
            inout.setRequestType("inout");
            Holder<SOAPHeaderData> both = new Holder<>(header("both"));
            assertEquals("inout from client: both", port.inoutHeader(inout, both).getResponseType());
            assertEquals("stand-in", both.value.getOriginator());
        }
    }

    @Test
    public void rpcLitHeadersTravelInTheSoapHeaderBothWays() {
        // In the rpc-literal form, the request type and the answer are plain strings rather than
        // wrapper types.
        org.apache.headers.rpc_lit.HeaderTester port = Loopback.at(Loopback.publish(new RpcLitHeaderTester()),
            new org.apache.headers.rpc_lit.SOAPHeaderService(wsdl("header_rpc_lit")).getSoapPort());
        assertEquals("in from client: hi", port.inHeader("in", header("hi")));
        Holder<SOAPHeaderData> both = new Holder<>(header("both"));
        assertEquals("inout from client: both", port.inoutHeader("inout", both));
        assertEquals("stand-in", both.value.getOriginator());
    }

    @Test
    public void xmlHeaderPortsCarryTheBody() {
        GreeterProvider server = new GreeterProvider();
        // Here the header arguments appear in no expected answer; only the body's request type
        // gets greeted.
        String address = Loopback.publish(HTTPBinding.HTTP_BINDING, server);
        InHeader in = new InHeader();
        in.setRequestType("Ann");
        org.apache.headers.doc_lit.XMLHeaderService docLit = new org.apache.headers.doc_lit.XMLHeaderService(wsdl("header_doc_lit"));
        InoutHeader inout = new InoutHeader();
        inout.setRequestType("Zoë-io");
        OutHeader out = new OutHeader();
        out.setRequestType("Ola");
        Holder<OutHeaderResponse> response = new Holder<>();
        // in, inout, out and response are reused for both ports, so each iteration checks the
        // value left by its own calls.
        for (org.apache.headers.doc_lit.HeaderTester port : new org.apache.headers.doc_lit.HeaderTester[] {
                docLit.getXMLPort9000(), docLit.getXMLPortJms()}) {
            assertEquals("Hello Ann", Loopback.at(address, port).inHeader(in, header("dropped")).getResponseType());
            assertEquals("Hello Zoë-io", port.inoutHeader(inout, new Holder<>(header("ice"))).getResponseType());
            // lastRequest is expected to be the body element's qualified name, which shows the
            // provider received the inoutHeader request element.
            assertEquals(new QName("http://apache.org/headers/types", "inoutHeader"), server.lastRequest);
            port.outHeader(out, response, new Holder<SOAPHeaderData>());
            assertEquals("Hello Ola", response.value.getResponseType());
        }
        // The XML port of soapheader2 has an inHeader that takes only the body.
        HeaderTester plain = Loopback.at(address, new XMLHeaderService(wsdl("soapheader2")).getXMLPort9000());
        assertEquals("Hello Ann", plain.inHeader(in).getResponseType());
        assertEquals(new QName("http://apache.org/headers/types", "inHeader"), server.lastRequest);
        org.apache.headers.rpc_lit.HeaderTester rpc = Loopback.at(address,
            new org.apache.headers.rpc_lit.XMLHeaderService(wsdl("header_rpc_lit")).getXMLPort());
        // The rpc-literal XML port carries the string Bob as its body, and Bob is greeted the same
        // way.
        assertEquals("Hello Bob", rpc.inHeader("Bob", header("dropped")));
    }

    @Test
    public void testHeaderOperationsReadAndWriteTheirHeaders() {
        // testHeader1 joins the body's request type with the header message, so one and note give
        // one note.
        TestHeader port = Loopback.at(Loopback.publish(new HeaderTest()), new SOAPHeaderService(wsdl("soapheader")).getSoapHeaderPort());
        TestHeaderMessage message = new TestHeaderMessage();
        message.setMessage("note");
        TestHeader1 one = new TestHeader1();
        one.setRequestType("one");
        assertEquals("one note", port.testHeader1(one, message).getResponseType());
        TestHeader2 two = new TestHeader2();
        two.setRequestType("two");
        Holder<TestHeaderMessage> header = new Holder<>();
        // The answer of testHeader2 is expected in the out header, so the response body holder is
        // thrown away and only the header is checked.
        port.testHeader2(two, new Holder<TestHeader2Response>(), header);
        assertEquals("header two", header.value.getMessage());
        TestHeader5 five = new TestHeader5();
        five.setRequestType("five");
        Holder<TestHeader5ResponseBody> body = new Holder<>();
        Holder<TestHeader5> echoed = new Holder<>();
        // testHeader5 returns a body and echoes the request back as a header, so both holders are
        // checked.
        port.testHeader5(five, body, echoed);
        assertEquals("body five", body.value.getResponseType());
        assertEquals("five", echoed.value.getRequestType());
        // Operations 6 and 7 take plain strings: 6 joins the body with the header message, and 7
        // returns the body and writes header seven into the holder.
        assertEquals("six note", port.testHeader6("six", message));
        Holder<TestHeaderMessage> seven = new Holder<>();
        assertEquals("seven", port.testHeader7("seven", seven));
        assertEquals("header seven", seven.value.getMessage());
        TestRPCHeader rpc = Loopback.at(Loopback.publish(new RpcHeaderTest()),
            new SOAPRPCHeaderService(wsdl("soapheader_rpc")).getSoapRPCHeaderPort());
        // The in-out string header quiet is expected back in upper case, while the return value
        // joins the body with the value the header held before the call.
        Holder<String> inout = new Holder<>("quiet");
        assertEquals("rpc quiet", rpc.testInOutHeader("rpc", inout));
        assertEquals("QUIET", inout.value);
        assertEquals("rpc loud", rpc.testHeader1("rpc", "loud"));
    }
}
