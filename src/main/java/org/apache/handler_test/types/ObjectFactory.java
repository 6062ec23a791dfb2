/*
 * JAXB registry whose no-argument factory methods each return a new, empty instance of a message
 * type (Ping, PingOneWay, PingWithArgs, PingResponse, PingFaultDetails), so JAXB can find and
 * create these classes.
 */
package org.apache.handler_test.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingOneWay createPingOneWay() {
        return new PingOneWay();
    }

    public PingWithArgs createPingWithArgs() {
        return new PingWithArgs();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public PingFaultDetails createPingFaultDetails() {
        return new PingFaultDetails();
    }

}
