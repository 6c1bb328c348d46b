/*
 * Forms the body of one process call: a message header followed by any number of input
 * collections, in the order that propOrder fixes.
 */
package com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv;

import com.cmcc.mss.msgheader.MsgHeader;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_OA_OA_ImportToDoCloseListInfoSrvRequest", propOrder = {
    "msgHeader",
    "sboaoaImportToDoCloseListInfoSrvInputCollection"
})
public class SBOAOAImportToDoCloseListInfoSrvRequest {

    // The header lives in its own namespace, not this package's. Because it is required and
    // nillable, it is written as a nil element when unset.
    @XmlElement(name = "MsgHeader", namespace = "http://mss.cmcc.com/MsgHeader", required = true, nillable = true)
    protected MsgHeader msgHeader;
    // This element is not required, so a null list writes no collection elements, and being
    // nillable lets null entries appear as nil elements.
    @XmlElement(name = "SB_OA_OA_ImportToDoCloseListInfoSrvInputCollection", nillable = true)
    protected List<SBOAOAImportToDoCloseListInfoSrvInputCollection> sboaoaImportToDoCloseListInfoSrvInputCollection;

    public void setMsgHeader(MsgHeader value){
        this.msgHeader = value;
    }

    public MsgHeader getMsgHeader() {
        return msgHeader;
    }

    public void setSboaoaImportToDoCloseListInfoSrvInputCollection(List<SBOAOAImportToDoCloseListInfoSrvInputCollection> sboaoaImportToDoCloseListInfoSrvInputCollection) {
        this.sboaoaImportToDoCloseListInfoSrvInputCollection = sboaoaImportToDoCloseListInfoSrvInputCollection;
    }

    public List<SBOAOAImportToDoCloseListInfoSrvInputCollection> getSboaoaImportToDoCloseListInfoSrvInputCollection() {
        return sboaoaImportToDoCloseListInfoSrvInputCollection;
    }

}
