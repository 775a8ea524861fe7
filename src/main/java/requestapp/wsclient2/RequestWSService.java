/*
 * Creates client proxies for RequestWS through the JAX-WS Service API. The no-argument constructor
 * uses a WSDL URL computed once in the static block. The other constructor takes any WSDL location
 * and service name. Construct the service first, then call getRequestWSPort to get a proxy bound
 * to the WSDL port.
 */
package requestapp.wsclient2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequestWSService", targetNamespace = "http://services.request.fi.muni.cz/", wsdlLocation = "http://localhost:8080/RequestWSService/RequestWS?wsdl")
public class RequestWSService
    extends Service
{

    private final static URL REQUESTWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(requestapp.wsclient2.RequestWSService.class.getName());

    static {
        // The field is assigned once after the try, so it stays null if the URL cannot be built.
        URL url = null;
        try {
            URL baseUrl = requestapp.wsclient2.RequestWSService.class.getResource(".");
            // The spec is an absolute http URL, so baseUrl is not used to resolve it.
            url = new URL(baseUrl, "http://localhost:8080/RequestWSService/RequestWS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/RequestWSService/RequestWS?wsdl', retrying as a local file");
            // After this warning nothing else runs, and the no-argument constructor passes the
            // null location to Service.
            logger.warning(e.getMessage());
        }
        REQUESTWSSERVICE_WSDL_LOCATION = url;
    }

    public RequestWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequestWSService() {
        // The service QName must name a service in the WSDL.
        super(REQUESTWSSERVICE_WSDL_LOCATION, new QName("http://services.request.fi.muni.cz/", "RequestWSService"));
    }

    /**
     * 
     * @return
     *     returns RequestWS
     */
    @WebEndpoint(name = "RequestWSPort")
    public RequestWS getRequestWSPort() {
        // The port QName must match a port in the WSDL, and RequestWS sets the proxy's interface.
        return super.getPort(new QName("http://services.request.fi.muni.cz/", "RequestWSPort"), RequestWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequestWS
     */
    @WebEndpoint(name = "RequestWSPort")
    public RequestWS getRequestWSPort(WebServiceFeature... features) {
        // Same as the no-argument overload, with the features applied to the new proxy.
        return super.getPort(new QName("http://services.request.fi.muni.cz/", "RequestWSPort"), RequestWS.class, features);
    }

}
