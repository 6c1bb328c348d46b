/*
 * Builds client proxies for the close-list import service. A static block looks up the WSDL on the
 * classpath once, when the class loads. The constructors pass the JAX-WS Service base either that
 * location or a caller's URL, together with the default or a given service name and any features.
 * The port getters then return a proxy typed as the SOAP interface for the named port.
 */
package com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SB_OA_OA_ImportToDoCloseListInfoSrv", 
                  wsdlLocation = "classpath:wsdl/SB_OA_OA_ImportToDoCloseListInfoSrv/SB_OA_OA_ImportToDoCloseListInfoSrv.wsdl",
                  targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv") 
public class SBOAOAImportToDoCloseListInfoSrv_Service extends Service {

    /**
     * Resolved once in the static block; it is null when the WSDL resource is not on the
     * classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv", "SB_OA_OA_ImportToDoCloseListInfoSrv");
    /**
     * The port name passed to getPort, which must match the port element in the WSDL or no proxy
     * can be made.
     */
    public final static QName SBOAOAImportToDoCloseListInfoSrvPort = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoCloseListInfoSrv", "SB_OA_OA_ImportToDoCloseListInfoSrvPort");
    static {
        // Uses this class's own class loader, so the path is relative to the classpath root and
        // has no leading slash.
        URL url = SBOAOAImportToDoCloseListInfoSrv_Service.class.getClassLoader().getResource("wsdl/SB_OA_OA_ImportToDoCloseListInfoSrv/SB_OA_OA_ImportToDoCloseListInfoSrv.wsdl");
        // A missing resource is only logged at INFO and nothing is thrown, so the constructors
        // without a URL pass null to the base class.
        if (url == null) {
            Logger.getLogger(SBOAOAImportToDoCloseListInfoSrv_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/SB_OA_OA_ImportToDoCloseListInfoSrv/SB_OA_OA_ImportToDoCloseListInfoSrv.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public SBOAOAImportToDoCloseListInfoSrv_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SBOAOAImportToDoCloseListInfoSrv_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the default service name.
     */
    public SBOAOAImportToDoCloseListInfoSrv_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SBOAOAImportToDoCloseListInfoSrv_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SBOAOAImportToDoCloseListInfoSrv_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SBOAOAImportToDoCloseListInfoSrv_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    
     /**
     *
     * @return
     *     returns SBOAOAImportToDoCloseListInfoSrv
     */
    @WebEndpoint(name = "SB_OA_OA_ImportToDoCloseListInfoSrvPort")
    public SBOAOAImportToDoCloseListInfoSrv getSBOAOAImportToDoCloseListInfoSrvPort() {
        return super.getPort(SBOAOAImportToDoCloseListInfoSrvPort, SBOAOAImportToDoCloseListInfoSrv.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SBOAOAImportToDoCloseListInfoSrv
     */
    @WebEndpoint(name = "SB_OA_OA_ImportToDoCloseListInfoSrvPort")
    public SBOAOAImportToDoCloseListInfoSrv getSBOAOAImportToDoCloseListInfoSrvPort(WebServiceFeature... features) {
        return super.getPort(SBOAOAImportToDoCloseListInfoSrvPort, SBOAOAImportToDoCloseListInfoSrv.class, features);
    }

}
