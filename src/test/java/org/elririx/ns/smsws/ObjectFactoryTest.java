/*
 * Checks that the factory's element wrappers marshal a sendSMS request and an empty response as
 * XML fragments in the smsws namespace, with the four request fields unqualified and in contract
 * order.
 */
package org.elririx.ns.smsws;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ObjectFactoryTest
{
    private static final String NS = "http://www.sweb-project.org/ns/smsws";

    @Test
    public void marshalsBothWrappersInTheSmswsNamespace() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        SendSMS request = factory.createSendSMS();
        request.arg0 = "a";
        request.arg1 = "b";
        request.arg2 = "c";
        request.arg3 = "d";

        // Only the wrapper element carries the ns2 prefix while the fields stay unprefixed
        // children, so a change to the prefix, qualification or field order fails this exact
        // string comparison.
        assertEquals("<ns2:sendSMS xmlns:ns2=\"" + NS + "\"><arg0>a</arg0><arg1>b</arg1>"
                     + "<arg2>c</arg2><arg3>d</arg3></ns2:sendSMS>",
                     marshal(factory.createSendSMS(request)));
        assertEquals("<ns2:sendSMSResponse xmlns:ns2=\"" + NS + "\"/>",
                     marshal(factory.createSendSMSResponse(factory.createSendSMSResponse())));
    }

    private static String marshal(Object element) throws Exception
    {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output starts right at the element
        // and compares as a plain string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }
}
