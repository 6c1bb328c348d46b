/*
 * Runs postMsg against the example's whole context. The SMS platform bean records each text it
 * sends in sent(), in the order sent, and the UUMS bean supplies the mobiles for zhangsan and
 * lisi. The three tests pin down who receives a text, that an empty text fails the whole post, and
 * that an unknown username throws before anything goes out.
 */
package com.ralronix.boot.cmcc.nmsg;

import static com.ralronix.boot.CmccExample.content;
import static com.ralronix.boot.CmccExample.shortMessage;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.ralronix.boot.CmccExample;
import com.ralronix.boot.cmcc.nmsg.model.Content;
import com.ralronix.boot.stubs.SmsPlatformStub;
import com.ralronix.boot.stubs.SmsPlatformStub.Sent;

import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = CmccExample.class)
class MsgPostOperatorServiceTest {

    @Autowired
    private MsgPostOperatorService service;

    @Autowired
    private SmsPlatformStub platform;

    @BeforeEach
    void clearSent() {
        // The context, and with it the platform bean, is cached across tests, so earlier sends
        // must be cleared before each test.
        platform.sent().clear();
    }

    @Test
    void sendsEachTextToTheLookedUpMobileOnly() {
        Content withCallersNumber = content("lisi", "second");
        withCallersNumber.setPhoneNums(Collections.singleton("19900000000"));

        assertThat(service.postMsg(shortMessage(content("zhangsan", "first"), withCallersNumber))).isTrue();

        // containsExactly also checks order, so the contents are sent in list order. The number
        // 19900000000 set on lisi's content is not used; lisi's text goes to the looked-up
        // 13800000002.
        assertThat(platform.sent()).containsExactly(new Sent("13800000001", "first"), new Sent("13800000002", "second"));
    }

    @Test
    void anEmptyTextIsRefusedByThePlatformAndNothingIsSent() {
        assertThat(service.postMsg(shortMessage(content("zhangsan", "fine"), content("lisi", "")))).isFalse();

        // The valid first content is not sent either, so the empty text is found before any
        // sending starts.
        assertThat(platform.sent()).isEmpty();
    }

    @Test
    void anUnknownUsernameThrowsAndNothingIsSent() {
        assertThatThrownBy(() -> service.postMsg(shortMessage(content("zhangsan", "fine"), content("nobody", "lost"))))
                .isInstanceOf(NullPointerException.class);

        // The NullPointerException comes before zhangsan's valid text is sent.
        assertThat(platform.sent()).isEmpty();
    }
}
