package com.cmcc.mss.importsrvresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the types of the com.cmcc.mss.importsrvresponse package; JAXB finds it
 * through the XmlRegistry annotation when a service interface lists it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public ImportSrvResponse createImportSrvResponse() {
        return new ImportSrvResponse();
    }

    public ErrorCollection createErrorCollection() {
        return new ErrorCollection();
    }

    public ErrorItem createErrorItem() {
        return new ErrorItem();
    }

}
