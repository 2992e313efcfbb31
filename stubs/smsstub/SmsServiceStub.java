package smsstub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.elririx.ns.smsws.ISmsNotificationService;

/**
 * Stand-in for the real SMS service, which can't be had here. It takes the place of the server at
 * both addresses the shipped service descriptions name, and keeps and prints the four strings of
 * every sendSMS call it receives. It sends no SMS.
 */
@WebService(endpointInterface = "org.elririx.ns.smsws.ISmsNotificationService",
            targetNamespace = "http://www.sweb-project.org/ns/smsws",
            serviceName = "SmsServiceService", portName = "I_SmsNotificationServicePort")
public class SmsServiceStub implements ISmsNotificationService
{
    public static final String SMSWS_ADDRESS = "http://localhost:18080/smsws/SmsServiceService";
    public static final String SMS_ADDRESS = "http://localhost:18080/sms/SmsServiceImplService";

    /**
     * The four strings of each call received, in the order they arrived.
     */
    public final List<List<String>> received = Collections.synchronizedList(new ArrayList<>());

    public void sendSMS(String arg0, String arg1, String arg2, String arg3)
    {
        received.add(Arrays.asList(arg0, arg1, arg2, arg3));
        System.out.println("sendSMS: " + arg0 + " | " + arg1 + " | " + arg2 + " | " + arg3);
    }

    /**
     * Publishes one stand-in at both addresses. The HTTP server keeps running until stopped.
     */
    public static void main(String[] args)
    {
        SmsServiceStub stub = new SmsServiceStub();
        Endpoint.publish(SMSWS_ADDRESS, stub);
        Endpoint.publish(SMS_ADDRESS, stub);
        System.out.println("Stand-in SMS service at " + SMSWS_ADDRESS + " and " + SMS_ADDRESS);
    }
}
