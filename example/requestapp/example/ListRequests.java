package requestapp.example;

import requestapp.wsclient2.Exception_Exception;
import requestapp.wsclient2.Request;
import requestapp.wsclient2.RequestWS;
import requestapp.wsclient2.RequestWSService;

/**
 * Creates a request for each name given on the command line, then prints every request that the
 * service holds.
 */
public class ListRequests {

    public static void main(String[] args) throws Exception_Exception {
        RequestWS port = new RequestWSService().getRequestWSPort();
        for (String name : args) {
            port.createRequest(name);
        }
        for (Request request : port.getAllRequests()) {
            System.out.println(request.getId() + " " + request.getName() + " " + request.getState());
        }
    }

}
