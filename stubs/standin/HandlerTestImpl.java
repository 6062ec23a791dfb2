/*
 * Stand-in server for org.apache.handler_test.HandlerTest and HandlerTest1 (handler_test.wsdl): the
 * suite's server is not part of this library. ping answers with the handlers that saw the request
 * (see MessageLog); pingWithArgs adds its command, and throws PingException when the command
 * starts with "throw".
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import org.apache.handler_test.HandlerTest;
import org.apache.handler_test.HandlerTest1;
import org.apache.handler_test.PingException;
import org.apache.handler_test.types.PingFaultDetails;

@WebService(endpointInterface = "org.apache.handler_test.HandlerTest", targetNamespace = "http://apache.org/handler_test")
public class HandlerTestImpl implements HandlerTest {

    /** Whether a one-way ping arrived. */
    public volatile Boolean pinged;

    @Resource
    private WebServiceContext context;

    public List<String> ping() {
        return seenBy(context);
    }

    public void pingOneWay() {
        pinged = Boolean.TRUE;
    }

    public List<String> pingWithArgs(String handlersCommand) throws PingException {
        if (handlersCommand.startsWith("throw")) {
            PingFaultDetails details = new PingFaultDetails();
            details.setDetail(handlersCommand);
            throw new PingException("ping failed", details);
        }
        List<String> answer = seenBy(context);
        answer.add(handlersCommand);
        return answer;
    }

    static List<String> seenBy(WebServiceContext context) {
        List<String> handlers = new ArrayList<>();
        Object seenBy = context.getMessageContext().get(MessageLog.SEEN_BY);
        if (seenBy != null) {
            handlers.add((String) seenBy);
        }
        return handlers;
    }

    /** Stand-in server for org.apache.handler_test.HandlerTest1. */
    @WebService(endpointInterface = "org.apache.handler_test.HandlerTest1", targetNamespace = "http://apache.org/handler_test")
    public static class HandlerTest1Impl implements HandlerTest1 {

        @Resource
        private WebServiceContext context;

        public List<String> ping() {
            return seenBy(context);
        }
    }
}
