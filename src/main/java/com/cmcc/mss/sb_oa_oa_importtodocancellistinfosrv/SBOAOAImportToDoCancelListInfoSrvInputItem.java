package com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SB_OA_OA_ImportToDoCancelListInfoSrvInputItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SB_OA_OA_ImportToDoCancelListInfoSrvInputItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PRI_KEY" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="DOC_ID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="WORK_ID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="USER_ID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="SYS_ID" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true" minOccurs="0"/>
 *         &lt;element name="SOURCE_ID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="IRESERVED_1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="IRESERVED_2" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="IRESERVED_3" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="IRESERVED_4" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="IRESERVED_5" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_OA_OA_ImportToDoCancelListInfoSrvInputItem", propOrder = {
    "prikey",
    "docid",
    "workid",
    "userid",
    "sysid",
    "sourceid",
    "ireserved1",
    "ireserved2",
    "ireserved3",
    "ireserved4",
    "ireserved5"
})
public class SBOAOAImportToDoCancelListInfoSrvInputItem {

    // required and nillable together mean this element is always written, as xsi:nil when the
    // field is null, even though the schema text says minOccurs 0.
    @XmlElement(name = "PRI_KEY", required = true, nillable = true)
    protected String prikey;
    @XmlElement(name = "DOC_ID", required = true, nillable = true)
    protected String docid;
    @XmlElement(name = "WORK_ID", required = true, nillable = true)
    protected String workid;
    @XmlElement(name = "USER_ID", required = true, nillable = true)
    protected String userid;
    // SYS_ID is xs:decimal, so BigDecimal keeps its exact scale; a value such as 1.50 keeps both
    // of its fractional digits.
    @XmlElement(name = "SYS_ID", required = true, nillable = true)
    protected BigDecimal sysid;
    @XmlElement(name = "SOURCE_ID", required = true, nillable = true)
    protected String sourceid;
    // The five IRESERVED fields follow the same rule: they are always written and are nil when
    // null.
    @XmlElement(name = "IRESERVED_1", required = true, nillable = true)
    protected String ireserved1;
    @XmlElement(name = "IRESERVED_2", required = true, nillable = true)
    protected String ireserved2;
    @XmlElement(name = "IRESERVED_3", required = true, nillable = true)
    protected String ireserved3;
    @XmlElement(name = "IRESERVED_4", required = true, nillable = true)
    protected String ireserved4;
    @XmlElement(name = "IRESERVED_5", required = true, nillable = true)
    protected String ireserved5;

    /**
     * Gets the value of the prikey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIKEY() {
        return prikey;
    }

    /**
     * Sets the value of the prikey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIKEY(String value) {
        this.prikey = value;
    }

    /**
     * Gets the value of the docid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDOCID() {
        return docid;
    }

    /**
     * Sets the value of the docid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDOCID(String value) {
        this.docid = value;
    }

    /**
     * Gets the value of the workid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWORKID() {
        return workid;
    }

    /**
     * Sets the value of the workid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWORKID(String value) {
        this.workid = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERID(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the sysid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSYSID() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSYSID(BigDecimal value) {
        this.sysid = value;
    }

    /**
     * Gets the value of the sourceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCEID() {
        return sourceid;
    }

    /**
     * Sets the value of the sourceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCEID(String value) {
        this.sourceid = value;
    }

    /**
     * Gets the value of the ireserved1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRESERVED1() {
        return ireserved1;
    }

    /**
     * Sets the value of the ireserved1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRESERVED1(String value) {
        this.ireserved1 = value;
    }

    /**
     * Gets the value of the ireserved2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRESERVED2() {
        return ireserved2;
    }

    /**
     * Sets the value of the ireserved2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRESERVED2(String value) {
        this.ireserved2 = value;
    }

    /**
     * Gets the value of the ireserved3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRESERVED3() {
        return ireserved3;
    }

    /**
     * Sets the value of the ireserved3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRESERVED3(String value) {
        this.ireserved3 = value;
    }

    /**
     * Gets the value of the ireserved4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRESERVED4() {
        return ireserved4;
    }

    /**
     * Sets the value of the ireserved4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRESERVED4(String value) {
        this.ireserved4 = value;
    }

    /**
     * Gets the value of the ireserved5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRESERVED5() {
        return ireserved5;
    }

    /**
     * Sets the value of the ireserved5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRESERVED5(String value) {
        this.ireserved5 = value;
    }

}
