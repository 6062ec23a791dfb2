package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.StringEnum;

/**
 * Field access means JAXB works on the fields, not the accessors. The propOrder names Java fields,
 * which is why _return appears here rather than return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testStringEnumResponse")
public class TestStringEnumResponse {

    // The underscore avoids the return keyword. The name attribute restores the element name
    // return on the wire.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "string")
    protected StringEnum _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringEnum y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StringEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link StringEnum }
     *     
     */
    public StringEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEnum }
     *     
     */
    public void setReturn(StringEnum value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StringEnum }
     *     
     */
    public StringEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEnum }
     *     
     */
    public void setY(StringEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link StringEnum }
     *     
     */
    public StringEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringEnum }
     *     
     */
    public void setZ(StringEnum value) {
        this.z = value;
    }

}
