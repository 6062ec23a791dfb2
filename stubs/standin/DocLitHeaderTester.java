/*
 * Stand-in server for org.apache.headers.doc_lit.HeaderTester (header_doc_lit.wsdl): the suite's
 * server is not part of this library. It reads SOAPHeaderInfo from the SOAP header and writes it
 * back there, each answer computed from its input.
 */
package standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.headers.doc_lit.HeaderTester;
import org.apache.headers.types.InHeader;
import org.apache.headers.types.InHeaderResponse;
import org.apache.headers.types.InoutHeader;
import org.apache.headers.types.InoutHeaderResponse;
import org.apache.headers.types.OutHeader;
import org.apache.headers.types.OutHeaderResponse;
import org.apache.headers.types.SOAPHeaderData;

@WebService(endpointInterface = "org.apache.headers.doc_lit.HeaderTester",
            targetNamespace = "http://apache.org/headers/doc_lit")
public class DocLitHeaderTester implements HeaderTester {

    public InHeaderResponse inHeader(InHeader me, SOAPHeaderData headerInfo) {
        InHeaderResponse response = new InHeaderResponse();
        response.setResponseType(RpcLitHeaderTester.heard(me.getRequestType(), headerInfo));
        return response;
    }

    public void outHeader(OutHeader me, Holder<OutHeaderResponse> theResponse, Holder<SOAPHeaderData> headerInfo) {
        theResponse.value = new OutHeaderResponse();
        theResponse.value.setResponseType("out " + me.getRequestType());
        headerInfo.value = RpcLitHeaderTester.header(me.getRequestType());
    }

    public InoutHeaderResponse inoutHeader(InoutHeader me, Holder<SOAPHeaderData> headerInfo) {
        InoutHeaderResponse response = new InoutHeaderResponse();
        response.setResponseType(RpcLitHeaderTester.heard(me.getRequestType(), headerInfo.value));
        headerInfo.value = RpcLitHeaderTester.header(headerInfo.value.getMessage());
        return response;
    }
}
