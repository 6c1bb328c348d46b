/**
 * Makes elements in this package namespace-qualified with the service namespace by default.
 */
@XmlSchema(namespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
