/**
 * Binds this package's elements, local ones included, to the MsgHeader namespace.
 */
@XmlSchema(namespace = "http://mss.cmcc.com/MsgHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cmcc.mss.msgheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
