/*
 * Declares the SOAP contract that the client proxy implements: one process call takes a request
 * bean and returns an ImportSrvResponse. With the bare parameter style, the request bean itself is
 * the body element and is not wrapped in an operation element. The XmlSeeAlso list pulls the
 * header factory, this package's factory and the response package's factory into the binding
 * context, so every message part can be read and written.
 */
package com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv;

import com.cmcc.mss.importsrvresponse.ImportSrvResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv", name = "SB_OA_OA_ImportToDoCloseListInfoSrv")
@XmlSeeAlso({
        com.cmcc.mss.msgheader.ObjectFactory.class,
    com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.ObjectFactory.class,
    com.cmcc.mss.importsrvresponse.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SBOAOAImportToDoCloseListInfoSrv {

    /**
     * 
     * @param sboaoaImportToDoCloseListInfoSrvRequest
     * @return
     *     returns com.cmcc.mss.importsrvresponse.ImportSrvResponse
     */
    @WebMethod(action = "process")
    @WebResult(name = "SB_OA_OA_ImportToDoCloseListInfoSrvResponse", targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv", partName = "payload")
    public ImportSrvResponse process(
        @WebParam(name = "SB_OA_OA_ImportToDoCloseListInfoSrvRequest", targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv", partName = "payload")
        SBOAOAImportToDoCloseListInfoSrvRequest sboaoaImportToDoCloseListInfoSrvRequest);

}
