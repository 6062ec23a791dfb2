/*
 * Stand-in server for the three TypeTestPortTypes (type_test_doclit_soap.wsdl,
 * type_test_rpclit_soap.wsdl and type_test_xml.wsdl): the suite's server is not part of this
 * library. One echo serves every operation of all three bindings, from the request document:
 * return is x, y is x, z is the y that was sent. It keeps the x of the last one-way call.
 */
package standin;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class TypeTestEcho implements Provider<Source> {

    /** The x of the last one-way call. */
    public volatile String lastOneway;

    public Source invoke(Source request) {
        Element in = GreeterProvider.element(request);
        Element x = child(in, "x");
        Element y = child(in, "y");
        if ("testOneway".equals(in.getLocalName())) {
            lastOneway = x.getTextContent();
            return null;
        }
        Element out = in.getOwnerDocument().createElementNS(in.getNamespaceURI(), in.getLocalName() + "Response");
        copyAttributes(in, out);
        if (x != null) {
            out.appendChild(renamed(x, "return"));
            out.appendChild(renamed(x, "y"));
            out.appendChild(renamed(y, "z"));
        }
        return new DOMSource(out);
    }

    private static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    /** A copy of the element, its attributes and content under another name in its namespace. */
    private static Element renamed(Element from, String name) {
        Element to = from.getOwnerDocument().createElementNS(from.getNamespaceURI(), name);
        copyAttributes(from, to);
        for (Node n = from.getFirstChild(); n != null; n = n.getNextSibling()) {
            to.appendChild(n.cloneNode(true));
        }
        return to;
    }

    /**
     * Attributes, prefixed namespace declarations among them, so that prefixes in values keep their
     * meaning; the default namespace is declared anew for the new element.
     */
    private static void copyAttributes(Element from, Element to) {
        NamedNodeMap attributes = from.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            if (!"xmlns".equals(attributes.item(i).getNodeName())) {
                to.setAttributeNodeNS((Attr) attributes.item(i).cloneNode(true));
            }
        }
    }
}
