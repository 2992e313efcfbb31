/*
 * A second JAX-WS client for the same operation, under another namespace with its own WSDL file.
 * Like the other service class, it fixes the WSDL location in a static block and creates proxies
 * on request.
 */
package sms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SmsServiceImplService", targetNamespace =
                  "http://sms/",
                  wsdlLocation =
                  "file:etc/WEB-INF/wsdl/SmsServiceImplService.wsdl")
public class SmsServiceImplService extends Service
{

    private final static URL SMSSERVICEIMPLSERVICE_WSDL_LOCATION;
    static
    {
        URL url = null;
        try
        {
            url =
                    new URL("file:etc/WEB-INF/wsdl/SmsServiceImplService.wsdl");
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }
        // When the URL cannot be built, the location is left null.
        SMSSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    public SmsServiceImplService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * The default service name uses this class's own namespace, not the namespace of the contract.
     */
    public SmsServiceImplService()
    {
        super(SMSSERVICEIMPLSERVICE_WSDL_LOCATION,
              new QName("http://sms/", "SmsServiceImplService"));
    }

    /**
     *
     * @return
     *     returns I_SmsNotificationService
     */
    @WebEndpoint(name = "SmsServiceImplPort")
    public ISmsNotificationService getSmsServiceImplPort()
    {
        // The service and port names use this namespace, but the proxy's messages still use the
        // wrapper elements from the other package, as the interface here declares.
        return super.getPort(new QName("http://sms/", "SmsServiceImplPort"),
                             ISmsNotificationService.class);
    }

}
