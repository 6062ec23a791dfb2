/*
 * A JAXB registry for the hello-world element-reference types: four create methods return fresh,
 * empty request and response objects. createRequestType wraps a String in a JAXBElement named
 * requestType so that it can be marshalled as a standalone element.
 */
package org.apache.cxf.hello_world.elrefs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RequestType_QNAME = new QName("http://apache.org/hello_world_soap_http/types", "requestType");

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

    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_http/types", name = "requestType")
    public JAXBElement<String> createRequestType(String value) {
        // A null scope marks the element as global, and the static QName is reused on every call.
        return new JAXBElement<String>( _RequestType_QNAME, String.class, null, value);
    }

}
