/*
 * Stand-in server for org.apache.cxf.jms_simple.JMSSimplePortType (jms_spec_testsuite.wsdl): the
 * suite's server is not part of this library, and the runtime has no JMS transport, so it is
 * reached over loopback HTTP. echo answers with its input; ping is one-way and is kept.
 */
package standin;

import javax.jws.WebService;

import org.apache.cxf.jms_simple.JMSSimplePortType;

@WebService(endpointInterface = "org.apache.cxf.jms_simple.JMSSimplePortType",
            targetNamespace = "http://cxf.apache.org/jms_simple")
public class JmsSimpleEcho implements JMSSimplePortType {

    /** The last ping that arrived. */
    public volatile String lastPing;

    public String echo(String in) {
        return in;
    }

    public void ping(String in) {
        lastPing = in;
    }
}
