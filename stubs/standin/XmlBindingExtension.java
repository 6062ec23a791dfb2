/*
 * Stand-in support: the runtime's WSDL parser knows only SOAP bindings, so it would speak SOAP
 * to an XML port. This extension gives WSDL 1.1 http:binding bindings the XML/HTTP binding and
 * takes a port's address from http:address. A mime:mimeXml in an operation's input or output names
 * the part that is the document; the message's other parts are left out. It is test code,
 * registered in META-INF/services.
 */
package standin;

import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import com.sun.xml.ws.api.BindingID;
import com.sun.xml.ws.api.EndpointAddress;
import com.sun.xml.ws.api.model.ParameterBinding;
import com.sun.xml.ws.api.model.wsdl.editable.EditableWSDLBoundOperation;
import com.sun.xml.ws.api.model.wsdl.editable.EditableWSDLBoundPortType;
import com.sun.xml.ws.api.model.wsdl.editable.EditableWSDLPort;
import com.sun.xml.ws.api.wsdl.parser.WSDLParserExtension;
import com.sun.xml.ws.streaming.XMLStreamReaderUtil;

public class XmlBindingExtension extends WSDLParserExtension {

    private static final String HTTP = "http://schemas.xmlsoap.org/wsdl/http/";
    private static final QName BINDING = new QName(HTTP, "binding");
    private static final QName ADDRESS = new QName(HTTP, "address");
    private static final QName MIME_XML = new QName("http://schemas.xmlsoap.org/wsdl/mime/", "mimeXml");

    @Override
    public boolean bindingElements(EditableWSDLBoundPortType binding, XMLStreamReader reader) {
        if (!BINDING.equals(reader.getName())) {
            return false;
        }
        binding.setBindingId(BindingID.XML_HTTP);
        XMLStreamReaderUtil.skipElement(reader);
        return true;
    }

    @Override
    public boolean portElements(EditableWSDLPort port, XMLStreamReader reader) {
        if (!ADDRESS.equals(reader.getName())) {
            return false;
        }
        port.setAddress(EndpointAddress.create(reader.getAttributeValue(null, "location")));
        XMLStreamReaderUtil.skipElement(reader);
        return true;
    }

    @Override
    public boolean bindingOperationInputElements(EditableWSDLBoundOperation operation, XMLStreamReader reader) {
        return document(operation, reader, true);
    }

    @Override
    public boolean bindingOperationOutputElements(EditableWSDLBoundOperation operation, XMLStreamReader reader) {
        return document(operation, reader, false);
    }

    private static boolean document(EditableWSDLBoundOperation operation, XMLStreamReader reader, boolean input) {
        if (!MIME_XML.equals(reader.getName())) {
            return false;
        }
        if (input) {
            operation.setInputExplicitBodyParts(true);
        } else {
            operation.setOutputExplicitBodyParts(true);
        }
        Map<String, ParameterBinding> parts = input ? operation.getInputParts() : operation.getOutputParts();
        parts.put(reader.getAttributeValue(null, "part"), ParameterBinding.BODY);
        XMLStreamReaderUtil.skipElement(reader);
        return true;
    }
}
