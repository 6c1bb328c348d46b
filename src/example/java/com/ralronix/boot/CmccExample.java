package com.ralronix.boot;

import com.cmcc.mss.importsrvresponse.ErrorItem;
import com.cmcc.mss.importsrvresponse.ImportSrvResponse;
import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrvInputItem;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrvInputItem;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrvInputItem;
import com.ralronix.boot.cmcc.ntodo.CancelTodoSrvClient;
import com.ralronix.boot.cmcc.ntodo.CloseTodoSrvClient;
import com.ralronix.boot.cmcc.ntodo.OpenTodoSrvClient;
import com.ralronix.boot.stubs.NtodoServerStub;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * The README example: plays the back end that embeds this library. It starts the context as a
 * servlet web application (the CXF bus needs one), with the stand-ins of the outside servers
 * beside it, runs each job, and ends.
 */
@SpringBootApplication
public class CmccExample {

    static final String SOURCE_SYSTEM = "OA-EXAMPLE";

    @Bean(destroyMethod = "stop")
    public NtodoServerStub ntodoServerStub(@Value("${cxf.open-todo-url}") String openUrl,
                                           @Value("${cxf.close-todo-url}") String closeUrl,
                                           @Value("${cxf.cancel-todo-url}") String cancelUrl) {
        return new NtodoServerStub(openUrl, closeUrl, cancelUrl);
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(CmccExample.class)
                .properties("server.port=0", "spring.main.banner-mode=off", "logging.level.root=WARN",
                        "spring.jpa.open-in-view=false")
                .run(args)) {
            todos();
        }
    }

    static void todos() {
        print("push T-1 and T-2", OpenTodoSrvClient.batchOpenTodo(SOURCE_SYSTEM,
                Arrays.asList(openItem("T-1", "zhangsan"), openItem("T-2", "lisi"))));
        print("push T-3", OpenTodoSrvClient.openTodo(SOURCE_SYSTEM, openItem("T-3", "zhangsan")));
        print("close T-1", CloseTodoSrvClient.closeTodo(SOURCE_SYSTEM, closeItem("T-1")));
        print("cancel T-2", CancelTodoSrvClient.cancelTodo(SOURCE_SYSTEM, cancelItem("T-2")));
        print("close T-3 and T-2 (cancelled, no longer open)",
                CloseTodoSrvClient.batchCloseTodo(SOURCE_SYSTEM, Arrays.asList(closeItem("T-3"), closeItem("T-2"))));
    }

    public static SBOAOAImportToDoOpenListInfoSrvInputItem openItem(String priKey, String userId) {
        SBOAOAImportToDoOpenListInfoSrvInputItem item = new SBOAOAImportToDoOpenListInfoSrvInputItem();
        item.setPRIKEY(priKey);
        item.setUSERID(userId);
        item.setTITLE("Approve " + priKey);
        return item;
    }

    public static SBOAOAImportToDoCloseListInfoSrvInputItem closeItem(String priKey) {
        SBOAOAImportToDoCloseListInfoSrvInputItem item = new SBOAOAImportToDoCloseListInfoSrvInputItem();
        item.setPRIKEY(priKey);
        return item;
    }

    public static SBOAOAImportToDoCancelListInfoSrvInputItem cancelItem(String priKey) {
        SBOAOAImportToDoCancelListInfoSrvInputItem item = new SBOAOAImportToDoCancelListInfoSrvInputItem();
        item.setPRIKEY(priKey);
        return item;
    }

    private static void print(String what, ImportSrvResponse response) {
        System.out.println(what + ": " + response.getSERVICEFLAG() + " - " + response.getSERVICEMESSAGE());
        for (ErrorItem error : response.getErrorCollection().getErrorItem()) {
            System.out.println("  error " + error.getPRIKEY() + ": " + error.getERRORMESSAGE());
        }
    }
}
