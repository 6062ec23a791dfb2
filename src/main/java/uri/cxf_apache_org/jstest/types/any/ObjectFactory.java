package uri.cxf_apache_org.jstest.types.any;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the uri. cxf.apache.org.jstest.types.any package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: uri.cxf_apache_org.jstest.types.any
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcceptAny1 }
     *
     */
    public AcceptAny1 createAcceptAny1() {
        // Each call returns a new, empty instance; the caller fills in every field.
        return new AcceptAny1();
    }

    /**
     * Create an instance of {@link AcceptAnyN }
     *
     */
    public AcceptAnyN createAcceptAnyN() {
        // The N, 1 and Optional variants are separate types, so each has its own factory method
        // for JAXB to find through @XmlRegistry.
        return new AcceptAnyN();
    }

    /**
     * Create an instance of {@link AcceptAnyOptional }
     *
     */
    public AcceptAnyOptional createAcceptAnyOptional() {
        return new AcceptAnyOptional();
    }

    /**
     * Create an instance of {@link ReturnAny1 }
     *
     */
    public ReturnAny1 createReturnAny1() {
        return new ReturnAny1();
    }

    /**
     * Create an instance of {@link ReturnAnyN }
     *
     */
    public ReturnAnyN createReturnAnyN() {
        return new ReturnAnyN();
    }

    /**
     * Create an instance of {@link ReturnAnyOptional }
     *
     */
    public ReturnAnyOptional createReturnAnyOptional() {
        return new ReturnAnyOptional();
    }

}
