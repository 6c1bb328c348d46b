/**
 * Sets the default namespace for this package's elements and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
