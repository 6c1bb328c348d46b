package com.cmcc.mss.msgheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header every N-todo request carries; SOURCESYSTEMID names the OA system that sends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgHeader", propOrder = {
    "sourcesystemid"
})
public class MsgHeader {

    // Required and nillable, so a null id is written as xsi:nil; NtodoServerStub refuses such a
    // request, and an empty id, whole.
    @XmlElement(name = "SOURCESYSTEMID", required = true, nillable = true)
    protected String sourcesystemid;

    public String getSOURCESYSTEMID() {
        return sourcesystemid;
    }

    public void setSOURCESYSTEMID(String value) {
        this.sourcesystemid = value;
    }

}
