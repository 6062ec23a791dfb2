/*
 * Serves as the JAXB registry for the types1 package. It has one no-argument factory per generated
 * class, including the nested classes of MixedArray and AnonymousType. Three @XmlElementDecl
 * methods wrap a value in a JAXBElement for global elements that have no class of their own. The
 * three QName constants give those elements their namespace and local name. No method keeps state;
 * each call builds a new object.
 */
package org.apache.type_test.types1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NillableString_QNAME = new QName("http://apache.org/type_test/types1", "NillableString");
    /**
     * Used only by createNillableStruct; its namespace and local name mirror that method's
     * annotation.
     */
    private final static QName _NillableStruct_QNAME = new QName("http://apache.org/type_test/types1", "NillableStruct");
    /**
     * Used only by createStringElementQualified, under the same namespace as the other two names.
     */
    private final static QName _StringElementQualified_QNAME = new QName("http://apache.org/type_test/types1", "StringElementQualified");

    /**
     * Returns a new object whose fields start null; the list properties of MixedArray are created
     * only on the first call to their getters.
     */
    public MixedArray createMixedArray() {
        return new MixedArray();
    }

    public AnonymousType createAnonymousType() {
        return new AnonymousType();
    }

    public SimpleStruct createSimpleStruct() {
        return new SimpleStruct();
    }

    public AnonTypeElement createAnonTypeElement() {
        return new AnonTypeElement();
    }

    public AnonTypeElementQualified createAnonTypeElementQualified() {
        return new AnonTypeElementQualified();
    }

    public StructWithNillables createStructWithNillables() {
        return new StructWithNillables();
    }

    public EmptyStruct createEmptyStruct() {
        return new EmptyStruct();
    }

    public NestedStruct createNestedStruct() {
        return new NestedStruct();
    }

    public AnonymousStruct createAnonymousStruct() {
        return new AnonymousStruct();
    }

    /**
     * Plain construction with no arguments, the same as every other create method up to the
     * nested-class factories.
     */
    public FixedArray createFixedArray() {
        return new FixedArray();
    }

    public UnboundedArray createUnboundedArray() {
        return new UnboundedArray();
    }

    public BoundedArray createBoundedArray() {
        return new BoundedArray();
    }

    public CompoundArray createCompoundArray() {
        return new CompoundArray();
    }

    public NestedArray createNestedArray() {
        return new NestedArray();
    }

    public ComplexRestriction createComplexRestriction() {
        return new ComplexRestriction();
    }

    public ComplexRestriction2 createComplexRestriction2() {
        return new ComplexRestriction2();
    }

    public ComplexRestriction3 createComplexRestriction3() {
        return new ComplexRestriction3();
    }

    public ComplexRestriction4 createComplexRestriction4() {
        return new ComplexRestriction4();
    }

    public ComplexRestriction5 createComplexRestriction5() {
        return new ComplexRestriction5();
    }

    public StructWithList createStructWithList() {
        return new StructWithList();
    }

    public StructWithUnion createStructWithUnion() {
        return new StructWithUnion();
    }

    public UnionSimpleContent createUnionSimpleContent() {
        return new UnionSimpleContent();
    }

    public EmptyChoice createEmptyChoice() {
        return new EmptyChoice();
    }

    public SimpleChoice createSimpleChoice() {
        return new SimpleChoice();
    }

    public EmptyAll createEmptyAll() {
        return new EmptyAll();
    }

    public SimpleAll createSimpleAll() {
        return new SimpleAll();
    }

    public OccuringAll createOccuringAll() {
        return new OccuringAll();
    }

    public StructWithOptionals createStructWithOptionals() {
        return new StructWithOptionals();
    }

    public RecursiveStruct createRecursiveStruct() {
        return new RecursiveStruct();
    }

    public RecursiveStructArray createRecursiveStructArray() {
        return new RecursiveStructArray();
    }

    public RecursiveUnion createRecursiveUnion() {
        return new RecursiveUnion();
    }

    /**
     * Each call gives an independent instance, so building two of them never shares state between
     * the results.
     */
    public RecursiveUnionData createRecursiveUnionData() {
        return new RecursiveUnionData();
    }

    public ChoiceArray createChoiceArray() {
        return new ChoiceArray();
    }

    public RecSeqB6918 createRecSeqB6918() {
        return new RecSeqB6918();
    }

    public ExtendsSimpleType createExtendsSimpleType() {
        return new ExtendsSimpleType();
    }

    public ExtendsAnyURIType createExtendsAnyURIType() {
        return new ExtendsAnyURIType();
    }

    public ExtendsSimpleContent createExtendsSimpleContent() {
        return new ExtendsSimpleContent();
    }

    public SimpleContent1 createSimpleContent1() {
        return new SimpleContent1();
    }

    public SimpleContent2 createSimpleContent2() {
        return new SimpleContent2();
    }

    public SimpleContent3 createSimpleContent3() {
        return new SimpleContent3();
    }

    public Document createDocument() {
        return new Document();
    }

    public ExtColourEnum createExtColourEnum() {
        return new ExtColourEnum();
    }

    /**
     * The derived and restricted types below, such as this one, get factories of their own just
     * like their base classes.
     */
    public DerivedStructBaseStruct createDerivedStructBaseStruct() {
        return new DerivedStructBaseStruct();
    }

    public DerivedStructBaseChoice createDerivedStructBaseChoice() {
        return new DerivedStructBaseChoice();
    }

    public DerivedChoiceBaseStruct createDerivedChoiceBaseStruct() {
        return new DerivedChoiceBaseStruct();
    }

    public DerivedChoiceBaseChoice createDerivedChoiceBaseChoice() {
        return new DerivedChoiceBaseChoice();
    }

    public DerivedChoiceBaseArray createDerivedChoiceBaseArray() {
        return new DerivedChoiceBaseArray();
    }

    public DerivedNoContent createDerivedNoContent() {
        return new DerivedNoContent();
    }

    public DerivedStructBaseEmpty createDerivedStructBaseEmpty() {
        return new DerivedStructBaseEmpty();
    }

    public DerivedEmptyBaseEmptyAll createDerivedEmptyBaseEmptyAll() {
        return new DerivedEmptyBaseEmptyAll();
    }

    public DerivedEmptyBaseEmptyChoice createDerivedEmptyBaseEmptyChoice() {
        return new DerivedEmptyBaseEmptyChoice();
    }

    public RestrictedStructBaseStruct createRestrictedStructBaseStruct() {
        return new RestrictedStructBaseStruct();
    }

    public RestrictedAllBaseAll createRestrictedAllBaseAll() {
        return new RestrictedAllBaseAll();
    }

    public RestrictedChoiceBaseChoice createRestrictedChoiceBaseChoice() {
        return new RestrictedChoiceBaseChoice();
    }

    /**
     * Static nested classes get factories named by joining the outer and inner names, so
     * MixedArray.Array6 is built by createMixedArrayArray6.
     */
    public MixedArray.Array6 createMixedArrayArray6() {
        return new MixedArray.Array6();
    }

    public MixedArray.Array8 createMixedArrayArray8() {
        return new MixedArray.Array8();
    }

    public MixedArray.Array9 createMixedArrayArray9() {
        return new MixedArray.Array9();
    }

    public MixedArray.Array10 createMixedArrayArray10() {
        return new MixedArray.Array10();
    }

    /**
     * Follows the same naming rule for the nested class Foo of AnonymousType.
     */
    public AnonymousType.Foo createAnonymousTypeFoo() {
        return new AnonymousType.Foo();
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types1", name = "NillableString")
    public JAXBElement<String> createNillableString(String value) {
        // The declared type is String.class and the scope argument is null, which makes this a
        // global element rather than one tied to an enclosing class.
        return new JAXBElement<String>(_NillableString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types1", name = "NillableStruct")
    public JAXBElement<SimpleStruct> createNillableStruct(SimpleStruct value) {
        // Wraps a SimpleStruct under the NillableStruct name, with a null scope like the other two
        // declarations.
        return new JAXBElement<SimpleStruct>(_NillableStruct_QNAME, SimpleStruct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/type_test/types1", name = "StringElementQualified")
    public JAXBElement<String> createStringElementQualified(String value) {
        // Has the same shape as createNillableString, so the two elements differ only in their
        // QName.
        return new JAXBElement<String>(_StringElementQualified_QNAME, String.class, null, value);
    }

}
