/*
 * Registry JAXB uses for the locator types package. No-arg factory methods create each request,
 * response and fault bean, including the nested Endpoint entries of the list and query responses.
 * The annotated methods map global element names onto shared types. Four names all carry
 * EmptyMessage: deregisterPeerManagerResponse, registerEndpointResponse,
 * deregisterEndpointResponse and listEndpoints. So the JAXBElement's name, not its value type,
 * tells those messages apart. The fault element carries EndpointNotExistFaultException.
 */
package org.apache.locator.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeregisterPeerManagerResponse_QNAME = new QName("http://apache.org/locator/types", "deregisterPeerManagerResponse");
    private final static QName _RegisterEndpointResponse_QNAME = new QName("http://apache.org/locator/types", "registerEndpointResponse");
    private final static QName _DeregisterEndpointResponse_QNAME = new QName("http://apache.org/locator/types", "deregisterEndpointResponse");
    private final static QName _ListEndpoints_QNAME = new QName("http://apache.org/locator/types", "listEndpoints");
    private final static QName _EndpointNotExistFault_QNAME = new QName("http://apache.org/locator/types", "EndpointNotExistFault");

    public ObjectFactory() {
    }

    public ListEndpointsResponse createListEndpointsResponse() {
        return new ListEndpointsResponse();
    }

    public QueryEndpointsResponse createQueryEndpointsResponse() {
        return new QueryEndpointsResponse();
    }

    public RegisterPeerManager createRegisterPeerManager() {
        return new RegisterPeerManager();
    }

    public RegisterPeerManagerResponse createRegisterPeerManagerResponse() {
        return new RegisterPeerManagerResponse();
    }

    public DeregisterPeerManager createDeregisterPeerManager() {
        return new DeregisterPeerManager();
    }

    /**
     * One EmptyMessage type serves as the value of four different element wrappers further down.
     */
    public EmptyMessage createEmptyMessage() {
        return new EmptyMessage();
    }

    public RegisterEndpoint createRegisterEndpoint() {
        return new RegisterEndpoint();
    }

    public EndpointIdentity createEndpointIdentity() {
        return new EndpointIdentity();
    }

    public DeregisterEndpoint createDeregisterEndpoint() {
        return new DeregisterEndpoint();
    }

    public LookupEndpoint createLookupEndpoint() {
        return new LookupEndpoint();
    }

    public LookupEndpointResponse createLookupEndpointResponse() {
        return new LookupEndpointResponse();
    }

    /**
     * Creates the Endpoint class nested in ListEndpointsResponse, which is a different type from
     * the QueryEndpointsResponse.Endpoint created below despite the same simple name.
     */
    public ListEndpointsResponse.Endpoint createListEndpointsResponseEndpoint() {
        return new ListEndpointsResponse.Endpoint();
    }

    public QueryEndpoints createQueryEndpoints() {
        return new QueryEndpoints();
    }

    public QueryEndpointsResponse.Endpoint createQueryEndpointsResponseEndpoint() {
        return new QueryEndpointsResponse.Endpoint();
    }

    /**
     * Produces the value that createEndpointNotExistFault wraps under the fault element name.
     */
    public EndpointNotExistFaultException createEndpointNotExistFaultException() {
        return new EndpointNotExistFaultException();
    }

    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "deregisterPeerManagerResponse")
    public JAXBElement<EmptyMessage> createDeregisterPeerManagerResponse(EmptyMessage value) {
        // The null scope makes this a global element. The same EmptyMessage value could equally be
        // wrapped under any of the other three EmptyMessage names.
        return new JAXBElement<EmptyMessage>(_DeregisterPeerManagerResponse_QNAME, EmptyMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "registerEndpointResponse")
    public JAXBElement<EmptyMessage> createRegisterEndpointResponse(EmptyMessage value) {
        return new JAXBElement<EmptyMessage>(_RegisterEndpointResponse_QNAME, EmptyMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "deregisterEndpointResponse")
    public JAXBElement<EmptyMessage> createDeregisterEndpointResponse(EmptyMessage value) {
        return new JAXBElement<EmptyMessage>(_DeregisterEndpointResponse_QNAME, EmptyMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "listEndpoints")
    public JAXBElement<EmptyMessage> createListEndpoints(EmptyMessage value) {
        // listEndpoints is a request name, yet it shares the EmptyMessage type with three response
        // names. Only the QName given here decides which element is written.
        return new JAXBElement<EmptyMessage>(_ListEndpoints_QNAME, EmptyMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/locator/types", name = "EndpointNotExistFault")
    public JAXBElement<EndpointNotExistFaultException> createEndpointNotExistFault(EndpointNotExistFaultException value) {
        // Wraps the fault bean under the EndpointNotExistFault element name, as a global element
        // because the scope is null.
        return new JAXBElement<EndpointNotExistFaultException>(_EndpointNotExistFault_QNAME, EndpointNotExistFaultException.class, null, value);
    }

}
