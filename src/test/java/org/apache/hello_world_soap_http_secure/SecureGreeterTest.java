/*
 * Publishes one SecureGreeter through Loopback and sends greetMeTwoTier through the SOAP port of
 * each of the twelve listed secure services. Every call must produce the same tier two reply. Each
 * port is bound to the single published address before its call, and all the services are built
 * from the same classpath WSDL.
 */
package org.apache.hello_world_soap_http_secure;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import standin.Loopback;
import standin.SecureGreeter;

public class SecureGreeterTest {

    private static final URL WSDL = SecureGreeterTest.class.getResource("/wsdl/hello_world_secure.wsdl");

    @Test
    public void everySecureServiceAnswersOverTheLoopbackStandIn() {
        String address = Loopback.publish(new SecureGreeter());
        List<Greeter> ports = Arrays.asList(
            new InterSecureDontRequireClientAuthSOAPService(WSDL).getSoapPort(),
            new InterSecureSOAPService(WSDL).getSoapPort(),
            new SecureDontRequireClientAuthSOAPService(WSDL).getSoapPort(),
            new SecureSOAPService(WSDL).getSoapPort(),
            new SecureSOAPServiceClientPropertiesNotSet(WSDL).getSoapPort(),
            new SecureSOAPServiceClientPropertiesSet(WSDL).getSoapPort(),
            new SecureSOAPServiceDifferentCipherSuites(WSDL).getSoapPort(),
            new SecureSOAPServiceP12(WSDL).getSoapPort(),
            new SecureSOAPServiceServerConfiguredByBadProvider(WSDL).getSoapPort(),
            new SecureSOAPServiceServerConfiguredByGoodProvider(WSDL).getSoapPort(),
            new TargetSecureDontRequireClientAuthSOAPService(WSDL).getSoapPort(),
            new TargetSecureSOAPService(WSDL).getSoapPort());
        for (Greeter port : ports) {
            // The reply is a structure, and its returnString carries the greeting with the tier it
            // came through.
            assertEquals("Hello Ann from tier two", Loopback.at(address, port).greetMeTwoTier("Ann").getReturnString());
        }
        // greetMeThreeTier is checked only once, on the first port of the list, and expects a tier
        // three reply.
        assertEquals("Hello Bob from tier three", ports.get(0).greetMeThreeTier("Bob").getReturnString());
    }
}
