/*
 * Checks sendSMS end to end over HTTP: each test publishes the stub at one address, calls it
 * through a client, and compares what the stub recorded with one expected call. stopStub relies on
 * every test assigning endpoint.
 */
package org.elririx.ns.smsws;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

import sms.SmsServiceImplService;
import smsstub.SmsServiceStub;

/**
 * Each test publishes the stand-in where the client's description points, and checks that it
 * received the four strings once, in order.
 */
public class SendSmsTest
{
    /**
     * Each inner list holds one recorded call's four arguments in parameter order.
     */
    private static final List<List<String>> ONE_CALL =
        Arrays.asList(Arrays.asList("0711", "text", "sender", "tag"));

    /**
     * JUnit creates a new instance for each test method, so received starts empty in every test.
     */
    private final SmsServiceStub stub = new SmsServiceStub();
    private Endpoint endpoint;

    @After
    public void stopStub()
    {
        // Stopping frees port 18080, which every test publishes on again.
        endpoint.stop();
    }

    @Test
    public void sendsThroughSmsServiceService()
    {
        endpoint = Endpoint.publish(SmsServiceStub.SMSWS_ADDRESS, stub);
        new SmsServiceService().getISmsNotificationServicePort().sendSMS("0711", "text", "sender", "tag");
        assertEquals(ONE_CALL, stub.received);
    }

    @Test
    public void sendsThroughSmsServiceImplService()
    {
        endpoint = Endpoint.publish(SmsServiceStub.SMS_ADDRESS, stub);
        new SmsServiceImplService().getSmsServiceImplPort().sendSMS("0711", "text", "sender", "tag");
        assertEquals(ONE_CALL, stub.received);
    }

    @Test
    public void sendsToTheAddressOfAGivenDescription() throws Exception
    {
        String address = "http://localhost:18080/elsewhere/SmsService";
        endpoint = Endpoint.publish(address, stub);
        // Passing the description served by the endpoint just published (address plus ?wsdl) makes
        // the client call that address rather than its default one.
        new SmsServiceService(new URL(address + "?wsdl"),
                              new QName("http://www.sweb-project.org/ns/smsws", "SmsServiceService"))
            .getISmsNotificationServicePort().sendSMS("0711", "text", "sender", "tag");
        assertEquals(ONE_CALL, stub.received);
    }
}
