package org.apache.cxf.no_body_parts.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.no_body_parts.types package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.no_body_parts.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Operation1 }
     * 
     */
    public Operation1 createOperation1() {
        // Removing this method can leave Operation1 unknown to a JAXB context built from this
        // package, because JAXB finds a package's types through its @XmlRegistry factory.
        return new Operation1();
    }

    /**
     * Create an instance of {@link Operation1Response }
     * 
     */
    public Operation1Response createOperation1Response() {
        // Same rule for Operation1Response: keep a factory method for each bound type.
        return new Operation1Response();
    }

}
