/*
 * Groups close-list input items under one repeating element inside the request; a request may hold
 * several of these collections, each with its own list.
 */
package com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_OA_OA_ImportToDoCloseListInfoSrvInputCollection", propOrder = {
    "sboaoaImportToDoCloseListInfoSrvInputItem"
})
public class SBOAOAImportToDoCloseListInfoSrvInputCollection {

    // Each list entry becomes one repeated element, and because the element is nillable, a null
    // entry is written as a nil element instead of being dropped.
    @XmlElement(name = "SB_OA_OA_ImportToDoCloseListInfoSrvInputItem", nillable = true)
    protected List<SBOAOAImportToDoCloseListInfoSrvInputItem> sboaoaImportToDoCloseListInfoSrvInputItem;

    public void setSboaoaImportToDoCloseListInfoSrvInputItem(List<SBOAOAImportToDoCloseListInfoSrvInputItem> sboaoaImportToDoCloseListInfoSrvInputItem){
         this.sboaoaImportToDoCloseListInfoSrvInputItem = sboaoaImportToDoCloseListInfoSrvInputItem;
    }

    // Returns the stored list itself, so changes made through it change this object; it is null
    // until a list is set.
    public List<SBOAOAImportToDoCloseListInfoSrvInputItem> getSboaoaImportToDoCloseListInfoSrvInputItem(){
         return sboaoaImportToDoCloseListInfoSrvInputItem;
    }

}
