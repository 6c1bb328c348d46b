/*
 * Builds three JAX-WS client proxies, for opening, closing and cancelling to-do items. Each proxy
 * is bound to the shared CXF SpringBus and to its own URL. The URLs come from properties under the
 * cxf prefix, bound through the setters. The to-do client components declare a dependency on this
 * bean, so their proxies exist before they are injected.
 */
package com.ralronix.boot.cmcc.ntodo;

import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrv;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrv;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrv;

import org.apache.cxf.bus.spring.SpringBus;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 描述：移动接口配置 
 *
*/
@Configuration
@ConfigurationProperties(prefix = "cxf")
public class NtodoCxfConfiguration {

    private String openTodoUrl;//N代办推送地址
    private String closeTodoUrl;//N代办结束地址
    private String cancelTodoUrl;//N代办取消地址

    @Bean
    public SBOAOAImportToDoOpenListInfoSrv openTodoSrv(SpringBus bus) {
        // The address is read when this bean method runs, after property binding. If the matching
        // property is absent, the proxy is created with a null address.
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(SBOAOAImportToDoOpenListInfoSrv.class);
        factory.setAddress(openTodoUrl);
        factory.setBus(bus);
        // The returned proxy implements the service interface, and each method call on it becomes
        // a SOAP request to the configured address.
        return factory.create(SBOAOAImportToDoOpenListInfoSrv.class);
    }

    @Bean
    public SBOAOAImportToDoCloseListInfoSrv closeTodoSrv(SpringBus bus) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(SBOAOAImportToDoCloseListInfoSrv.class);
        factory.setAddress(closeTodoUrl);
        factory.setBus(bus);
        return factory.create(SBOAOAImportToDoCloseListInfoSrv.class);
    }
    
    @Bean
    public SBOAOAImportToDoCancelListInfoSrv cancelTodoSrv(SpringBus bus) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(SBOAOAImportToDoCancelListInfoSrv.class);
        factory.setAddress(cancelTodoUrl);
        factory.setBus(bus);
        return factory.create(SBOAOAImportToDoCancelListInfoSrv.class);
    }

	/**
	 * Setters let Spring bind the cxf properties into the fields. No getters are exposed, so the
	 * URLs are read only by the bean methods.
	 */
	public void setOpenTodoUrl(String openTodoUrl) {
		this.openTodoUrl = openTodoUrl;
	}

	public void setCloseTodoUrl(String closeTodoUrl) {
		this.closeTodoUrl = closeTodoUrl;
	}

	public void setCancelTodoUrl(String cancelTodoUrl) {
		this.cancelTodoUrl = cancelTodoUrl;
	}
    
    
}
