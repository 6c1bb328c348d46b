/*
 * Sends close requests for to-do items to a remote SOAP service through the injected close proxy.
 * The component is created after ntodoCxfConfiguration, receives the proxy, and in init stores
 * itself in a static field used by closeTodo and batchCloseTodo. If either static method runs
 * before init, client is null and a NullPointerException results. Each method sets the source
 * system id in a new header and places the items in exactly one collection. It then hands the
 * request to the proxy and returns the response unchecked.
 */
package com.ralronix.boot.cmcc.ntodo;

import com.cmcc.mss.importsrvresponse.ImportSrvResponse;
import com.cmcc.mss.msgheader.MsgHeader;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrv;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrvInputCollection;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrvInputItem;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrvRequest;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.PostConstruct;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

/**
 * 描述：N代办结束服务 
 *
 */
@Slf4j
@Component
@DependsOn("ntodoCxfConfiguration")
public class CloseTodoSrvClient {

    @Autowired
    private SBOAOAImportToDoCloseListInfoSrv closeTodoSrv;
    
    /**
     * Written only by init and shared by both static methods, so there is one proxy holder per
     * application context that last ran init.
     */
    private static CloseTodoSrvClient client;

    @PostConstruct
    public void init() {
        // Lets static callers reach the injected proxy through the Spring-created instance.
        client = this;
        client.closeTodoSrv = closeTodoSrv;
    }
    
    /**
     * 单个结束
     * @param sourcesystemid 源系统标示，对应待结束待办的OA系统标识
     * @param inputItem 待结束的待办对象
     * @return ImportSrvResponse
     */
    public static ImportSrvResponse closeTodo(String sourcesystemid, SBOAOAImportToDoCloseListInfoSrvInputItem inputItem) {
    	SBOAOAImportToDoCloseListInfoSrvRequest payload = new SBOAOAImportToDoCloseListInfoSrvRequest();

     	MsgHeader msgHeader = new MsgHeader();
     	msgHeader.setSOURCESYSTEMID(sourcesystemid);
     	payload.setMsgHeader(msgHeader);
     	
     	// The one item becomes a one-element list so single and batch calls send the same request
     	// shape.
     	List<SBOAOAImportToDoCloseListInfoSrvInputItem> inputItems = Lists.newArrayList();
     	inputItems.add(inputItem);
     	List<SBOAOAImportToDoCloseListInfoSrvInputCollection> closeListCollections = Lists.newArrayList();
     	SBOAOAImportToDoCloseListInfoSrvInputCollection closeListCollection = new SBOAOAImportToDoCloseListInfoSrvInputCollection();
        closeListCollection.setSboaoaImportToDoCloseListInfoSrvInputItem(inputItems);
        closeListCollections.add(closeListCollection);
        payload.setSboaoaImportToDoCloseListInfoSrvInputCollection(closeListCollections);
        payload.setMsgHeader(msgHeader);
        // The service response is passed back unexamined, so success or failure must be judged by
        // the caller.
        return client.closeTodoSrv.process(payload);
    }
    
    /**
     * 批量结束
     * @param sourcesystemid 源系统标示，对应待结束待办的OA系统标识
     * @param inputItems 待结束的待办对象列表
     * @return ImportSrvResponse
     */
    public static ImportSrvResponse batchCloseTodo(String sourcesystemid, List<SBOAOAImportToDoCloseListInfoSrvInputItem> inputItems) {
    	SBOAOAImportToDoCloseListInfoSrvRequest payload = new SBOAOAImportToDoCloseListInfoSrvRequest();

     	MsgHeader msgHeader = new MsgHeader();
     	msgHeader.setSOURCESYSTEMID(sourcesystemid);
     	payload.setMsgHeader(msgHeader);
     	
        List<SBOAOAImportToDoCloseListInfoSrvInputCollection> closeListCollections = Lists.newArrayList();
        SBOAOAImportToDoCloseListInfoSrvInputCollection  closeListCollection = new SBOAOAImportToDoCloseListInfoSrvInputCollection();
        // The caller's list is used as the collection's item list without a size or null check. An
        // empty list sends one empty collection.
        closeListCollection.setSboaoaImportToDoCloseListInfoSrvInputItem(inputItems);
        closeListCollections.add(closeListCollection);
        payload.setSboaoaImportToDoCloseListInfoSrvInputCollection(closeListCollections);
        payload.setMsgHeader(msgHeader);
        return client.closeTodoSrv.process(payload);
    }
}
