/*
 * Stand-in support: the suite's servers are not part of this library, so the stand-in servers
 * in this folder are published here, on one HTTP server on a free loopback port.
 */
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import com.sun.net.httpserver.HttpServer;

public final class Loopback {

    private static HttpServer server;
    private static int contexts;

    private Loopback() {
    }

    /** Publishes the endpoint under a path of its own and gives its address. */
    public static synchronized String publish(Endpoint endpoint) {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r);
                t.setDaemon(true);
                return t;
            }));
            server.start();
        }
        String path = "/standin" + (++contexts);
        endpoint.publish(server.createContext(path));
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Publishes a stand-in implementor as it is annotated. */
    public static String publish(Object implementor) {
        return publish(Endpoint.create(implementor));
    }

    /** Publishes a stand-in implementor with the given binding (a SOAP version or XML/HTTP). */
    public static String publish(String bindingId, Object implementor) {
        return publish(Endpoint.create(bindingId, implementor));
    }

    /** Publishes a stand-in implementor with its WSDL, a resource such as /wsdl/swa-mime.wsdl. */
    public static String publishWithWsdl(String wsdl, String bindingId, Object implementor) {
        Endpoint endpoint = Endpoint.create(bindingId, implementor);
        URL url = Loopback.class.getResource(wsdl);
        endpoint.setMetadata(Collections.<Source>singletonList(new StreamSource(url.toExternalForm())));
        return publish(endpoint);
    }

    /** Points a port at an address, such as a stand-in's on this machine. */
    public static <T> T at(String address, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /** The Content-Type of the request that a stand-in is answering. */
    public static String contentType(WebServiceContext context) {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext()
            .get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Content-Type".equalsIgnoreCase(header.getKey())) {
                return header.getValue().get(0);
            }
        }
        return null;
    }

    /** Waits up to two seconds for a one-way call to leave its mark, and gives that mark. */
    public static <T> T await(Supplier<T> mark) throws InterruptedException {
        for (int i = 0; i < 100 && mark.get() == null; i++) {
            Thread.sleep(20);
        }
        return mark.get();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
