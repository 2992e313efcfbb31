/*
 * Declares the SOAP contract for one operation that takes four strings and returns no value. At
 * runtime, JAX-WS builds a proxy that implements it, and a caller gets that proxy from the service
 * class's port getter.
 */
package org.elririx.ns.smsws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.sweb-project.org/ns/smsws", name = "I_SmsNotificationService")
public interface ISmsNotificationService
{
    /**
     * The wrapper annotations make JAX-WS put the four arguments inside a SendSMS element and
     * expect an empty sendSMSResponse element back. The parameters have an empty namespace, so
     * they appear unqualified inside the wrapper.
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
