/*
 * Carries one input item: eighteen fields, each bound by JAXB field access to an upper-case
 * element name and written in the order given by propOrder. Every element is declared required and
 * nillable, so the element is expected in the XML even when its value is absent, and a null field
 * is written as an xsi:nil element rather than dropped. START_TIME is an xs:dateTime held as an
 * XMLGregorianCalendar and SYS_ID is a decimal held as a BigDecimal; all the others are strings.
 * The getters and setters only read and store a field, with no checks or conversion.
 */
package com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not element names; the XML element sequence follows this list,
 * so reordering it changes the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_OA_OA_ImportToDoOpenListInfoSrvInputItem", propOrder = {
        "prikey",
        "docid",
        "workid",
        "userid",
        "title",
        "starttime",
        "url",
        "pri",
        "type",
        "doctype",
        "sender",
        "sysid",
        "sourceid",
        "ireserved1",
        "ireserved2",
        "ireserved3",
        "ireserved4",
        "ireserved5"
})
public class SBOAOAImportToDoOpenListInfoSrvInputItem {

    // With nillable=true a null value is written as an empty PRI_KEY element carrying
    // xsi:nil="true"; required=true only marks the element as mandatory in the schema.
    @XmlElement(name = "PRI_KEY", required = true, nillable = true)
    protected String prikey;
    @XmlElement(name = "DOC_ID", required = true, nillable = true)
    protected String docid;
    @XmlElement(name = "WORK_ID", required = true, nillable = true)
    protected String workid;
    @XmlElement(name = "USER_ID", required = true, nillable = true)
    protected String userid;
    @XmlElement(name = "TITLE", required = true, nillable = true)
    protected String title;
    // @XmlSchemaType makes the calendar marshal as xs:dateTime, so its text holds the date, the
    // time and any timezone the calendar carries.
    @XmlElement(name = "START_TIME", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar starttime;
    @XmlElement(name = "URL", required = true, nillable = true)
    protected String url;
    @XmlElement(name = "PRI", required = true, nillable = true)
    protected String pri;
    @XmlElement(name = "TYPE", required = true, nillable = true)
    protected String type;
    @XmlElement(name = "DOC_TYPE", required = true, nillable = true)
    protected String doctype;
    @XmlElement(name = "SENDER", required = true, nillable = true)
    protected String sender;
    // BigDecimal keeps the exact digits of the XML decimal, with no rounding to a binary
    // floating-point value.
    @XmlElement(name = "SYS_ID", required = true, nillable = true)
    protected BigDecimal sysid;
    @XmlElement(name = "SOURCE_ID", required = true, nillable = true)
    protected String sourceid;
    // IRESERVED_1 through IRESERVED_5 are plain strings, bound the same way as the other text
    // fields.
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

    // Accessor names differ from the field names; with field access JAXB reads and writes the
    // fields directly, so these methods play no part in binding.
    public String getPRIKEY() {
        return prikey;
    }

    public void setPRIKEY(String value) {
        this.prikey = value;
    }

    public String getDOCID() {
        return docid;
    }

    public void setDOCID(String value) {
        this.docid = value;
    }

    public String getWORKID() {
        return workid;
    }

    public void setWORKID(String value) {
        this.workid = value;
    }

    public String getUSERID() {
        return userid;
    }

    public void setUSERID(String value) {
        this.userid = value;
    }

    public String getTITLE() {
        return title;
    }

    public void setTITLE(String value) {
        this.title = value;
    }

    // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changes made
    // through it show up in this item.
    public XMLGregorianCalendar getSTARTTIME() {
        return starttime;
    }

    public void setSTARTTIME(XMLGregorianCalendar value) {
        this.starttime = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getPRI() {
        return pri;
    }

    public void setPRI(String value) {
        this.pri = value;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getDOCTYPE() {
        return doctype;
    }

    public void setDOCTYPE(String value) {
        this.doctype = value;
    }

    public String getSENDER() {
        return sender;
    }

    public void setSENDER(String value) {
        this.sender = value;
    }

    // May be null, which marshals as a nil SYS_ID element.
    public BigDecimal getSYSID() {
        return sysid;
    }

    public void setSYSID(BigDecimal value) {
        this.sysid = value;
    }

    public String getSOURCEID() {
        return sourceid;
    }

    public void setSOURCEID(String value) {
        this.sourceid = value;
    }

    public String getIRESERVED1() {
        return ireserved1;
    }

    public void setIRESERVED1(String value) {
        this.ireserved1 = value;
    }

    public String getIRESERVED2() {
        return ireserved2;
    }

    public void setIRESERVED2(String value) {
        this.ireserved2 = value;
    }

    public String getIRESERVED3() {
        return ireserved3;
    }

    public void setIRESERVED3(String value) {
        this.ireserved3 = value;
    }

    public String getIRESERVED4() {
        return ireserved4;
    }

    public void setIRESERVED4(String value) {
        this.ireserved4 = value;
    }

    public String getIRESERVED5() {
        return ireserved5;
    }

    public void setIRESERVED5(String value) {
        this.ireserved5 = value;
    }
}
