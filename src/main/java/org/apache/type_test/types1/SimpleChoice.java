package org.apache.type_test.types1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields stand for alternative elements, but nothing here stops more than one being set. Every
 * non-null field is written, in propOrder order: varFloat, varInt, varString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleChoice", propOrder = {
    "varFloat",
    "varInt",
    "varString"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB bind them whenever this class is bound. Derived instances
    // can then be marshalled and unmarshalled where a SimpleChoice is expected.
    DerivedStructBaseChoice.class,
    DerivedChoiceBaseChoice.class,
    RestrictedChoiceBaseChoice.class
})
public class SimpleChoice {

    // Boxed types are used so that null can mean the alternative was not chosen. A null field
    // produces no element.
    protected Float varFloat;
    protected Integer varInt;
    protected String varString;

    /**
     * Gets the value of the varFloat property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVarFloat(Float value) {
        this.varFloat = value;
    }

    /**
     * Gets the value of the varInt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVarInt(Integer value) {
        this.varInt = value;
    }

    /**
     * Gets the value of the varString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarString() {
        return varString;
    }

    /**
     * Sets the value of the varString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarString(String value) {
        this.varString = value;
    }

}
