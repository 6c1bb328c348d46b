/*
 * Carries one close-list record: keys for the record, document, work item and user, a close
 * timestamp, a numeric system id, a source id and five reserved text slots. JAXB reads and writes
 * the fields directly, in the propOrder sequence, so the upper-case getters and setters serve only
 * Java callers and play no part in the XML names.
 */
package com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the XML to the fields, not the accessors. propOrder must list the field names
 * exactly, and a field that is renamed or left out of it stops the binding context from being
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_OA_OA_ImportToDoCloseListInfoSrvInputItem", propOrder = {
    "prikey",
    "docid",
    "workid",
    "userid",
    "closetime",
    "sysid",
    "sourceid",
    "ireserved1",
    "ireserved2",
    "ireserved3",
    "ireserved4",
    "ireserved5"
})
public class SBOAOAImportToDoCloseListInfoSrvInputItem {

    // Every element here is both required and nillable, so each one always appears in the output
    // and a null field is written as a nil element rather than omitted.
    @XmlElement(name = "PRI_KEY", required = true, nillable = true)
    protected String prikey;
    @XmlElement(name = "DOC_ID", required = true, nillable = true)
    protected String docid;
    @XmlElement(name = "WORK_ID", required = true, nillable = true)
    protected String workid;
    @XmlElement(name = "USER_ID", required = true, nillable = true)
    protected String userid;
    // Bound as an XML Schema dateTime through XMLGregorianCalendar, which keeps the lexical form,
    // including any timezone offset.
    @XmlElement(name = "CLOSE_TIME", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closetime;
    // Held as a BigDecimal, so the numeric system id keeps its exact decimal value with no
    // floating-point rounding.
    @XmlElement(name = "SYS_ID", required = true, nillable = true)
    protected BigDecimal sysid;
    @XmlElement(name = "SOURCE_ID", required = true, nillable = true)
    protected String sourceid;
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

    public XMLGregorianCalendar getCLOSETIME() {
        return closetime;
    }

    // Stores the caller's calendar object itself, so later changes to that mutable calendar show
    // up in this item.
    public void setCLOSETIME(XMLGregorianCalendar value) {
        this.closetime = value;
    }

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
