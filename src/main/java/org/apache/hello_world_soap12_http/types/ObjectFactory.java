/*
 * JAXB registry whose five factory methods each return a new, empty instance of one message or
 * fault type in this types package: SayHi, SayHiResponse, PingMe, PingMeResponse and FaultDetail.
 */
package org.apache.hello_world_soap12_http.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public SayHi createSayHi() {
        return new SayHi();
    }
    
    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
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

}
