package com.cmcc.mss.importsrvresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One item that the service could not apply: its PRI_KEY and the reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorItem", propOrder = {
    "prikey",
    "errormessage"
})
public class ErrorItem {

    // Required and nillable: a null PRI_KEY is written as xsi:nil, not left out; NtodoServerStub
    // sends null for an empty item.
    @XmlElement(name = "PRI_KEY", required = true, nillable = true)
    protected String prikey;
    @XmlElement(name = "ERROR_MESSAGE", required = true, nillable = true)
    protected String errormessage;

    public String getPRIKEY() {
        return prikey;
    }

    public void setPRIKEY(String value) {
        this.prikey = value;
    }

    public String getERRORMESSAGE() {
        return errormessage;
    }

    public void setERRORMESSAGE(String value) {
        this.errormessage = value;
    }

}
