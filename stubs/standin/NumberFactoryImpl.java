/*
 * Stand-in server for org.apache.cxf.factory_pattern.NumberFactory (factory_pattern.wsdl): the
 * suite's server is not part of this library. create publishes a stand-in Number for the id it is
 * given and hands out a reference to it.
 */
package standin;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.cxf.factory_pattern.IsEvenResponse;
import org.apache.cxf.factory_pattern.Number;
import org.apache.cxf.factory_pattern.NumberFactory;

@WebService(endpointInterface = "org.apache.cxf.factory_pattern.NumberFactory",
            targetNamespace = "http://cxf.apache.org/factory_pattern")
public class NumberFactoryImpl implements NumberFactory {

    private static final String NS = "http://cxf.apache.org/factory_pattern";

    public W3CEndpointReference create(String id) {
        String address = Loopback.publish(new NumberImpl(Integer.parseInt(id)));
        return new W3CEndpointReferenceBuilder().address(address)
            .serviceName(new QName(NS, "NumberService")).endpointName(new QName(NS, "NumberPort"))
            .wsdlDocumentLocation(Loopback.class.getResource("/wsdl/factory_pattern.wsdl").toExternalForm())
            .build();
    }

    /** Stand-in server for org.apache.cxf.factory_pattern.Number: one number, told even or odd. */
    @WebService(endpointInterface = "org.apache.cxf.factory_pattern.Number", targetNamespace = NS)
    public static class NumberImpl implements Number {

        private final int number;

        public NumberImpl(int number) {
            this.number = number;
        }

        public IsEvenResponse isEven() {
            IsEvenResponse response = new IsEvenResponse();
            response.setEven(number % 2 == 0);
            return response;
        }
    }
}
