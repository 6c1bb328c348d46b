/*
 * Client-side JAX-WS service for this endpoint: it finds the WSDL on the classpath once, at class
 * load, and hands out proxies that implement the service interface. Constructors without a URL use
 * that classpath WSDL and the fixed service QName; the others let the caller supply a different
 * WSDL, service name or WebServiceFeatures. Call a get...Port method on an instance to get the
 * proxy, then invoke process on it.
 */
package com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SB_OA_OA_ImportToDoOpenListInfoSrv",
        wsdlLocation = "classpath:wsdl/SB_OA_OA_ImportToDoOpenListInfoSrv/SB_OA_OA_ImportToDoOpenListInfoSrv.wsdl",
        targetNamespace = "http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv")
public class SBOAOAImportToDoOpenListInfoSrv_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv", "SB_OA_OA_ImportToDoOpenListInfoSrv");
    public final static QName SBOAOAImportToDoOpenListInfoSrvPort = new QName("http://mss.cmcc.com/SB_OA_OA_ImportToDoOpenListInfoSrv", "SB_OA_OA_ImportToDoOpenListInfoSrvPort");

    static {
        // Looked up through the class loader, so the path is relative to the classpath root and
        // has no leading slash.
        URL url = SBOAOAImportToDoOpenListInfoSrv_Service.class.getClassLoader().getResource("wsdl/SB_OA_OA_ImportToDoOpenListInfoSrv/SB_OA_OA_ImportToDoOpenListInfoSrv.wsdl");
        // A missing WSDL is only logged at INFO; WSDL_LOCATION then stays null, and the
        // no-argument and feature-only constructors pass that null on to Service.
        if (url == null) {
            Logger.getLogger(SBOAOAImportToDoOpenListInfoSrv_Service.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/SB_OA_OA_ImportToDoOpenListInfoSrv/SB_OA_OA_ImportToDoOpenListInfoSrv.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SBOAOAImportToDoOpenListInfoSrv_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SBOAOAImportToDoOpenListInfoSrv_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SBOAOAImportToDoOpenListInfoSrv_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SBOAOAImportToDoOpenListInfoSrv_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SBOAOAImportToDoOpenListInfoSrv_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SBOAOAImportToDoOpenListInfoSrv_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SB_OA_OA_ImportToDoOpenListInfoSrvPort")
    public SBOAOAImportToDoOpenListInfoSrv getSBOAOAImportToDoOpenListInfoSrvPort() {
        // The port QName selects which WSDL port the returned proxy binds to; the proxy implements
        // the service interface, and the SOAP binding comes from that port.
        return super.getPort(SBOAOAImportToDoOpenListInfoSrvPort, SBOAOAImportToDoOpenListInfoSrv.class);
    }

    @WebEndpoint(name = "SB_OA_OA_ImportToDoOpenListInfoSrvPort")
    public SBOAOAImportToDoOpenListInfoSrv getSBOAOAImportToDoOpenListInfoSrvPort(WebServiceFeature... features) {
        return super.getPort(SBOAOAImportToDoOpenListInfoSrvPort, SBOAOAImportToDoOpenListInfoSrv.class, features);
    }
}
