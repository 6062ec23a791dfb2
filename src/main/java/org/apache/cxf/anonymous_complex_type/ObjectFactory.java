package org.apache.cxf.anonymous_complex_type;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.apache.cxf.anonymous_complex_type package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.anonymous_complex_type
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SplitNameResponse }
     * 
     */
    public SplitNameResponse createSplitNameResponse() {
        // This factory has no @XmlElementDecl methods, so it only hands out bare instances and no
        // element wrappers.
        return new SplitNameResponse();
    }

    /**
     * Create an instance of {@link SplitNameResponse.Names }
     * 
     */
    public SplitNameResponse.Names createSplitNameResponseNames() {
        // Names is a static nested class of SplitNameResponse, so no outer instance is needed. The
        // result is not attached to any response by this call.
        return new SplitNameResponse.Names();
    }

    /**
     * Create an instance of {@link SplitName }
     * 
     */
    public SplitName createSplitName() {
        return new SplitName();
    }

    /**
     * Create an instance of {@link RefSplitNameResponse }
     * 
     */
    public RefSplitNameResponse createRefSplitNameResponse() {
        return new RefSplitNameResponse();
    }

    /**
     * Create an instance of {@link RefSplitName }
     * 
     */
    public RefSplitName createRefSplitName() {
        // Each call returns a new object; nothing is cached or shared between calls.
        return new RefSplitName();
    }

}
