/*
 * Declares the SOAP operations of the request service, which the JAX-WS runtime implements as a
 * client proxy. Each call's arguments are wrapped in the request wrapper class named on it (for
 * example CreateRequest carries the name), marshalled, and sent. For the two-way calls, the
 * reply's "return" element is unwrapped into the Java result. createRequest yields a Long and
 * declares Exception_Exception for a service fault. changeRequestState and changeName are one-way:
 * they return nothing and receive no reply, so they report no outcome or fault from the service.
 */
package requestapp.wsclient2;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must equal the one in the wrapper annotations, the ObjectFactory QNames and
 * the package's XmlSchema, or sent and received elements will not match.
 */
@WebService(name = "RequestWS", targetNamespace = "http://services.request.fi.muni.cz/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so its element declarations and created types,
    // including the Exception fault type, are known when messages are bound.
    ObjectFactory.class
})
public interface RequestWS {


    /**
     * 
     * @param name
     * @return
     *     returns java.lang.Long
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createRequest", targetNamespace = "http://services.request.fi.muni.cz/", className = "requestapp.wsclient2.CreateRequest")
    @ResponseWrapper(localName = "createRequestResponse", targetNamespace = "http://services.request.fi.muni.cz/", className = "requestapp.wsclient2.CreateRequestResponse")
    public Long createRequest(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws Exception_Exception
    ;

    /**
     * 
     * @param state
     * @param id
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "changeRequestState", targetNamespace = "http://services.request.fi.muni.cz/", className = "requestapp.wsclient2.ChangeRequestState")
    public void changeRequestState(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "state", targetNamespace = "")
        RequestState state);

    /**
     * 
     * @return
     *     returns java.util.List<requestapp.wsclient2.Request>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllRequests", targetNamespace = "http://services.request.fi.muni.cz/", className = "requestapp.wsclient2.GetAllRequests")
    @ResponseWrapper(localName = "getAllRequestsResponse", targetNamespace = "http://services.request.fi.muni.cz/", className = "requestapp.wsclient2.GetAllRequestsResponse")
    public List<Request> getAllRequests();

    /**
     * 
     * @param id
     * @return
     *     returns requestapp.wsclient2.Request
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRequestById", targetNamespace = "http://services.request.fi.muni.cz/", className = "requestapp.wsclient2.GetRequestById")
    @ResponseWrapper(localName = "getRequestByIdResponse", targetNamespace = "http://services.request.fi.muni.cz/", className = "requestapp.wsclient2.GetRequestByIdResponse")
    public Request getRequestById(
        @WebParam(name = "id", targetNamespace = "")
        Long id);

    /**
     * 
     * @param name
     * @param id
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "changeName", targetNamespace = "http://services.request.fi.muni.cz/", className = "requestapp.wsclient2.ChangeName")
    public void changeName(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "name", targetNamespace = "")
        String name);

}
