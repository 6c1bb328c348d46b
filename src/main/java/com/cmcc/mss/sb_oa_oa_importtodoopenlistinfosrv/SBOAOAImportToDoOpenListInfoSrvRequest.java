/*
 * Models the request payload: one message header from the MsgHeader namespace, followed by any
 * number of input collections that each hold their own list of items.
 */
package com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv;

import com.cmcc.mss.msgheader.MsgHeader;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_OA_OA_ImportToDoOpenListInfoSrvRequest", propOrder = {
        "msgHeader",
        "sboaoaImportToDoOpenListInfoSrvInputCollection"
})
public class SBOAOAImportToDoOpenListInfoSrvRequest {

    // The header overrides the package's default namespace with its own, so it is written as
    // MsgHeader in that namespace while the other elements stay in the service namespace.
    @XmlElement(name = "MsgHeader", namespace = "http://mss.cmcc.com/MsgHeader", required = true, nillable = true)
    protected MsgHeader msgHeader;
    @XmlElement(name = "SB_OA_OA_ImportToDoOpenListInfoSrvInputCollection", nillable = true)
    protected List<SBOAOAImportToDoOpenListInfoSrvInputCollection> sboaoaImportToDoOpenListInfoSrvInputCollection;

    public void setMsgHeader(MsgHeader msgHeader) {
        this.msgHeader = msgHeader;
    }

    public MsgHeader getMsgHeader() {
        return msgHeader;
    }

    public void setSboaoaImportToDoOpenListInfoSrvInputCollection(List<SBOAOAImportToDoOpenListInfoSrvInputCollection> sboaoaImportToDoOpenListInfoSrvInputCollection) {
        this.sboaoaImportToDoOpenListInfoSrvInputCollection = sboaoaImportToDoOpenListInfoSrvInputCollection;
    }

    // Returns the stored list itself, or null when none has been set.
    public List<SBOAOAImportToDoOpenListInfoSrvInputCollection> getSboaoaImportToDoOpenListInfoSrvInputCollection() {
        return sboaoaImportToDoOpenListInfoSrvInputCollection;
    }
}
