/*
 * Checked exception that JAX-WS maps to and from the SomeFault SOAP fault detail through the
 * WebFault annotation and getFaultInfo.
 */
package org.apache.schema_validation;

import javax.xml.ws.WebFault;

import org.apache.schema_validation.types.SomeFault;

@WebFault(name = "SomeFault", targetNamespace = "http://apache.org/schema_validation/types")
public class DoSomethingFault extends Exception {

    public static final long serialVersionUID = 1L;
    /**
     * Stays null when a constructor without a SomeFault argument is used, so getFaultInfo may
     * return null.
     */
    private SomeFault someFault;

    public DoSomethingFault() {
        super();
    }

    public DoSomethingFault(String message) {
        super(message);
    }

    public DoSomethingFault(String message, Throwable cause) {
        super(message, cause);
    }

    public DoSomethingFault(String message, SomeFault someFault) {
        super(message);
        this.someFault = someFault;
    }

    public DoSomethingFault(String message, SomeFault someFault, Throwable cause) {
        super(message, cause);
        this.someFault = someFault;
    }

    public SomeFault getFaultInfo() {
        return someFault;
    }

}
