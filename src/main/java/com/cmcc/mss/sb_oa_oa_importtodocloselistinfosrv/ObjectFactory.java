/*
 * Gives JAXB a registry for the request and response messages of the close-list import operation.
 * Plain factory methods build the request, collection and item beans, and the two element methods
 * wrap a request or an ImportSrvResponse in a JAXBElement that carries its root element name. The
 * interface lists this class in XmlSeeAlso, so the binding context knows both elements.
 */
package com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv;

import com.cmcc.mss.importsrvresponse.ImportSrvResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared element names for the two wrapper methods below. Both sit in the service namespace,
     * and changing either one changes the root element written into the SOAP body.
     */
    private final static QName _SBOAOAImportToDoCloseListInfoSrvRequest_QNAME = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv", "SB_OA_OA_ImportToDoCloseListInfoSrvRequest");
    private final static QName _SBOAOAImportToDoCloseListInfoSrvResponse_QNAME = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv", "SB_OA_OA_ImportToDoCloseListInfoSrvResponse");

    public ObjectFactory() {
    }

    public SBOAOAImportToDoCloseListInfoSrvRequest createSBOAOAImportToDoCloseListInfoSrvRequest() {
        return new SBOAOAImportToDoCloseListInfoSrvRequest();
    }

    public SBOAOAImportToDoCloseListInfoSrvInputCollection createSBOAOAImportToDoCloseListInfoSrvInputCollection() {
        return new SBOAOAImportToDoCloseListInfoSrvInputCollection();
    }

    public SBOAOAImportToDoCloseListInfoSrvInputItem createSBOAOAImportToDoCloseListInfoSrvInputItem() {
        return new SBOAOAImportToDoCloseListInfoSrvInputItem();
    }

    @XmlElementDecl(namespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv", name = "SB_OA_OA_ImportToDoCloseListInfoSrvRequest")
    public JAXBElement<SBOAOAImportToDoCloseListInfoSrvRequest> createSBOAOAImportToDoCloseListInfoSrvRequest(SBOAOAImportToDoCloseListInfoSrvRequest value) {
        // A null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<SBOAOAImportToDoCloseListInfoSrvRequest>(_SBOAOAImportToDoCloseListInfoSrvRequest_QNAME, SBOAOAImportToDoCloseListInfoSrvRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv", name = "SB_OA_OA_ImportToDoCloseListInfoSrvResponse")
    public JAXBElement<ImportSrvResponse> createSBOAOAImportToDoCloseListInfoSrvResponse(ImportSrvResponse value) {
        return new JAXBElement<ImportSrvResponse>(_SBOAOAImportToDoCloseListInfoSrvResponse_QNAME, ImportSrvResponse.class, null, value);
    }

}
