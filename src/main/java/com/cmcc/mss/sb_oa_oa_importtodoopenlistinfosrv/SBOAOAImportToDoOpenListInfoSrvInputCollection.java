/*
 * Holds the list of input items that a request carries inside one collection element, bound by
 * JAXB field access.
 */
package com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SB_OA_OA_ImportToDoOpenListInfoSrvInputCollection", propOrder = {
        "sboaoaImportToDoOpenListInfoSrvInputItem"
})
public class SBOAOAImportToDoOpenListInfoSrvInputCollection {

    // Each list entry becomes one item element; nillable lets a null entry go out as an xsi:nil
    // element, while a null list writes no item elements.
    @XmlElement(name = "SB_OA_OA_ImportToDoOpenListInfoSrvInputItem", nillable = true)
    protected List<SBOAOAImportToDoOpenListInfoSrvInputItem> sboaoaImportToDoOpenListInfoSrvInputItem;

    public void setSboaoaImportToDoOpenListInfoSrvInputItem(List<SBOAOAImportToDoOpenListInfoSrvInputItem> sboaoaImportToDoOpenListInfoSrvInputItem) {
        this.sboaoaImportToDoOpenListInfoSrvInputItem = sboaoaImportToDoOpenListInfoSrvInputItem;
    }

    // Returns the stored list itself, so edits to it change this object; it is null when nothing
    // has set it.
    public List<SBOAOAImportToDoOpenListInfoSrvInputItem> getSboaoaImportToDoOpenListInfoSrvInputItem() {
        return sboaoaImportToDoOpenListInfoSrvInputItem;
    }
}
