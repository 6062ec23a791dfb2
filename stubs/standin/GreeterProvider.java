/*
 * Stand-in server for the suite's simple Greeters (sayHi, greetMe, greetMeOneWay and their bare
 * and rpc forms) and its XML HeaderTesters, whatever their namespace and binding (SOAP 1.1,
 * SOAP 1.2 or XML, chosen when it is published): the suite's servers are not part of this
 * library. It answers from the request's root element, and keeps that element's name so a caller
 * can see what arrived.
 */
package standin;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class GreeterProvider implements Provider<Source> {

    /** The root element of the last request. */
    public volatile QName lastRequest;
    /** The argument of the last one-way call. */
    public volatile String lastOneWay;

    public Source invoke(Source request) {
        Element in = element(request);
        String ns = in.getNamespaceURI();
        String op = in.getLocalName();
        lastRequest = new QName(ns, op);
        Element arg = firstChild(in);
        String text = arg == null ? in.getTextContent() : arg.getTextContent();
        if (op.endsWith("OneWay")) {
            lastOneWay = text;
            return null;
        }
        if ("myComplexStruct".equals(op)) {
            return new DOMSource(in);
        }
        Document doc = in.getOwnerDocument();
        String answer = op.startsWith("sayHi") ? "Hi" : "Hello " + text;
        // An rpc-literal part accessor is unqualified and named after its part.
        boolean rpc = arg != null && arg.getNamespaceURI() == null;
        Element out = rpc ? doc.createElementNS(null, "out") : doc.createElementNS(ns, "responseType");
        out.setTextContent(answer);
        if (!"requestType".equals(op)) {
            Element wrapper = doc.createElementNS(ns, op + "Response");
            wrapper.appendChild(out);
            out = wrapper;
        }
        return new DOMSource(out);
    }

    static Element element(Source source) {
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(source, result);
            Node node = result.getNode();
            return node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Element firstChild(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }
}
