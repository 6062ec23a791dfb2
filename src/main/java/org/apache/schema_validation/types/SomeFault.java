/*
 * JAXB bean for the SomeFault element that DoSomethingFault carries as fault detail, holding a
 * single error code string.
 */
package org.apache.schema_validation.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"errorCode"})
@XmlRootElement(name = "SomeFault")
public class SomeFault {

    // The required flag makes the element mandatory, with minOccurs of one, in a schema generated
    // from this class.
    @XmlElement(required = true)
    protected String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
