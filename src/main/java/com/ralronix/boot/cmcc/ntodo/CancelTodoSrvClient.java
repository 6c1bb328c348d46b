/*
 * Sends cancel requests for to-do items to a remote SOAP service through the injected cancel
 * proxy. Spring creates this bean after ntodoCxfConfiguration and injects the proxy. init then
 * stores the instance in a static field so that the static cancelTodo and batchCancelTodo can
 * reach it. Calling either static method before init has run finds client null and throws a
 * NullPointerException. Both methods build a request whose header carries the source system id and
 * whose body is a list holding exactly one collection of items. They return the service response
 * without inspecting it.
 */
package com.ralronix.boot.cmcc.ntodo;

import com.cmcc.mss.importsrvresponse.ImportSrvResponse;
import com.cmcc.mss.msgheader.MsgHeader;
import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrv;
import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrvInputCollection;
import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrvInputItem;
import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrvRequest;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.PostConstruct;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

/**
 * 描述：N代办取消服务
 *
 */
@Slf4j
@Component
@DependsOn("ntodoCxfConfiguration")
public class CancelTodoSrvClient {

    @Autowired
    private SBOAOAImportToDoCancelListInfoSrv cancelTodoSrv;
    
    /**
     * Set only by init and read by every static call, so the static methods depend on this
     * component having been created.
     */
    private static CancelTodoSrvClient client;

    @PostConstruct
    public void init() {
        // Publishing the Spring-managed instance lets static callers use the injected proxy
        // without holding a reference to the bean.
        client = this;
        client.cancelTodoSrv = cancelTodoSrv;
    }
    
    /**
     * 单个取消
     * @param sourcesystemid 源系统标示，对应待取消待办的OA系统标识
     * @param inputItem 待取消的待办对象
     * @return ImportSrvResponse
     */
    public static ImportSrvResponse cancelTodo(String sourcesystemid, SBOAOAImportToDoCancelListInfoSrvInputItem inputItem) {
    	SBOAOAImportToDoCancelListInfoSrvRequest payload = new SBOAOAImportToDoCancelListInfoSrvRequest();

     	MsgHeader msgHeader = new MsgHeader();
     	msgHeader.setSOURCESYSTEMID(sourcesystemid);
     	payload.setMsgHeader(msgHeader);
     	
     	// The single item is wrapped in a one-element list so the request has the same
     	// one-collection shape as the batch call.
     	List<SBOAOAImportToDoCancelListInfoSrvInputItem> inputItems = Lists.newArrayList();
     	inputItems.add(inputItem);
        List<SBOAOAImportToDoCancelListInfoSrvInputCollection> cancelListCollections = Lists.newArrayList();
        SBOAOAImportToDoCancelListInfoSrvInputCollection cancelListCollection = new SBOAOAImportToDoCancelListInfoSrvInputCollection();
        cancelListCollection.setSboaoaImportToDoCancelListInfoSrvInputItem(inputItems);
        cancelListCollections.add(cancelListCollection);
        payload.setSboaoaImportToDoCancelListInfoSrvInputCollection(cancelListCollections);
        payload.setMsgHeader(msgHeader);
        // The response is returned as is, so the caller must check it to learn whether the cancel
        // succeeded.
        return client.cancelTodoSrv.process(payload);
    }
    
    /**
     * 批量取消
     * @param sourcesystemid 源系统标示，对应待取消待办的OA系统标识
     * @param inputItems 待取消的待办对象列表
     * @return ImportSrvResponse
     */
    public static ImportSrvResponse batchCancelTodo(String sourcesystemid, List<SBOAOAImportToDoCancelListInfoSrvInputItem> inputItems) {
    	SBOAOAImportToDoCancelListInfoSrvRequest payload = new SBOAOAImportToDoCancelListInfoSrvRequest();
        
     	MsgHeader msgHeader = new MsgHeader();
     	msgHeader.setSOURCESYSTEMID(sourcesystemid);
     	payload.setMsgHeader(msgHeader);
     	
        List<SBOAOAImportToDoCancelListInfoSrvInputCollection> cancelListCollections = Lists.newArrayList();
        SBOAOAImportToDoCancelListInfoSrvInputCollection  cancelListCollection = new SBOAOAImportToDoCancelListInfoSrvInputCollection();
        // The caller's list goes straight into the single collection. An empty list still sends
        // one collection with no items, and a null list is not checked here.
        cancelListCollection.setSboaoaImportToDoCancelListInfoSrvInputItem(inputItems);
        cancelListCollections.add(cancelListCollection);
        payload.setSboaoaImportToDoCancelListInfoSrvInputCollection(cancelListCollections);
        payload.setMsgHeader(msgHeader);
        return client.cancelTodoSrv.process(payload);
    }
}
