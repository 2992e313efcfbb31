package sms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is the same contract as the interface in org.elririx.ns.smsws, and it reuses that
 * package's wrapper classes. Element names must stay identical in both.
 */
@WebService(targetNamespace = "http://www.sweb-project.org/ns/smsws", name = "I_SmsNotificationService")
public interface ISmsNotificationService
{

    /**
     * Takes four plain strings, sent as unqualified arg0 to arg3. The call returns only when the
     * empty response arrives.
     */
    @WebMethod
    @ResponseWrapper(localName = "sendSMSResponse", targetNamespace = "http://www.sweb-project.org/ns/smsws", className = "org.elririx.ns.smsws.SendSMSResponse")
    @RequestWrapper(localName = "sendSMS", targetNamespace = "http://www.sweb-project.org/ns/smsws", className = "org.elririx.ns.smsws.SendSMS")
    public void sendSMS(@WebParam(name = "arg0", targetNamespace = "")
                        java.lang.String arg0,
                        @WebParam(name = "arg1", targetNamespace = "")
                        java.lang.String arg1,
                        @WebParam(name = "arg2", targetNamespace = "")
                        java.lang.String arg2,
                        @WebParam(name = "arg3", targetNamespace = "")
                        java.lang.String arg3);

}
