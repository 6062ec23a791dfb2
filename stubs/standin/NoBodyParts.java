/*
 * Stand-in server for org.apache.cxf.no_body_parts.wsdl.NoBodyPartsSEI (no_body_parts.wsdl): the
 * suite's server is not part of this library. It is published with its WSDL, whose request has
 * no body part, only an attachment; it answers with the attachment's size.
 */
package standin;

import javax.activation.DataHandler;
import javax.jws.WebService;

import org.apache.cxf.no_body_parts.types.Operation1Response;
import org.apache.cxf.no_body_parts.wsdl.NoBodyPartsSEI;

@WebService(endpointInterface = "org.apache.cxf.no_body_parts.wsdl.NoBodyPartsSEI",
            targetNamespace = "urn:org:apache:cxf:no_body_parts/wsdl", serviceName = "NoBodyParts",
            portName = "NoBodyPartsPort")
public class NoBodyParts implements NoBodyPartsSEI {

    public Operation1Response operation1(DataHandler mimeAttachment) {
        Operation1Response response = new Operation1Response();
        response.setStatus(JmsMtom.bytes(mimeAttachment).length + " bytes");
        return response;
    }
}
