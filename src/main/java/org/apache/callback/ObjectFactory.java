package org.apache.callback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.callback package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CallbackMessage_QNAME = new QName("http://apache.org/callback", "callback_message");
    private final static QName _RegisterCallback_QNAME = new QName("http://apache.org/callback", "RegisterCallback");
    private final static QName _ReturnType_QNAME = new QName("http://apache.org/callback", "returnType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.callback
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/callback", name = "callback_message")
    public JAXBElement<String> createCallbackMessage(String value) {
        // A null scope marks this as a global element. callback_message and returnType both wrap a
        // String, so only the element name tells them apart.
        return new JAXBElement<String>(_CallbackMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link W3CEndpointReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/callback", name = "RegisterCallback")
    public JAXBElement<W3CEndpointReference> createRegisterCallback(W3CEndpointReference value) {
        // The endpoint reference is carried as the content of a RegisterCallback element rather
        // than as a type of its own.
        return new JAXBElement<W3CEndpointReference>(_RegisterCallback_QNAME, W3CEndpointReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://apache.org/callback", name = "returnType")
    public JAXBElement<String> createReturnType(String value) {
        return new JAXBElement<String>(_ReturnType_QNAME, String.class, null, value);
    }

}
