/*
 * An empty JAXB type for the reply element, because the operation returns no data.
 */
package org.elririx.ns.smsws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSMSResponse")
public class SendSMSResponse
{
}
