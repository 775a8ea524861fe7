package requestapp.wsclient2;

import javax.xml.ws.WebFault;

/**
 * The checked fault of createRequest. It carries the fault bean {@link Exception}, the detail
 * element of the SOAP fault.
 *
 */
@WebFault(name = "Exception", targetNamespace = "http://services.request.fi.muni.cz/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: requestapp.wsclient2.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
