package requestapp.wsclient2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the requestapp.wsclient2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllRequestsResponse_QNAME = new QName("http://services.request.fi.muni.cz/", "getAllRequestsResponse");
    private final static QName _GetRequestByIdResponse_QNAME = new QName("http://services.request.fi.muni.cz/", "getRequestByIdResponse");
    private final static QName _Exception_QNAME = new QName("http://services.request.fi.muni.cz/", "Exception");
    private final static QName _ChangeRequestState_QNAME = new QName("http://services.request.fi.muni.cz/", "changeRequestState");
    private final static QName _CreateRequestResponse_QNAME = new QName("http://services.request.fi.muni.cz/", "createRequestResponse");
    private final static QName _GetRequestById_QNAME = new QName("http://services.request.fi.muni.cz/", "getRequestById");
    private final static QName _ChangeName_QNAME = new QName("http://services.request.fi.muni.cz/", "changeName");
    private final static QName _GetAllRequests_QNAME = new QName("http://services.request.fi.muni.cz/", "getAllRequests");
    /**
     * Request has no QName here. No element declaration below wraps it, so it is only marshalled
     * nested inside another element, never as a root.
     */
    private final static QName _CreateRequest_QNAME = new QName("http://services.request.fi.muni.cz/", "createRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: requestapp.wsclient2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllRequestsResponse }
     * 
     */
    public GetAllRequestsResponse createGetAllRequestsResponse() {
        // The no-argument methods return a bare instance. The overloads that take a value wrap it
        // in a JAXBElement that carries the root element name. Marshalling needs that wrapper
        // because these classes have @XmlType but no @XmlRootElement.
        return new GetAllRequestsResponse();
    }

    /**
     * Create an instance of {@link ChangeName }
     * 
     */
    public ChangeName createChangeName() {
        return new ChangeName();
    }

    /**
     * Create an instance of {@link CreateRequest }
     * 
     */
    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    /**
     * Create an instance of {@link GetAllRequests }
     * 
     */
    public GetAllRequests createGetAllRequests() {
        return new GetAllRequests();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Builds the nested Request type, not the createRequest wrapper; that one comes from
        // createCreateRequest.
        return new Request();
    }

    /**
     * Create an instance of {@link GetRequestByIdResponse }
     * 
     */
    public GetRequestByIdResponse createGetRequestByIdResponse() {
        return new GetRequestByIdResponse();
    }

    /**
     * Create an instance of {@link ChangeRequestState }
     * 
     */
    public ChangeRequestState createChangeRequestState() {
        return new ChangeRequestState();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Create an instance of {@link GetRequestById }
     * 
     */
    public GetRequestById createGetRequestById() {
        return new GetRequestById();
    }

    /**
     * Create an instance of {@link CreateRequestResponse }
     * 
     */
    public CreateRequestResponse createCreateRequestResponse() {
        return new CreateRequestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.request.fi.muni.cz/", name = "getAllRequestsResponse")
    public JAXBElement<GetAllRequestsResponse> createGetAllRequestsResponse(GetAllRequestsResponse value) {
        // The third argument, null, declares the element as global rather than scoped to an
        // enclosing type. The same applies to every wrapper method below.
        return new JAXBElement<>(_GetAllRequestsResponse_QNAME, GetAllRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequestByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.request.fi.muni.cz/", name = "getRequestByIdResponse")
    public JAXBElement<GetRequestByIdResponse> createGetRequestByIdResponse(GetRequestByIdResponse value) {
        return new JAXBElement<>(_GetRequestByIdResponse_QNAME, GetRequestByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.request.fi.muni.cz/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The local name is "Exception" with a capital E, unlike the other elements. XML names are
        // case-sensitive, so it must stay exactly so.
        return new JAXBElement<>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRequestState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.request.fi.muni.cz/", name = "changeRequestState")
    public JAXBElement<ChangeRequestState> createChangeRequestState(ChangeRequestState value) {
        return new JAXBElement<>(_ChangeRequestState_QNAME, ChangeRequestState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.request.fi.muni.cz/", name = "createRequestResponse")
    public JAXBElement<CreateRequestResponse> createCreateRequestResponse(CreateRequestResponse value) {
        return new JAXBElement<>(_CreateRequestResponse_QNAME, CreateRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRequestById }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.request.fi.muni.cz/", name = "getRequestById")
    public JAXBElement<GetRequestById> createGetRequestById(GetRequestById value) {
        return new JAXBElement<>(_GetRequestById_QNAME, GetRequestById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.request.fi.muni.cz/", name = "changeName")
    public JAXBElement<ChangeName> createChangeName(ChangeName value) {
        return new JAXBElement<>(_ChangeName_QNAME, ChangeName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllRequests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.request.fi.muni.cz/", name = "getAllRequests")
    public JAXBElement<GetAllRequests> createGetAllRequests(GetAllRequests value) {
        // GetAllRequests has no content, so this element is always empty on the wire. It still
        // needs a declaration so the operation's element can be bound.
        return new JAXBElement<>(_GetAllRequests_QNAME, GetAllRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.request.fi.muni.cz/", name = "createRequest")
    public JAXBElement<CreateRequest> createCreateRequest(CreateRequest value) {
        return new JAXBElement<>(_CreateRequest_QNAME, CreateRequest.class, null, value);
    }

}
