package com.cmcc.mss.importsrvresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of the three N-todo services: SERVICE_FLAG is TRUE or FALSE, SERVICE_MESSAGE says
 * what was done, and ErrorCollection lists the items that could not be applied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportSrvResponse", propOrder = {
    "serviceflag",
    "servicemessage",
    "errorCollection"
})
public class ImportSrvResponse {

    // The text "TRUE" or "FALSE", compared as a string; NtodoServerStub answers FALSE when any
    // item was refused.
    @XmlElement(name = "SERVICE_FLAG", required = true, nillable = true)
    protected String serviceflag;
    @XmlElement(name = "SERVICE_MESSAGE", required = true, nillable = true)
    protected String servicemessage;
    // Nillable, so a missing or nil collection reads back as null; CmccExample.print and the tests
    // read it unchecked.
    @XmlElement(name = "ErrorCollection", required = true, nillable = true)
    protected ErrorCollection errorCollection;

    public String getSERVICEFLAG() {
        return serviceflag;
    }

    public void setSERVICEFLAG(String value) {
        this.serviceflag = value;
    }

    public String getSERVICEMESSAGE() {
        return servicemessage;
    }

    public void setSERVICEMESSAGE(String value) {
        this.servicemessage = value;
    }

    public ErrorCollection getErrorCollection() {
        return errorCollection;
    }

    public void setErrorCollection(ErrorCollection value) {
        this.errorCollection = value;
    }

}
