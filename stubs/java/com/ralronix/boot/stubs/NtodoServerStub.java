/*
 * Stand-in for the N-todo SOAP server, which can't be had here (test scope: the tests and the
 * example start it). It serves the three N-todo service interfaces on CXF's Jetty transport and
 * keeps the todos in memory by PRI_KEY: open adds them, close marks an open todo closed, cancel
 * removes an open todo. An item it can't apply gets an ErrorItem and makes SERVICE_FLAG FALSE; a
 * request without a SOURCESYSTEMID is refused whole.
 */
package com.ralronix.boot.stubs;

import com.cmcc.mss.importsrvresponse.ErrorCollection;
import com.cmcc.mss.importsrvresponse.ErrorItem;
import com.cmcc.mss.importsrvresponse.ImportSrvResponse;
import com.cmcc.mss.msgheader.MsgHeader;
import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrv;
import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrvInputCollection;
import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrvInputItem;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrv;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrvInputCollection;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrvInputItem;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrv;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrvInputCollection;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrvInputItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public class NtodoServerStub {

    public enum State { OPEN, CLOSED }

    private final Map<String, State> todos = new ConcurrentHashMap<>();
    private final Bus bus = BusFactory.newInstance().createBus();
    private final List<Server> servers = new ArrayList<>();

    public NtodoServerStub(String openUrl, String closeUrl, String cancelUrl) {
        publish(SBOAOAImportToDoOpenListInfoSrv.class, openUrl, (SBOAOAImportToDoOpenListInfoSrv) request ->
                process(request.getMsgHeader(), request.getSboaoaImportToDoOpenListInfoSrvInputCollection(),
                        SBOAOAImportToDoOpenListInfoSrvInputCollection::getSboaoaImportToDoOpenListInfoSrvInputItem,
                        SBOAOAImportToDoOpenListInfoSrvInputItem::getPRIKEY, this::open, "opened"));
        publish(SBOAOAImportToDoCloseListInfoSrv.class, closeUrl, (SBOAOAImportToDoCloseListInfoSrv) request ->
                process(request.getMsgHeader(), request.getSboaoaImportToDoCloseListInfoSrvInputCollection(),
                        SBOAOAImportToDoCloseListInfoSrvInputCollection::getSboaoaImportToDoCloseListInfoSrvInputItem,
                        SBOAOAImportToDoCloseListInfoSrvInputItem::getPRIKEY,
                        item -> todos.replace(item.getPRIKEY(), State.OPEN, State.CLOSED) ? null : "no such open todo",
                        "closed"));
        publish(SBOAOAImportToDoCancelListInfoSrv.class, cancelUrl, (SBOAOAImportToDoCancelListInfoSrv) request ->
                process(request.getMsgHeader(), request.getSboaoaImportToDoCancelListInfoSrvInputCollection(),
                        SBOAOAImportToDoCancelListInfoSrvInputCollection::getSboaoaImportToDoCancelListInfoSrvInputItem,
                        SBOAOAImportToDoCancelListInfoSrvInputItem::getPRIKEY,
                        item -> todos.remove(item.getPRIKEY(), State.OPEN) ? null : "no such open todo",
                        "cancelled"));
    }

    /** The todos it holds, by PRI_KEY. */
    public Map<String, State> todos() {
        return todos;
    }

    public void stop() {
        servers.forEach(Server::destroy);
        bus.shutdown(true);
    }

    private <T> void publish(Class<T> serviceClass, String address, T implementation) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setServiceClass(serviceClass);
        factory.setServiceBean(implementation);
        factory.setAddress(address);
        servers.add(factory.create());
    }

    private String open(SBOAOAImportToDoOpenListInfoSrvInputItem item) {
        if (isEmpty(item.getPRIKEY()) || isEmpty(item.getUSERID())) {
            return "PRI_KEY and USER_ID are required";
        }
        todos.put(item.getPRIKEY(), State.OPEN);
        return null;
    }

    /** Applies each item of each collection; apply answers null when done, else the reason. */
    private <C, I> ImportSrvResponse process(MsgHeader header, List<C> collections, Function<C, List<I>> itemsOf,
                                             Function<I, String> keyOf, Function<I, String> apply, String done) {
        ImportSrvResponse response = new ImportSrvResponse();
        ErrorCollection errors = new ErrorCollection();
        response.setErrorCollection(errors);
        if (header == null || isEmpty(header.getSOURCESYSTEMID())) {
            response.setSERVICEFLAG("FALSE");
            response.setSERVICEMESSAGE("refused: MsgHeader has no SOURCESYSTEMID");
            return response;
        }
        int applied = 0;
        for (C collection : collections == null ? List.<C>of() : collections) {
            List<I> items = collection == null ? null : itemsOf.apply(collection);
            for (I item : items == null ? List.<I>of() : items) {
                String error = item == null ? "empty item" : apply.apply(item);
                if (error == null) {
                    applied++;
                } else {
                    ErrorItem errorItem = new ErrorItem();
                    errorItem.setPRIKEY(item == null ? null : keyOf.apply(item));
                    errorItem.setERRORMESSAGE(error);
                    errors.getErrorItem().add(errorItem);
                }
            }
        }
        response.setSERVICEFLAG(errors.getErrorItem().isEmpty() ? "TRUE" : "FALSE");
        response.setSERVICEMESSAGE(applied + " todo(s) " + done + ", " + errors.getErrorItem().size() + " refused");
        return response;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
