package org.apache.type_test.types1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the XML order of all eleven elements. Reordering this list
 * changes the order on the wire. Fields without XmlElement(required = true) are optional elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedArray", propOrder = {
    "array1",
    "array2",
    "array3",
    "array4",
    "array5",
    "array6",
    "array7",
    "array8",
    "array9",
    "array10",
    "array11"
})
public class MixedArray {

    // A List field without a wrapper maps to a repeated element. Each entry becomes one array1
    // element, and an absent or empty list writes none.
    protected List<String> array1;
    @XmlElement(required = true)
    protected UnboundedArray array2;
    // Same repeated mapping as array1, but marked required, unlike array1, array5 and array11.
    @XmlElement(required = true)
    protected List<String> array3;
    // FixedArray and UnboundedArray are single child elements holding their own item lists, not
    // repeated elements like the List fields.
    @XmlElement(required = true)
    protected FixedArray array4;
    protected List<String> array5;
    @XmlElement(required = true)
    protected MixedArray.Array6 array6;
    @XmlElement(required = true)
    protected List<String> array7;
    @XmlElement(required = true)
    protected MixedArray.Array8 array8;
    // Each entry is an Array9 wrapper holding exactly one item string, so every array9 element
    // contains one item child.
    protected List<MixedArray.Array9> array9;
    @XmlElement(required = true)
    protected List<MixedArray.Array10> array10;
    protected List<String> array11;

    /**
     * Gets the value of the array1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray1() {
        // Created lazily, so the getter never returns null. The field stays null until first
        // access or until unmarshalling fills it. There is no setter, so to replace the contents,
        // clear the returned list and add to it.
        if (array1 == null) {
            array1 = new ArrayList<String>();
        }
        return this.array1;
    }

    /**
     * Gets the value of the array2 property.
     * 
     * @return
     *     possible object is
     *     {@link UnboundedArray }
     *     
     */
    public UnboundedArray getArray2() {
        return array2;
    }

    /**
     * Sets the value of the array2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnboundedArray }
     *     
     */
    public void setArray2(UnboundedArray value) {
        this.array2 = value;
    }

    /**
     * Gets the value of the array3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray3() {
        // Lazy creation as in getArray1. The returned list is the live field, so adding to it
        // changes what is marshalled.
        if (array3 == null) {
            array3 = new ArrayList<String>();
        }
        return this.array3;
    }

    /**
     * Gets the value of the array4 property.
     * 
     * @return
     *     possible object is
     *     {@link FixedArray }
     *     
     */
    public FixedArray getArray4() {
        return array4;
    }

    /**
     * Sets the value of the array4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedArray }
     *     
     */
    public void setArray4(FixedArray value) {
        this.array4 = value;
    }

    /**
     * Gets the value of the array5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray5() {
        // Lazy creation as in getArray1; never returns null.
        if (array5 == null) {
            array5 = new ArrayList<String>();
        }
        return this.array5;
    }

    /**
     * Gets the value of the array6 property.
     * 
     * @return
     *     possible object is
     *     {@link MixedArray.Array6 }
     *     
     */
    public MixedArray.Array6 getArray6() {
        return array6;
    }

    /**
     * Sets the value of the array6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixedArray.Array6 }
     *     
     */
    public void setArray6(MixedArray.Array6 value) {
        this.array6 = value;
    }

    /**
     * Gets the value of the array7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray7() {
        // Lazy creation as in getArray1; never returns null.
        if (array7 == null) {
            array7 = new ArrayList<String>();
        }
        return this.array7;
    }

    /**
     * Gets the value of the array8 property.
     * 
     * @return
     *     possible object is
     *     {@link MixedArray.Array8 }
     *     
     */
    public MixedArray.Array8 getArray8() {
        return array8;
    }

    /**
     * Sets the value of the array8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MixedArray.Array8 }
     *     
     */
    public void setArray8(MixedArray.Array8 value) {
        this.array8 = value;
    }

    /**
     * Gets the value of the array9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MixedArray.Array9 }
     * 
     * 
     */
    public List<MixedArray.Array9> getArray9() {
        // Lazy creation. Entries are Array9 wrappers, so create one per value and set its item
        // before adding it.
        if (array9 == null) {
            array9 = new ArrayList<MixedArray.Array9>();
        }
        return this.array9;
    }

    /**
     * Gets the value of the array10 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array10 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MixedArray.Array10 }
     * 
     * 
     */
    public List<MixedArray.Array10> getArray10() {
        // Lazy creation. Entries are Array10 wrappers, one per array10 element.
        if (array10 == null) {
            array10 = new ArrayList<MixedArray.Array10>();
        }
        return this.array10;
    }

    /**
     * Gets the value of the array11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArray11() {
        // Lazy creation as in getArray1; never returns null.
        if (array11 == null) {
            array11 = new ArrayList<String>();
        }
        return this.array11;
    }

    // Anonymous type used as the content of each array10 element. It holds a single required item
    // string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Array10 {

        @XmlElement(required = true)
        protected String item;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItem(String value) {
            this.item = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Array6 {

        // No annotation, so item is an optional repeated element. Each entry is written as one
        // item child.
        protected List<String> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getItem() {
            // Lazy creation, so the getter never returns null.
            if (item == null) {
                item = new ArrayList<String>();
            }
            return this.item;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Array8 {

        // The element type is pinned to Integer, so each item element is read and written as an
        // integer value.
        @XmlElement(type = Integer.class)
        protected List<Integer> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getItem() {
            // Lazy creation, so the getter never returns null.
            if (item == null) {
                item = new ArrayList<Integer>();
            }
            return this.item;
        }

    }

    // Anonymous type used as the content of each array9 element. Same shape as Array10: a single
    // required item string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Array9 {

        @XmlElement(required = true)
        protected String item;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItem(String value) {
            this.item = value;
        }

    }

}
