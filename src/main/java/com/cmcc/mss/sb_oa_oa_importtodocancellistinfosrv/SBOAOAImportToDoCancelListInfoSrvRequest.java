package com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv;

import com.cmcc.mss.msgheader.MsgHeader;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SB_OA_OA_ImportToDoCancelListInfoSrvRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SB_OA_OA_ImportToDoCancelListInfoSrvRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mss.cmcc.com/MsgHeader}MsgHeader" minOccurs="0"/>
 *         &lt;element ref="{http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv}SB_OA_OA_ImportToDoCancelListInfoSrvInputCollection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_OA_OA_ImportToDoCancelListInfoSrvRequest", propOrder = {
    "msgHeader",
    "sboaoaImportToDoCancelListInfoSrvInputCollection"
})
public class SBOAOAImportToDoCancelListInfoSrvRequest {

    // Because it is required, the header is always written, as nil when null; it is named in the
    // MsgHeader namespace that the schema references, not in this package's.
    @XmlElement(name = "MsgHeader", namespace = "http://mss.cmcc.com/MsgHeader", required = true, nillable = true)
    protected MsgHeader msgHeader;
    // The field is not marked required, so a null list writes no elements, while a null entry
    // writes a nil element.
    @XmlElement(name = "SB_OA_OA_ImportToDoCancelListInfoSrvInputCollection", nillable = true)
    protected List<SBOAOAImportToDoCancelListInfoSrvInputCollection> sboaoaImportToDoCancelListInfoSrvInputCollection;

    /**
     * Sets the value of the msgHeader property.
     * 
     * @param msgHeader
     *     allowed object is
     *     {@link com.cmcc.mss.msgheader.MsgHeader }
     *     
     */
    public void setMsgHeader(MsgHeader msgHeader) {
        this.msgHeader = msgHeader;
    }

    /**
     * Gets the value of the msgHeader property.
     * 
     * @return
     *     possible object is
     *     {@link com.cmcc.mss.msgheader.MsgHeader }
     *     
     */
    public MsgHeader getMsgHeader() {
        return msgHeader;
    }

    /**
     * Sets the value of the sboaoaImportToDoCancelListInfoSrvInputCollection property.
     * 
     * @param sboaoaImportToDoCancelListInfoSrvInputCollection
     *     allowed object is
     *     {@link List }{@code <}{@link SBOAOAImportToDoCancelListInfoSrvInputCollection }{@code >}
     *     
     */
    public void setSboaoaImportToDoCancelListInfoSrvInputCollection(List<SBOAOAImportToDoCancelListInfoSrvInputCollection> sboaoaImportToDoCancelListInfoSrvInputCollection) {
        // The list is stored by reference, not copied.
        this.sboaoaImportToDoCancelListInfoSrvInputCollection = sboaoaImportToDoCancelListInfoSrvInputCollection;
    }

    /**
     * Gets the value of the sboaoaImportToDoCancelListInfoSrvInputCollection property.
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link SBOAOAImportToDoCancelListInfoSrvInputCollection }{@code >}
     *     
     */

    public List<SBOAOAImportToDoCancelListInfoSrvInputCollection> getSboaoaImportToDoCancelListInfoSrvInputCollection() {
        // This may return null; callers must check before they iterate.
        return sboaoaImportToDoCancelListInfoSrvInputCollection;
    }
}
