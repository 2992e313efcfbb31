package org.elririx.ns.smsws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries the four strings of a sendSMS call. They stay unqualified, and propOrder
 * keeps them in the order of the contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSMS", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class SendSMS
{
    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
}
