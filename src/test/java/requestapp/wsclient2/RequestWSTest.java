/*
 * Tests the generated client port against a RequestWSStandIn that is published on a local HTTP
 * endpoint before each test and stopped after it, so every test starts with an empty store and ids
 * counting from 1. The tests reach the service only through the port, so each call and answer
 * passes through SOAP and the JAXB classes. The last test checks the ObjectFactory binding with
 * JAXB alone.
 */
package requestapp.wsclient2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import requestapp.stub.RequestWSStandIn;

public class RequestWSTest {

    private Endpoint endpoint;
    private RequestWS port;

    /**
     * java.lang.Exception is written out because this package's own Exception class, the fault
     * bean, hides it.
     */
    @Before
    public void publishStandIn() throws java.lang.Exception {
        int freePort;
        // Port 0 lets the system pick a free port, and the socket is closed again so that
        // Endpoint.publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/RequestWSService/RequestWS";
        endpoint = Endpoint.publish(address, new RequestWSStandIn());
        // The client reads the WSDL from the published endpoint, and the QName must match the
        // service name and namespace declared on RequestWSStandIn.
        port = new RequestWSService(new URL(address + "?wsdl"),
                new QName("http://services.request.fi.muni.cz/", "RequestWSService")).getRequestWSPort();
    }

    @After
    public void stopStandIn() {
        // Stopping frees the port, and the next test publishes a new instance whose map and id
        // counter start empty.
        endpoint.stop();
    }

    @Test
    public void createGivesEachRequestItsOwnIdNameAndStateNew() throws Exception_Exception {
        Long first = port.createRequest("first");
        Long second = port.createRequest("second");
        assertNotEquals(first, second);
        assertRequest(port.getRequestById(first), first, "first", RequestState.NEW);
        assertRequest(port.getRequestById(second), second, "second", RequestState.NEW);
    }

    @Test
    public void getAllRequestsListsTheCreatedRequests() throws Exception_Exception {
        Long first = port.createRequest("first");
        Long second = port.createRequest("second");
        List<Request> all = port.getAllRequests();
        // The store is new, so exactly these two exist, and they come back in id order because the
        // map is sorted by id.
        assertEquals(2, all.size());
        assertRequest(all.get(0), first, "first", RequestState.NEW);
        assertRequest(all.get(1), second, "second", RequestState.NEW);
    }

    @Test
    public void getRequestByIdFindsThatRequestOrNull() throws Exception_Exception {
        port.createRequest("other");
        Long id = port.createRequest("wanted");
        assertRequest(port.getRequestById(id), id, "wanted", RequestState.NEW);
        // The ids here are 1 and 2, so id + 100, which is 102, was never created and the lookup
        // gives null.
        assertNull(port.getRequestById(id + 100));
    }

    @Test
    public void changeNameRenamesTheRequest() throws Exception_Exception {
        Long id = port.createRequest("old");
        port.changeName(id, "new");
        assertRequest(port.getRequestById(id), id, "new", RequestState.NEW);
    }

    @Test
    public void changeRequestStateSetsTheNewState() throws Exception_Exception {
        Long id = port.createRequest("request");
        port.changeRequestState(id, RequestState.APPROVED);
        assertRequest(port.getRequestById(id), id, "request", RequestState.APPROVED);
    }

    @Test
    public void emptyNameAnswersTheFaultWithItsMessage() {
        try {
            // An empty name makes the service throw, and the client gets that back as a SOAP fault
            // rethrown as Exception_Exception. fail runs only if no fault arrives.
            port.createRequest("");
            fail("no fault");
        } catch (Exception_Exception e) {
            // getFaultInfo holds the fault detail read from the response, and the test checks only
            // that its message is present.
            assertNotNull(e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void objectFactoryElementsMarshalAndReadBack() throws java.lang.Exception {
        ObjectFactory factory = new ObjectFactory();
        ChangeRequestState change = factory.createChangeRequestState();
        change.setId(7L);
        change.setState(RequestState.DECLINED);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement from the factory supplies the root element's name and namespace for the
        // written value.
        context.createMarshaller().marshal(factory.createChangeRequestState(change), xml);
        // Unmarshalling with a declared type binds the root element to ChangeRequestState, and
        // getName keeps the element name as it was read.
        JAXBElement<ChangeRequestState> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ChangeRequestState.class);
        assertEquals(new QName("http://services.request.fi.muni.cz/", "changeRequestState"), read.getName());
        assertEquals(Long.valueOf(7), read.getValue().getId());
        assertEquals(RequestState.DECLINED, read.getValue().getState());
    }

    /**
     * The request must not be null, and the Long ids are compared with equals.
     */
    private static void assertRequest(Request request, Long id, String name, RequestState state) {
        assertEquals(id, request.getId());
        assertEquals(name, request.getName());
        assertEquals(state, request.getState());
    }

}
