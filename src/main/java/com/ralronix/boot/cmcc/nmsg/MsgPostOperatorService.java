/*
 * Sends one short-message request to the remote SMS server. For each content entry, it looks up
 * the user by username and the message's app code, and puts that user's preferred mobile number
 * into the entry. It then serializes the whole message to JSON, encrypts it with the injected
 * des3Encryptor, and posts the encrypted text as a JSON body. The target URL is the configured
 * server address followed by the fixed send path. The result is true only when the response error
 * code is 0.
 */
package com.ralronix.boot.cmcc.nmsg;

import com.mzlion.easyokhttp.HttpClient;
import com.ralronix.boot.base.web.response.JsonResponse;
import com.ralronix.boot.cmcc.config.MsgConfig;
import com.ralronix.boot.cmcc.constants.CmccConstants;
import com.ralronix.boot.cmcc.nmsg.model.Content;
import com.ralronix.boot.cmcc.nmsg.model.ShrotMsg;
import com.ralronix.boot.security.SimpleUser;
import com.ralronix.boot.util.encrypt.Des3Encryptor;
import com.ralronix.boot.util.json.JacksonUtils;
import com.ralronix.boot.uums.api.user.UumsSysUserinfoApi;

import java.util.HashSet;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * B/S短信接收model及发送service
 */
@Slf4j
@Component
public class MsgPostOperatorService {

    @Autowired
    private Des3Encryptor des3Encryptor;

    @Autowired
    private UumsSysUserinfoApi uumsSysUserinfoApi;

    @Autowired
    private MsgConfig msgConfig;

    /**
     * 发送短信消息模型
     * @param shrotMsg
     * @return
     */
    public Boolean postMsg(ShrotMsg shrotMsg){
        Boolean postFlag = false;
        try{
            // Each entry is changed in place on the caller's message object, so the caller sees
            // the filled-in phone numbers afterwards.
            for (final Content content : shrotMsg.getContents()) {
                SimpleUser simpleUser = uumsSysUserinfoApi.findByUsername(content.getUsername(), shrotMsg.getAppCode());
                // A new set holds exactly one number, so any phone numbers the caller put on the
                // entry are replaced rather than merged.
                Set<String>  msgPhone = new HashSet<>();
                msgPhone.add(simpleUser.getPreferredMobile());
                content.setPhoneNum(msgPhone);
            }
            // Serialization runs after the loop so that the phone numbers just filled in are part
            // of the encrypted payload.
            String msgJson = JacksonUtils.obj2json(shrotMsg);
            String msgEncyptorJson = des3Encryptor.encrypt(msgJson);
            // The URL is plain concatenation. For example, an address ending without a slash and
            // the path starting with one give a single separator.
            JsonResponse response = HttpClient.textBody(msgConfig.msgServerAddress + CmccConstants.MSG_POST_INTERFACE)
                     .json(msgEncyptorJson)
                     .asBean(JsonResponse.class);
            int ret = response.getErrcode();
            // Any nonzero error code leaves the flag false, and the method reports failure without
            // throwing.
            if(ret == 0 )postFlag = true;
            return postFlag;
        }catch (Exception e){
            postFlag = false;
            // The exception is rethrown, so a failed lookup, encryption or post reaches the caller
            // instead of a false result.
            throw e;
        }
    }

}
