package com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SB_OA_OA_ImportToDoCancelListInfoSrvInputCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SB_OA_OA_ImportToDoCancelListInfoSrvInputCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv}SB_OA_OA_ImportToDoCancelListInfoSrvInputItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_OA_OA_ImportToDoCancelListInfoSrvInputCollection", propOrder = {
    "sboaoaImportToDoCancelListInfoSrvInputItem"
})
public class SBOAOAImportToDoCancelListInfoSrvInputCollection {

    // Each list entry is one item element; a null entry is written as xsi:nil.
    @XmlElement(name = "SB_OA_OA_ImportToDoCancelListInfoSrvInputItem", nillable = true)
    protected List<SBOAOAImportToDoCancelListInfoSrvInputItem> sboaoaImportToDoCancelListInfoSrvInputItem;

    /**
     * Sets the value of the sboaoaImportToDoCancelListInfoSrvInputItem property.
     * 
     * @param sboaoaImportToDoCancelListInfoSrvInputItem
     *     allowed object is
     *     {@link List }{@code <}{@link SBOAOAImportToDoCancelListInfoSrvInputItem }{@code >}
     *     
     */
    public void setSboaoaImportToDoCancelListInfoSrvInputItem(List<SBOAOAImportToDoCancelListInfoSrvInputItem> sboaoaImportToDoCancelListInfoSrvInputItem) {
        // The list is stored by reference, so later changes by the caller show in the marshalled
        // output.
        this.sboaoaImportToDoCancelListInfoSrvInputItem = sboaoaImportToDoCancelListInfoSrvInputItem;
    }

    /**
     * Gets the value of the sboaoaImportToDoCancelListInfoSrvInputItem property.
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link SBOAOAImportToDoCancelListInfoSrvInputItem }{@code >}
     *     
     */
    public List<SBOAOAImportToDoCancelListInfoSrvInputItem> getSboaoaImportToDoCancelListInfoSrvInputItem() {
        // This returns null until it is set or unmarshalled with items; unlike ErrorCollection it
        // does not create an empty list.
        return sboaoaImportToDoCancelListInfoSrvInputItem;
    }

}
