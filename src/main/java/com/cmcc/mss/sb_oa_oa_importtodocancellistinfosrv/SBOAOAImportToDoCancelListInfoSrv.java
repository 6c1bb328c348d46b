/*
 * Declares the SOAP contract for the client proxy: one operation, process, whose request element
 * is the whole message body (bare style) and whose reply is the ImportSrvResponse element.
 */
package com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv;

import com.cmcc.mss.importsrvresponse.ImportSrvResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here is the same one used by the request and response element declarations and by
 * the WSDL service name.
 */
@WebService(targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", name = "SB_OA_OA_ImportToDoCancelListInfoSrv")
@XmlSeeAlso({
    // Listing the three factories makes JAXB aware of the header, response and request classes, so
    // the bare message parts can be bound.
    com.cmcc.mss.msgheader.ObjectFactory.class,
    com.cmcc.mss.importsrvresponse.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SBOAOAImportToDoCancelListInfoSrv {


    /**
     * 
     * @param sbOaOaImportToDoCancelListInfoSrvRequest
     * @return
     *     returns com.cmcc.mss.importsrvresponse.ImportSrvResponse
     */
    @WebMethod(action = "process")
    @WebResult(name = "SB_OA_OA_ImportToDoCancelListInfoSrvResponse", targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", partName = "payload")
    public ImportSrvResponse process(
        @WebParam(name = "SB_OA_OA_ImportToDoCancelListInfoSrvRequest", targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", partName = "payload")
        SBOAOAImportToDoCancelListInfoSrvRequest sbOaOaImportToDoCancelListInfoSrvRequest);

}
