package uri.cxf_apache_org.jstest.types.any.alts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the uri. cxf.apache.org.jstest.types.any.alts
 * package.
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

    private final static QName _RestrictedStringAlternative_QNAME = new QName(
            "uri:cxf.apache.org:jstest:types:any:alts",
            "restrictedStringAlternative");


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * uri.cxf_apache_org.jstest.types.any.alts
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Alternative1 }
     *
     */
    public Alternative1 createAlternative1() {
        return new Alternative1();
    }

    /**
     * Create an instance of {@link Alternative2 }
     *
     */
    public Alternative2 createAlternative2() {
        return new Alternative2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:cxf.apache.org:jstest:types:any:alts", name = "restrictedStringAlternative")
    public JAXBElement<String> createRestrictedStringAlternative(String value) {
        // A null scope makes this a global element that is not tied to any containing type. The
        // value is a plain String, so it is wrapped here rather than given a class of its own.
        return new JAXBElement<String>(_RestrictedStringAlternative_QNAME,
                String.class, null, value);
    }

}
