/**
 * Binds this package's elements, local ones included, to the ImportSrvResponse namespace.
 */
@XmlSchema(namespace = "http://mss.cmcc.com/ImportSrvResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cmcc.mss.importsrvresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
