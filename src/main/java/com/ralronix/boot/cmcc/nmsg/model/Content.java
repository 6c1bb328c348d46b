/*
 * Carries one SMS recipient entry: the username, message text, send-now or scheduled time,
 * priority, verification flag and the set of phone numbers. Two accessor pairs,
 * getPhoneNum/setPhoneNum and getPhoneNums/setPhoneNums, read and write the same phoneNums field.
 * The sending service fills that field through setPhoneNum with a one-element set built from the
 * user lookup, replacing anything set before.
 */
package com.ralronix.boot.cmcc.nmsg.model;

import java.time.LocalDateTime;
import java.util.Set;

public class Content {

    private Set<String> phoneNums;                            // 人员手机号列表
    private String username;                                 // 人员用户名
    private String msgContent;                              // 短信内容
    private Boolean isImmediately;                          // 是否立即发送，false则定时发送
    private LocalDateTime sendMsgDate;                      // 定时发送时间
    /**
     * The setter accepts any Integer, so the 0 to 2 range is not checked in this class.
     */
    private Integer smsPriority;                            // 短信优先级 0-高 1-中 2-低
    private Boolean verifyCmcc;                             // 是否验证过移动手机号，true为是，false则需要验证

    /**
     * Singular-named alias over phoneNums. The sending service uses this pair to replace the set.
     */
    public Set<String> getPhoneNum() {
        return phoneNums;
    }

    public void setPhoneNum(Set<String> phoneNums) {
        this.phoneNums = phoneNums;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public LocalDateTime getSendMsgDate() {
        return sendMsgDate;
    }

    public void setSendMsgDate(LocalDateTime sendMsgDate) {
        this.sendMsgDate = sendMsgDate;
    }

    /**
     * Named without the is prefix, so bean-style introspection sees this property as immediately
     * rather than isImmediately.
     */
    public Boolean getImmediately() {
        return isImmediately;
    }

    /**
     * Holds a Boolean object, so null is possible in addition to true and false; callers reading
     * it must allow for null.
     */
    public void setImmediately(Boolean immediately) {
        isImmediately = immediately;
    }

    public Integer getSmsPriority() {
        return smsPriority;
    }

    public void setSmsPriority(Integer smsPriority) {
        this.smsPriority = smsPriority;
    }

    public Boolean getVerifyCmcc() {
        return verifyCmcc;
    }

    public void setVerifyCmcc(Boolean verifyCmcc) {
        this.verifyCmcc = verifyCmcc;
    }

    /**
     * Reads the same field as getPhoneNum, so a set stored through either pair is returned by
     * both.
     */
    public Set<String> getPhoneNums() {
        return phoneNums;
    }

    public void setPhoneNums(Set<String> phoneNums) {
        this.phoneNums = phoneNums;
    }

    @Override
    public String toString() {
        // Prints every field, phone numbers and message text included, so logging this object
        // exposes them.
        return "Content{" +
                "phoneNums=" + phoneNums +
                ", username='" + username + '\'' +
                ", msgContent='" + msgContent + '\'' +
                ", isImmediately=" + isImmediately +
                ", sendMsgDate=" + sendMsgDate +
                ", smsPriority=" + smsPriority +
                ", verifyCmcc=" + verifyCmcc +
                '}';
    }

}
