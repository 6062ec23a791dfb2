/*
 * Runs a small demo: it publishes a HelloWorldGreeter through Loopback, builds the Greeter port
 * from the packaged hello_world WSDL, points that port at the published address, prints the sayHi
 * and greetMe answers and then stops Loopback.
 */
package example;

import java.net.URL;

import org.apache.hello_world_soap_http.Greeter;
import org.apache.hello_world_soap_http.SOAPServiceTest1;

import standin.HelloWorldGreeter;
import standin.Loopback;

/** Publishes the stand-in Greeter and calls it through SOAPServiceTest1. */
public final class HelloWorldExample {

    private HelloWorldExample() {
    }

    public static void main(String[] args) {
        String address = Loopback.publish(new HelloWorldGreeter());
        URL wsdl = HelloWorldExample.class.getResource("/wsdl/hello_world.wsdl");
        Greeter greeter = Loopback.at(address, new SOAPServiceTest1(wsdl).getSoapPortTest1());
        // The first command-line argument, if given, is the name to greet; with no arguments the
        // name is World.
        String name = args.length > 0 ? args[0] : "World";
        System.out.println("sayHi: " + greeter.sayHi());
        System.out.println("greetMe(" + name + "): " + greeter.greetMe(name));
        Loopback.stop();
    }
}
