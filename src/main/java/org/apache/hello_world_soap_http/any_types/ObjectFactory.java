package org.apache.hello_world_soap_http.any_types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.hello_world_soap_http.any_types
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.apache.hello_world_soap_http.any_types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SayHi }
     */
    public SayHi createSayHi() {
        // Every call returns a new instance; nothing is cached or shared between callers.
        return new SayHi();
    }

    /**
     * Create an instance of {@link SayHi1 }
     */
    public SayHi1 createSayHi1() {
        return new SayHi1();
    }

    /**
     * Create an instance of {@link SayHi.Port }
     */
    public SayHi.Port createSayHiPort() {
        // Port is nested inside SayHi, so it needs its own factory method. SayHi.Port and
        // SayHi1.Port are distinct classes and are not interchangeable.
        return new SayHi.Port();
    }

    /**
     * Create an instance of {@link SayHi1.Port }
     */
    public SayHi1.Port createSayHi1Port() {
        // Counterpart for the Port class nested in SayHi1.
        return new SayHi1.Port();
    }

    /**
     * Create an instance of {@link SayHiResponse }
     */
    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

}
