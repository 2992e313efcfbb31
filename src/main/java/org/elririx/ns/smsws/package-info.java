/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://www.sweb-project.org/ns/smsws")
package org.elririx.ns.smsws;

import javax.xml.bind.annotation.XmlSchema;
