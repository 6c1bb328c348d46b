/*
 * Declares the one SOAP operation of the service: a request object goes in as the whole body
 * payload and an ImportSrvResponse comes back.
 */
package com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv;

import com.cmcc.mss.importsrvresponse.ImportSrvResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv", name = "SB_OA_OA_ImportToDoOpenListInfoSrv")
@XmlSeeAlso({com.cmcc.mss.msgheader.ObjectFactory.class, ObjectFactory.class, com.cmcc.mss.importsrvresponse.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SBOAOAImportToDoOpenListInfoSrv {

    // Sent with SOAPAction process; the request and result element names here are the same root
    // names declared in ObjectFactory.
    @WebMethod(action = "process")
    @WebResult(name = "SB_OA_OA_ImportToDoOpenListInfoSrvResponse", targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv", partName = "payload")
    public ImportSrvResponse process(
            @WebParam(partName = "payload", name = "SB_OA_OA_ImportToDoOpenListInfoSrvRequest", targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv")
                    SBOAOAImportToDoOpenListInfoSrvRequest sbOAOAImportToDoOpenListInfoSrvRequest);

}
