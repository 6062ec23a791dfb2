/*
 * Registry that JAXB uses to create the request and response beans of the greeter operations, one
 * no-argument factory method per bean. It declares no element wrappers.
 */
package org.apache.cxf.jms_greeter.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor so that JAXB can create the registry itself.
     */
    public ObjectFactory() {
    }

    public org.apache.cxf.jms_greeter.types.SayHi createSayHi() {
        return new org.apache.cxf.jms_greeter.types.SayHi();
    }

    public org.apache.cxf.jms_greeter.types.SayHiResponse createSayHiResponse() {
        return new org.apache.cxf.jms_greeter.types.SayHiResponse();
    }

    public org.apache.cxf.jms_greeter.types.GreetMe createGreetMe() {
        return new org.apache.cxf.jms_greeter.types.GreetMe();
    }

    public org.apache.cxf.jms_greeter.types.GreetMeResponse createGreetMeResponse() {
        return new org.apache.cxf.jms_greeter.types.GreetMeResponse();
    }

    /**
     * GreetMeOneWay has a request bean only; no response factory is declared for it.
     */
    public org.apache.cxf.jms_greeter.types.GreetMeOneWay createGreetMeOneWay() {
        return new org.apache.cxf.jms_greeter.types.GreetMeOneWay();
    }

}
