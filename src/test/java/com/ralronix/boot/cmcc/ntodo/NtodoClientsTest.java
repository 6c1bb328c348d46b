package com.ralronix.boot.cmcc.ntodo;

import static com.ralronix.boot.CmccExample.cancelItem;
import static com.ralronix.boot.CmccExample.closeItem;
import static com.ralronix.boot.CmccExample.openItem;
import static org.assertj.core.api.Assertions.assertThat;

import com.cmcc.mss.importsrvresponse.ErrorItem;
import com.cmcc.mss.importsrvresponse.ImportSrvResponse;
import com.cmcc.mss.msgheader.MsgHeader;
import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrvRequest;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrvRequest;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrvInputCollection;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrvRequest;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrv_Service;
import com.ralronix.boot.CmccExample;
import com.ralronix.boot.stubs.NtodoServerStub;
import com.ralronix.boot.stubs.NtodoServerStub.State;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.w3c.dom.Document;

@SpringBootTest(classes = CmccExample.class)
class NtodoClientsTest {

    private static final String SYSTEM = "OA-TEST";

    @Autowired
    private NtodoServerStub server;

    @Test
    void pushesABatchAndOneTodo() {
        // A batch of two and a single push both answer TRUE when every item has a key and a user
        // id.
        assertThat(OpenTodoSrvClient.batchOpenTodo(SYSTEM, Arrays.asList(openItem("P-1", "u1"), openItem("P-2", "u2")))
                .getSERVICEFLAG()).isEqualTo("TRUE");
        assertThat(OpenTodoSrvClient.openTodo(SYSTEM, openItem("P-3", "u1")).getSERVICEFLAG()).isEqualTo("TRUE");

        assertThat(server.todos()).containsEntry("P-1", State.OPEN).containsEntry("P-2", State.OPEN)
                .containsEntry("P-3", State.OPEN);
    }

    @Test
    void closesAndCancelsOneAndABatch() {
        OpenTodoSrvClient.batchOpenTodo(SYSTEM, Arrays.asList(openItem("C-1", "u1"), openItem("C-2", "u1"),
                openItem("C-3", "u1"), openItem("C-4", "u1"), openItem("C-5", "u1"), openItem("C-6", "u1")));

        assertThat(CloseTodoSrvClient.closeTodo(SYSTEM, closeItem("C-1")).getSERVICEFLAG()).isEqualTo("TRUE");
        assertThat(CloseTodoSrvClient.batchCloseTodo(SYSTEM, Arrays.asList(closeItem("C-2"), closeItem("C-3")))
                .getSERVICEFLAG()).isEqualTo("TRUE");
        assertThat(CancelTodoSrvClient.cancelTodo(SYSTEM, cancelItem("C-4")).getSERVICEFLAG()).isEqualTo("TRUE");
        assertThat(CancelTodoSrvClient.batchCancelTodo(SYSTEM, Arrays.asList(cancelItem("C-5"), cancelItem("C-6")))
                .getSERVICEFLAG()).isEqualTo("TRUE");

        // A close keeps the entry but marks it CLOSED, while a cancel removes the key, so the
        // cancelled keys must be absent instead of showing a state.
        assertThat(server.todos()).containsEntry("C-1", State.CLOSED).containsEntry("C-2", State.CLOSED)
                .containsEntry("C-3", State.CLOSED).doesNotContainKeys("C-4", "C-5", "C-6");
    }

    @Test
    void closingOrCancellingATodoThatIsNotOpenNamesIt() {
        OpenTodoSrvClient.openTodo(SYSTEM, openItem("N-1", "u1"));
        // After this call N-1 is CLOSED, which is the state the refusals below rely on.
        CloseTodoSrvClient.closeTodo(SYSTEM, closeItem("N-1"));

        ImportSrvResponse close = CloseTodoSrvClient.batchCloseTodo(SYSTEM,
                Arrays.asList(closeItem("N-1"), closeItem("N-none")));
        ImportSrvResponse cancel = CancelTodoSrvClient.cancelTodo(SYSTEM, cancelItem("N-1"));

        assertThat(close.getSERVICEFLAG()).isEqualTo("FALSE");
        // Both items are refused and listed in request order: N-1 is no longer OPEN and N-none was
        // never stored. One refused item is enough to make the whole batch FALSE.
        assertThat(close.getErrorCollection().getErrorItem()).extracting(ErrorItem::getPRIKEY)
                .containsExactly("N-1", "N-none");
        assertThat(cancel.getSERVICEFLAG()).isEqualTo("FALSE");
        assertThat(cancel.getErrorCollection().getErrorItem()).extracting(ErrorItem::getPRIKEY).containsExactly("N-1");
        // The refused calls leave N-1 as it was, CLOSED and not removed.
        assertThat(server.todos()).containsEntry("N-1", State.CLOSED);
    }

    @Test
    void anEmptySourceSystemIdIsRefused() {
        // An empty source system id makes the whole request refused before any item is looked at,
        // so E-1 is never stored.
        ImportSrvResponse response = OpenTodoSrvClient.openTodo("", openItem("E-1", "u1"));

        assertThat(response.getSERVICEFLAG()).isEqualTo("FALSE");
        assertThat(server.todos()).doesNotContainKey("E-1");
    }

    @Test
    void aPortFromTheServiceClassReachesTheServer() {
        MsgHeader header = new MsgHeader();
        header.setSOURCESYSTEMID(SYSTEM);
        SBOAOAImportToDoOpenListInfoSrvInputCollection collection = new SBOAOAImportToDoOpenListInfoSrvInputCollection();
        // A request holds a list of collections, and each collection holds its own list of items;
        // here there is one collection with one item.
        collection.setSboaoaImportToDoOpenListInfoSrvInputItem(Collections.singletonList(openItem("S-1", "u1")));
        SBOAOAImportToDoOpenListInfoSrvRequest request = new SBOAOAImportToDoOpenListInfoSrvRequest();
        request.setMsgHeader(header);
        request.setSboaoaImportToDoOpenListInfoSrvInputCollection(Collections.singletonList(collection));

        // No address is set here, so the port uses the endpoint that the generated service class
        // carries. The test passes only if that endpoint is the one the server bean publishes on.
        ImportSrvResponse response = new SBOAOAImportToDoOpenListInfoSrv_Service()
                .getSBOAOAImportToDoOpenListInfoSrvPort().process(request);

        assertThat(response.getSERVICEFLAG()).isEqualTo("TRUE");
        assertThat(server.todos()).containsEntry("S-1", State.OPEN);
    }

    @Test
    @SuppressWarnings("unchecked")
    void eachRequestWritesItsHeaderInTheHeaderNamespace() throws Exception {
        MsgHeader header = new MsgHeader();
        header.setSOURCESYSTEMID(SYSTEM);
        SBOAOAImportToDoOpenListInfoSrvRequest open = new SBOAOAImportToDoOpenListInfoSrvRequest();
        open.setMsgHeader(header);
        SBOAOAImportToDoCloseListInfoSrvRequest close = new SBOAOAImportToDoCloseListInfoSrvRequest();
        close.setMsgHeader(header);
        SBOAOAImportToDoCancelListInfoSrvRequest cancel = new SBOAOAImportToDoCancelListInfoSrvRequest();
        cancel.setMsgHeader(header);

        for (Object request : List.of(open, close, cancel)) {
            DOMResult xml = new DOMResult();
            // Wrapping the request in a JAXBElement gives the marshaller a root element, whatever
            // annotations the request class has. The context is built from the request class and
            // reaches MsgHeader through its field.
            JAXBContext.newInstance(request.getClass()).createMarshaller().marshal(
                    new JAXBElement<>(new QName("request"), (Class<Object>) request.getClass(), request), xml);
            // Exactly one MsgHeader must appear in the MsgHeader namespace for each of the three
            // request types. The as label names the failing class.
            assertThat(((Document) xml.getNode()).getElementsByTagNameNS("http://mss.cmcc.com/MsgHeader", "MsgHeader")
                    .getLength()).as(request.getClass().getSimpleName()).isEqualTo(1);
        }
    }
}
