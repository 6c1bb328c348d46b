/*
 * Builds the JAXB objects for this namespace: plain constructors for the request, collection and
 * item types, and two methods that wrap a request or an ImportSrvResponse in a JAXBElement under
 * its root element QName. The JAXB runtime finds this class through @XmlRegistry and through the
 * @XmlSeeAlso on the service interface. It uses the @XmlElementDecl methods to map the two root
 * element names to their Java types when marshalling and unmarshalling.
 */
package com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv;

import com.cmcc.mss.importsrvresponse.ImportSrvResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _SBOAOAImportToDoOpenListInfoSrvRequest_QNAME = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv", "SB_OA_OA_ImportToDoOpenListInfoSrvRequest");
    private static final QName _SBOAOAImportToDoOpenListInfoSrvResponse_QNAME = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv", "SB_OA_OA_ImportToDoOpenListInfoSrvResponse");

    public SBOAOAImportToDoOpenListInfoSrvRequest createSBOAOAImportToDoOpenListInfoSrvRequest() {
        return new SBOAOAImportToDoOpenListInfoSrvRequest();
    }

    public SBOAOAImportToDoOpenListInfoSrvInputCollection createSBOAOAImportToDoOpenListInfoSrvInputCollection() {
        return new SBOAOAImportToDoOpenListInfoSrvInputCollection();
    }

    public SBOAOAImportToDoOpenListInfoSrvInputItem createSBOAOAImportToDoOpenListInfoSrvInputItem() {
        return new SBOAOAImportToDoOpenListInfoSrvInputItem();
    }

    @XmlElementDecl(namespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv", name = "SB_OA_OA_ImportToDoOpenListInfoSrvRequest")
    public JAXBElement<SBOAOAImportToDoOpenListInfoSrvRequest> createSBOAOAImportToDoOpenListInfoSrvRequest(SBOAOAImportToDoOpenListInfoSrvRequest value) {
        // A null scope makes the element global, so it can stand as the root of a document or SOAP
        // body.
        return new JAXBElement<SBOAOAImportToDoOpenListInfoSrvRequest>(_SBOAOAImportToDoOpenListInfoSrvRequest_QNAME, SBOAOAImportToDoOpenListInfoSrvRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv", name = "SB_OA_OA_ImportToDoOpenListInfoSrvResponse")
    public JAXBElement<ImportSrvResponse> createSBOAOAImportToDoOpenListInfoSrvResponse(ImportSrvResponse value) {
        return new JAXBElement<ImportSrvResponse>(_SBOAOAImportToDoOpenListInfoSrvResponse_QNAME, ImportSrvResponse.class, null, value);
    }
}
