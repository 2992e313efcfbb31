/*
 * JAXB uses this registry to create the request and response wrapper types. It also wraps
 * instances of them as root elements under the qualified names that the service contract declares.
 */
package org.elririx.ns.smsws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * These names match the localName and targetNamespace values in the wrapper annotations on the
     * service interface.
     */
    private final static QName _SendSMSResponse_QNAME =
        new QName("http://www.sweb-project.org/ns/smsws", "sendSMSResponse");
    private final static QName _SendSMS_QNAME =
        new QName("http://www.sweb-project.org/ns/smsws", "sendSMS");

    public ObjectFactory()
    {
    }

    public SendSMSResponse createSendSMSResponse()
    {
        return new SendSMSResponse();
    }

    public SendSMS createSendSMS()
    {
        return new SendSMS();
    }

    /**
     * Wraps a reply as a root element. The null scope argument makes the declaration global rather
     * than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.sweb-project.org/ns/smsws", name = "sendSMSResponse")
    public JAXBElement<SendSMSResponse> createSendSMSResponse(SendSMSResponse value)
    {
        return new JAXBElement<SendSMSResponse>(_SendSMSResponse_QNAME,
                                                SendSMSResponse.class,
                                                null,
                                                value);
    }

    @XmlElementDecl(namespace = "http://www.sweb-project.org/ns/smsws", name = "sendSMS")
    public JAXBElement<SendSMS> createSendSMS(SendSMS value)
    {
        return new JAXBElement<SendSMS>(_SendSMS_QNAME, SendSMS.class, null, value);
    }

}
