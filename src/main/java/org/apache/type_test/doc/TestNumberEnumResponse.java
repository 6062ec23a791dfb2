package org.apache.type_test.doc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NumberEnum;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * used during marshalling. The propOrder lists Java field names, not element names, and fixes the
 * order return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNumberEnumResponse")
public class TestNumberEnumResponse {

    // The leading underscore is there because return is a Java keyword. The name attribute keeps
    // the XML element called return.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "int")
    protected NumberEnum _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected NumberEnum y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "int")
    protected NumberEnum z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NumberEnum }
     *     
     */
    public NumberEnum getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberEnum }
     *     
     */
    public void setReturn(NumberEnum value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link NumberEnum }
     *     
     */
    public NumberEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberEnum }
     *     
     */
    public void setY(NumberEnum value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link NumberEnum }
     *     
     */
    public NumberEnum getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberEnum }
     *     
     */
    public void setZ(NumberEnum value) {
        this.z = value;
    }

}
