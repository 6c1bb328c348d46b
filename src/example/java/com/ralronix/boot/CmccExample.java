package com.ralronix.boot;

import com.cmcc.mss.importsrvresponse.ErrorItem;
import com.cmcc.mss.importsrvresponse.ImportSrvResponse;
import com.cmcc.mss.sb_oa_oa_importtodocancellistinfosrv.SBOAOAImportToDoCancelListInfoSrvInputItem;
import com.cmcc.mss.sb_oa_oa_importtodocloselistinfosrv.SBOAOAImportToDoCloseListInfoSrvInputItem;
import com.cmcc.mss.sb_oa_oa_importtodoopenlistinfosrv.SBOAOAImportToDoOpenListInfoSrvInputItem;
import com.ralronix.boot.cmcc.nmsg.MsgPostOperatorService;
import com.ralronix.boot.cmcc.nmsg.model.Content;
import com.ralronix.boot.cmcc.nmsg.model.ShrotMsg;
import com.ralronix.boot.cmcc.ntodo.CancelTodoSrvClient;
import com.ralronix.boot.cmcc.ntodo.CloseTodoSrvClient;
import com.ralronix.boot.cmcc.ntodo.OpenTodoSrvClient;
import com.ralronix.boot.stubs.NtodoServerStub;
import com.ralronix.boot.sys.model.SysFile;
import com.ralronix.boot.stubs.SmsPlatformStub;
import com.ralronix.boot.stubs.UumsServerStub;

import java.nio.file.Paths;
import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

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

    /**
     * The bean publishes the open, close and cancel services at the three configured URLs.
     * destroyMethod makes context close call stop, which destroys those endpoints and shuts down
     * their CXF bus.
     */
    @Bean(destroyMethod = "stop")
    public NtodoServerStub ntodoServerStub(@Value("${cxf.open-todo-url}") String openUrl,
                                           @Value("${cxf.close-todo-url}") String closeUrl,
                                           @Value("${cxf.cancel-todo-url}") String cancelUrl) {
        return new NtodoServerStub(openUrl, closeUrl, cancelUrl);
    }

    /**
     * The relative path is resolved against the working directory. The example therefore has to be
     * started from the folder that holds stubs/uums-users.csv.
     */
    @Bean(destroyMethod = "stop")
    public UumsServerStub uumsServerStub(@Value("${uums.server.address}") String address) {
        return new UumsServerStub(address, Paths.get("stubs/uums-users.csv"));
    }

    /**
     * It reads the same des3.key property as Des3Encryptor, so the sending side and this platform
     * bean use one key.
     */
    @Bean(destroyMethod = "stop")
    public SmsPlatformStub smsPlatformStub(@Value("${msg.server.address}") String address,
                                           @Value("${des3.key}") String des3Key) {
        return new SmsPlatformStub(address, des3Key);
    }

    public static void main(String[] args) {
        // server.port=0 lets the servlet container take any free port, so a second run or a
        // running test does not clash. WARN logging and no banner leave the printed job lines as
        // the main output. try-with-resources closes the context even when a job throws.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(CmccExample.class)
                .properties("server.port=0", "spring.main.banner-mode=off", "logging.level.root=WARN",
                        "spring.jpa.open-in-view=false")
                .run(args)) {
            todos();
            shortMessages(context.getBean(MsgPostOperatorService.class));
            forms(context.getBean(EntityManagerFactory.class));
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

    /** The SMS platform stand-in prints each message that it sends. */
    static void shortMessages(MsgPostOperatorService service) {
        ShrotMsg message = shortMessage(content("zhangsan", "Your todo T-3 is waiting"),
                content("lisi", "Todo T-2 was cancelled"));
        // postMsg answers a boolean. MsgPostOperatorServiceTest shows that each text goes to the
        // mobile that UUMS holds for its username.
        System.out.println("postMsg to zhangsan and lisi: " + service.postMsg(message));
        // MsgPostOperatorServiceTest shows that a message containing an empty text makes postMsg
        // false and nothing is sent.
        System.out.println("postMsg with an empty text: " + service.postMsg(shortMessage(content("wangwu", ""))));
    }

    static void forms(EntityManagerFactory entityManagerFactory) {
        LeaveForm form = new LeaveForm();
        // WfUsFileModelTest shows that setBelongCompanyCode and setPmInsId throw
        // NullPointerException on null. The company, type, department and org codes, the pmInsId
        // and the activityDefId set here match the minimal set that the test's own form helper
        // fills.
        form.setBelongCompanyCode("C01");
        form.setBelongCompanyName("Example Co.");
        form.setBelongCompanyTypeDictValue("03");
        form.setBelongCompanyTypeDictDesc("provincial");
        form.setBelongDepartmentCode("D07");
        form.setBelongDepartmentName("Finance");
        form.setBelongOrgCode("O02");
        form.setBelongOrgName("Province");
        // The pmInsId column is length-limited: WfUsFileModelTest expects a 41-character value to
        // fail at flush. This 12-character value fits.
        form.setPmInsId("PM-2026-0001");
        form.setActivityDefId("approve.manager");
        form.setAttachmentIds("F-1,F-2");
        form.setDays(3);
        // The EntityManager comes straight from the factory, so nothing joins a Spring
        // transaction. The code begins and commits its own transaction.
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        try {
            entityManager.getTransaction().begin();
            entityManager.persist(form);
            entityManager.getTransaction().commit();
            // Clearing detaches form, so the find that follows reads the row back from the
            // database instead of returning the same object. form.getId() is already filled
            // because the id was generated on persist.
            entityManager.clear();
            LeaveForm stored = entityManager.find(LeaveForm.class, form.getId());
            // WfUsFileModelTest expects belongCompanyTypeDictDesc to read back as null after a
            // reload, so this line is not expected to show "provincial".
            System.out.println("stored form " + stored.getId() + ": company " + stored.getBelongCompanyCode() + " "
                    + stored.getBelongCompanyName() + " (type " + stored.getBelongCompanyTypeDictValue() + ", desc "
                    + stored.getBelongCompanyTypeDictDesc() + "), department " + stored.getBelongDepartmentCode() + " "
                    + stored.getBelongDepartmentName() + ", org " + stored.getBelongOrgCode() + " "
                    + stored.getBelongOrgName() + ", process " + stored.getPmInsId() + " at "
                    + stored.getActivityDefId() + ", attachments " + stored.getAttachmentIds() + ", "
                    + stored.getDays() + " days");
            // The pairing is only built in memory and nothing in it is stored. The two SysFile
            // objects are empty and serve only to give the list a size of 2.
            LeaveFormFile formFile = new LeaveFormFile();
            formFile.setWfFormModel(stored);
            formFile.setSysFiles(Arrays.asList(new SysFile(), new SysFile()));
            System.out.println("form " + formFile.getWfFormModel().getPmInsId() + " paired with "
                    + formFile.getSysFiles().size() + " files");
        } finally {
            entityManager.close();
        }
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the varargs array, so adding to
     * getContents() afterwards throws UnsupportedOperationException.
     */
    public static ShrotMsg shortMessage(Content... contents) {
        ShrotMsg message = new ShrotMsg();
        message.setAppCode("example");
        message.setContents(Arrays.asList(contents));
        return message;
    }

    /**
     * phoneNums is left unset. MsgPostOperatorServiceTest shows that a number set by the caller is
     * not used anyway, because the text goes to the mobile found for the username.
     */
    public static Content content(String username, String text) {
        Content content = new Content();
        content.setUsername(username);
        content.setMsgContent(text);
        content.setImmediately(true);
        return content;
    }

    /**
     * The server bean refuses an open item whose PRI_KEY or USER_ID is null or empty, so both must
     * be filled. The title is derived from the key, for example "Approve T-1".
     */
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

    /**
     * The loop needs a non-null ErrorCollection. The server bean in this context sets one on every
     * answer, including a refused request, where the collection is empty.
     */
    private static void print(String what, ImportSrvResponse response) {
        System.out.println(what + ": " + response.getSERVICEFLAG() + " - " + response.getSERVICEMESSAGE());
        for (ErrorItem error : response.getErrorCollection().getErrorItem()) {
            System.out.println("  error " + error.getPRIKEY() + ": " + error.getERRORMESSAGE());
        }
    }
}
