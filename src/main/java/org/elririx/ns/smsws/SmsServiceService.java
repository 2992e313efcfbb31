/*
 * A JAX-WS client entry point that resolves its WSDL location once, when the class loads. It then
 * creates proxies that implement the contract interface. Build an instance, then call the port
 * getter to get a proxy.
 */
package org.elririx.ns.smsws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SmsServiceService", targetNamespace =
                  "http://www.sweb-project.org/ns/smsws",
                  wsdlLocation =
                  "file:etc/WEB-INF/wsdl/SmsServiceService.wsdl")
public class SmsServiceService extends Service
{

    private final static URL SMSSERVICESERVICE_WSDL_LOCATION;
    static
    {
        URL url = null;
        try
        {
            url =
                    new URL("file:etc/WEB-INF/wsdl/SmsServiceService.wsdl");
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }
        // If the URL could not be built, the location stays null and the failure shows only as a
        // printed stack trace.
        SMSSERVICESERVICE_WSDL_LOCATION = url;
    }

    public SmsServiceService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location and service name. The other constructor lets a caller supply
     * a different WSDL.
     */
    public SmsServiceService()
    {
        super(SMSSERVICESERVICE_WSDL_LOCATION,
              new QName("http://www.sweb-project.org/ns/smsws", "SmsServiceService"));
    }

    /**
     *
     * @return
     *     returns I_SmsNotificationService
     */
    @WebEndpoint(name = "I_SmsNotificationServicePort")
    public ISmsNotificationService getISmsNotificationServicePort()
    {
        // The port name must exist in the loaded WSDL, and the returned proxy implements this
        // package's interface.
        return super.getPort(new QName("http://www.sweb-project.org/ns/smsws",
                                       "I_SmsNotificationServicePort"),
                             ISmsNotificationService.class);
    }

}
