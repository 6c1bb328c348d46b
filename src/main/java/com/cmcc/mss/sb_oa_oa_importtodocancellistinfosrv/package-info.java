/**
 * Qualified form puts the item and collection children in the service namespace.
 */
@XmlSchema(namespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
