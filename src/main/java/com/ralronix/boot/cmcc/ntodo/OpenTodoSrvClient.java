/*
 * Pushes new to-do items to a remote SOAP service through the injected open proxy. After
 * ntodoCxfConfiguration is ready, Spring injects the proxy and init saves this instance in a
 * static field. The static openTodo and batchOpenTodo use that field, so calling them before init
 * throws a NullPointerException. Both methods build a header with the source system id and a body
 * list holding exactly one collection with the items. They return the proxy's response unchanged.
 */
package com.ralronix.boot.cmcc.ntodo;

import com.cmcc.mss.importsrvresponse.ImportSrvResponse;
import com.cmcc.mss.msgheader.MsgHeader;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrv;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrvInputCollection;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrvInputItem;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrvRequest;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.PostConstruct;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

/**
 * 描述：N代办推送服务
 *
 */
@Slf4j
@Component
@DependsOn("ntodoCxfConfiguration")
public class OpenTodoSrvClient {

    @Autowired
    private SBOAOAImportToDoOpenListInfoSrv openTodoSrv;
  
    /**
     * Assigned only in init and shared by both static methods as the route to the injected proxy.
     */
    private static OpenTodoSrvClient client;

    @PostConstruct
    public void init() {
        // Storing the Spring instance statically makes the proxy usable from static methods.
        client = this;
        client.openTodoSrv = openTodoSrv;
    }
    
    /**
     * 单个推送
     * @param sourcesystemid 源系统标示，对应待推送待办的OA系统标识
     * @param inputItem 待推送的待办对象
     * @return ImportSrvResponse
     */
    public static ImportSrvResponse openTodo(String sourcesystemid, SBOAOAImportToDoOpenListInfoSrvInputItem inputItem) {
    	SBOAOAImportToDoOpenListInfoSrvRequest payload = new SBOAOAImportToDoOpenListInfoSrvRequest();
        
     	MsgHeader msgHeader = new MsgHeader();
     	msgHeader.setSOURCESYSTEMID(sourcesystemid);
     	payload.setMsgHeader(msgHeader);
     	
     	// A single item is placed in a one-element list to match the collection shape used by the
     	// batch call.
     	List<SBOAOAImportToDoOpenListInfoSrvInputItem> inputItems = Lists.newArrayList();
     	inputItems.add(inputItem);
     	List<SBOAOAImportToDoOpenListInfoSrvInputCollection> openListCollections = Lists.newArrayList();
     	SBOAOAImportToDoOpenListInfoSrvInputCollection openListCollection = new SBOAOAImportToDoOpenListInfoSrvInputCollection();
        openListCollection.setSboaoaImportToDoOpenListInfoSrvInputItem(inputItems);
        openListCollections.add(openListCollection);
        payload.setSboaoaImportToDoOpenListInfoSrvInputCollection(openListCollections);
        payload.setMsgHeader(msgHeader);
        // The response is not inspected here, so the caller decides whether the push succeeded.
        return client.openTodoSrv.process(payload);
    }
    
    /**
     * 批量推送
     * @param sourcesystemid 源系统标示，对应待推送待办的OA系统标识
     * @param inputItems 待推送的待办对象列表
     * @return ImportSrvResponse
     */
    public static ImportSrvResponse batchOpenTodo(String sourcesystemid, List<SBOAOAImportToDoOpenListInfoSrvInputItem> inputItems) {
    	SBOAOAImportToDoOpenListInfoSrvRequest payload = new SBOAOAImportToDoOpenListInfoSrvRequest();
        
     	MsgHeader msgHeader = new MsgHeader();
     	msgHeader.setSOURCESYSTEMID(sourcesystemid);
     	payload.setMsgHeader(msgHeader);
     	
        List<SBOAOAImportToDoOpenListInfoSrvInputCollection> openListCollections = Lists.newArrayList();
        SBOAOAImportToDoOpenListInfoSrvInputCollection  openListCollection = new SBOAOAImportToDoOpenListInfoSrvInputCollection();
        // The caller's list becomes the collection's item list with no null or size check, so an
        // empty list sends one empty collection.
        openListCollection.setSboaoaImportToDoOpenListInfoSrvInputItem(inputItems);
        openListCollections.add(openListCollection);
        payload.setSboaoaImportToDoOpenListInfoSrvInputCollection(openListCollections);
        payload.setMsgHeader(msgHeader);
        return client.openTodoSrv.process(payload);
    }
}
