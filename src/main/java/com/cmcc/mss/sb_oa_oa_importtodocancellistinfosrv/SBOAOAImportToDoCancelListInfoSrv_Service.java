/*
 * Builds the JAX-WS client for the import service: the static block looks up the WSDL on the
 * classpath once, when the class loads, and keeps its URL. Each constructor hands a WSDL URL, a
 * service QName and optional features to the base Service, defaulting to the classpath URL and
 * SERVICE. The getter methods then return a proxy implementing the service interface for the port
 * QName, through which a caller invokes process.
 */
package com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here records the same classpath path that the static block resolves.
 */
@WebServiceClient(name = "SB_OA_OA_ImportToDoCancelListInfoSrv", targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", wsdlLocation = "classpath:wsdl/SB_OA_OA_ImportToDoCancelListInfoSrv/SB_OA_OA_ImportToDoCancelListInfoSrv.wsdl")
public class SBOAOAImportToDoCancelListInfoSrv_Service
    extends Service
{

    /**
     * Null when the WSDL resource is absent; the no-argument and feature-only constructors then
     * pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", "SB_OA_OA_ImportToDoCancelListInfoSrv");
    /**
     * Port name that the getter methods use to select the endpoint from the WSDL.
     */
    public final static QName SBOAOAImportToDoCancelListInfoSrvPort = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoCancelListInfoSrv", "SB_OA_OA_ImportToDoCancelListInfoSrvPort");
    private final static Logger logger = Logger.getLogger(com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrv_Service.class.getName());

    static {
        // Resolved through this class's own loader, so the WSDL must be packaged at this path.
        URL url = SBOAOAImportToDoCancelListInfoSrv_Service.class.getClassLoader().getResource("wsdl/SB_OA_OA_ImportToDoCancelListInfoSrv/SB_OA_OA_ImportToDoCancelListInfoSrv.wsdl");
        // A missing resource is only logged at INFO, not thrown, so class loading still succeeds.
        if (url == null) {
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/SB_OA_OA_ImportToDoCancelListInfoSrv/SB_OA_OA_ImportToDoCancelListInfoSrv.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL with the default service name.
     */
    public SBOAOAImportToDoCancelListInfoSrv_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SBOAOAImportToDoCancelListInfoSrv_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the URL fixed by the static block.
     */
    public SBOAOAImportToDoCancelListInfoSrv_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SBOAOAImportToDoCancelListInfoSrv_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SBOAOAImportToDoCancelListInfoSrv_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SBOAOAImportToDoCancelListInfoSrv_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SBOAOAImportToDoCancelListInfoSrv
     */
    @WebEndpoint(name = "SB_OA_OA_ImportToDoCancelListInfoSrvPort")
    public SBOAOAImportToDoCancelListInfoSrv getSBOAOAImportToDoCancelListInfoSrvPort() {
        // Each call asks the base Service for a proxy bound to the port QName.
        return super.getPort(SBOAOAImportToDoCancelListInfoSrvPort, SBOAOAImportToDoCancelListInfoSrv.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SBOAOAImportToDoCancelListInfoSrv
     */
    @WebEndpoint(name = "SB_OA_OA_ImportToDoCancelListInfoSrvPort")
    public SBOAOAImportToDoCancelListInfoSrv getSBOAOAImportToDoCancelListInfoSrvPort(WebServiceFeature... features) {
        return super.getPort(SBOAOAImportToDoCancelListInfoSrvPort, SBOAOAImportToDoCancelListInfoSrv.class, features);
    }

}
