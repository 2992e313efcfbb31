package smsexample;

import org.elririx.ns.smsws.SmsServiceService;

import sms.SmsServiceImplService;

/**
 * Sends the four strings given as arguments once through each client, each loading its default
 * service description.
 */
public class SendSmsExample
{
    public static void main(String[] args)
    {
        new SmsServiceService().getISmsNotificationServicePort()
            .sendSMS(args[0], args[1], args[2], args[3]);
        System.out.println("Sent through SmsServiceService");
        new SmsServiceImplService().getSmsServiceImplPort()
            .sendSMS(args[0], args[1], args[2], args[3]);
        System.out.println("Sent through SmsServiceImplService");
    }
}
