/*
 * A JAXB registry for the greeter-control message types. Each create method returns a new,
 * unpopulated request, response or fault object, and the caller fills in its fields afterward.
 * createRobustInOnlyMode is different: it wraps a Boolean in a JAXBElement under the
 * robustInOnlyMode element name, so a bare flag can be marshalled as its own element. A JAXB
 * context built over this package finds these methods through the XmlRegistry annotation.
 */
package org.apache.cxf.greeter_control.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The qualified element name shared by every JAXBElement that createRobustInOnlyMode builds;
     * being static and final, one instance serves all calls.
     */
    private final static QName _RobustInOnlyMode_QNAME = new QName("http://cxf.apache.org/greeter_control/types", "robustInOnlyMode");

    public SayHi createSayHi() {
        return new SayHi();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    public GreetMeOneWay createGreetMeOneWay() {
        return new GreetMeOneWay();
    }

    public PingMe createPingMe() {
        return new PingMe();
    }

    public PingMeResponse createPingMeResponse() {
        return new PingMeResponse();
    }

    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

    public StartGreeter createStartGreeter() {
        return new StartGreeter();
    }

    public StartGreeterResponse createStartGreeterResponse() {
        return new StartGreeterResponse();
    }

    public StopGreeter createStopGreeter() {
        return new StopGreeter();
    }

    public StopGreeterResponse createStopGreeterResponse() {
        return new StopGreeterResponse();
    }

    public FaultLocation createFaultLocation() {
        return new FaultLocation();
    }

    @XmlElementDecl(namespace = "http://cxf.apache.org/greeter_control/types", name = "robustInOnlyMode")
    public JAXBElement<Boolean> createRobustInOnlyMode(Boolean value) {
        // A null scope makes JAXB treat the element as global rather than local to an enclosing
        // type, and the Boolean is stored exactly as passed in.
        return new JAXBElement<Boolean>(_RobustInOnlyMode_QNAME, Boolean.class, null, value);
    }
}
