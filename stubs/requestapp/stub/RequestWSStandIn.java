// A stand-in for the real RequestWSService, which is not part of this project. It keeps the
// requests in memory and serves the same WSDL names, so that the client can be run and tested.
package requestapp.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import requestapp.wsclient2.Exception;
import requestapp.wsclient2.Exception_Exception;
import requestapp.wsclient2.Request;
import requestapp.wsclient2.RequestState;
import requestapp.wsclient2.RequestWS;

@WebService(endpointInterface = "requestapp.wsclient2.RequestWS", serviceName = "RequestWSService",
        portName = "RequestWSPort", targetNamespace = "http://services.request.fi.muni.cz/")
public class RequestWSStandIn implements RequestWS {

    private final Map<Long, Request> requests = new ConcurrentSkipListMap<>();
    private final AtomicLong lastId = new AtomicLong();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/RequestWSService/RequestWS";
        Endpoint.publish(address, new RequestWSStandIn());
        System.out.println("Stand-in RequestWSService at " + address + "?wsdl; stop it with Ctrl-C");
    }

    @Override
    public Long createRequest(String name) throws Exception_Exception {
        if (name == null || name.isEmpty()) {
            Exception fault = new Exception();
            fault.setMessage("A request needs a name");
            throw new Exception_Exception(fault.getMessage(), fault);
        }
        Request request = new Request();
        request.setId(lastId.incrementAndGet());
        request.setName(name);
        request.setState(RequestState.NEW);
        requests.put(request.getId(), request);
        return request.getId();
    }

    @Override
    public void changeRequestState(Long id, RequestState state) {
        Request request = requests.get(id);
        if (request != null) {
            request.setState(state);
        }
    }

    @Override
    public List<Request> getAllRequests() {
        return new ArrayList<>(requests.values());
    }

    @Override
    public Request getRequestById(Long id) {
        return requests.get(id);
    }

    @Override
    public void changeName(Long id, String name) {
        Request request = requests.get(id);
        if (request != null) {
            request.setName(name);
        }
    }

}
