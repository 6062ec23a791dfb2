package org.apache.cxf.jaxb_element_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.sun.xml.ws.developer.SchemaValidationFeature;

import standin.JaxbElement;
import standin.Loopback;

public class JaxbElementTest_ServiceTest {

    @Test
    public void nillableElementsTravelAsValuesAndAsNil() {
        JaxbElementTest port = Loopback.at(Loopback.publish(new JaxbElement()),
            new JaxbElementTest_Service(getClass().getResource("/wsdl/jaxb_element_test.wsdl"))
                .getJaxbElementTestSOAP(new SchemaValidationFeature()));
        assertEquals("Hello Ann", port.newOperation("Ann"));
        // A null argument is expected to come back as null, not as a fault or as some other value.
        assertNull(port.newOperation(null));
    }
}
