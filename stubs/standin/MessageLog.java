/*
 * Stand-in support: a SOAP handler for the stand-in servers. It notes the body element of every
 * message it sees, and tells the endpoint its name through the message context.
 */
package standin;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Element;

public class MessageLog implements SOAPHandler<SOAPMessageContext> {

    /** The message context property that names the handler that saw an inbound message. */
    public static final String SEEN_BY = "standin.seenBy";

    private final String name;
    /** The local name of each body element seen, with "in:" or "out:" before it. */
    public final List<String> seen = new CopyOnWriteArrayList<>();

    public MessageLog(String name) {
        this.name = name;
    }

    public boolean handleMessage(SOAPMessageContext context) {
        boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        try {
            Element body = GreeterProvider.firstChild(context.getMessage().getSOAPBody());
            seen.add((outbound ? "out:" : "in:") + (body == null ? "" : body.getLocalName()));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
        if (!outbound) {
            context.put(SEEN_BY, name);
            context.setScope(SEEN_BY, MessageContext.Scope.APPLICATION);
        }
        return true;
    }

    public boolean handleFault(SOAPMessageContext context) {
        return handleMessage(context);
    }

    public void close(MessageContext context) {
    }

    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }
}
