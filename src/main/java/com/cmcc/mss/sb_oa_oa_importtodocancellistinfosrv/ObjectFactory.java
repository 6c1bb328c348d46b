package com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv;

import com.cmcc.mss.importsrvresponse.ImportSrvResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the request element in the WSDL, or the request root will not bind to
     * this class.
     */
    private final static QName _SBOAOAImportToDoCancelListInfoSrvRequest_QNAME = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", "SB_OA_OA_ImportToDoCancelListInfoSrvRequest");
    /**
     * The response root takes its name from this service's namespace but carries the shared
     * ImportSrvResponse type.
     */
    private final static QName _SBOAOAImportToDoCancelListInfoSrvResponse_QNAME = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", "SB_OA_OA_ImportToDoCancelListInfoSrvResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SBOAOAImportToDoCancelListInfoSrvRequest }
     * 
     */
    public SBOAOAImportToDoCancelListInfoSrvRequest createSBOAOAImportToDoCancelListInfoSrvRequest() {
        // Types without a root element need the element factory further down when they are
        // marshalled as a top-level element.
        return new SBOAOAImportToDoCancelListInfoSrvRequest();
    }

    /**
     * Create an instance of {@link SBOAOAImportToDoCancelListInfoSrvInputCollection }
     * 
     */
    public SBOAOAImportToDoCancelListInfoSrvInputCollection createSBOAOAImportToDoCancelListInfoSrvInputCollection() {
        // A new collection has a null item list, because its getter does not create one.
        return new SBOAOAImportToDoCancelListInfoSrvInputCollection();
    }

    /**
     * Create an instance of {@link SBOAOAImportToDoCancelListInfoSrvInputItem }
     * 
     */
    public SBOAOAImportToDoCancelListInfoSrvInputItem createSBOAOAImportToDoCancelListInfoSrvInputItem() {
        // All eleven fields start null; a null field is written as a nil element, not left out.
        return new SBOAOAImportToDoCancelListInfoSrvInputItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SBOAOAImportToDoCancelListInfoSrvRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", name = "SB_OA_OA_ImportToDoCancelListInfoSrvRequest")
    public JAXBElement<SBOAOAImportToDoCancelListInfoSrvRequest> createSBOAOAImportToDoCancelListInfoSrvRequest(SBOAOAImportToDoCancelListInfoSrvRequest value) {
        // A null scope makes this a global element declaration, not one local to some type.
        return new JAXBElement<SBOAOAImportToDoCancelListInfoSrvRequest>(_SBOAOAImportToDoCancelListInfoSrvRequest_QNAME, SBOAOAImportToDoCancelListInfoSrvRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportSrvResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", name = "SB_OA_OA_ImportToDoCancelListInfoSrvResponse")
    public JAXBElement<ImportSrvResponse> createSBOAOAImportToDoCancelListInfoSrvResponse(ImportSrvResponse value) {
        // The declared type is ImportSrvResponse, so its JAXB context must be reachable; the
        // service interface lists its factory for that.
        return new JAXBElement<ImportSrvResponse>(_SBOAOAImportToDoCancelListInfoSrvResponse_QNAME, ImportSrvResponse.class, null, value);
    }

}
