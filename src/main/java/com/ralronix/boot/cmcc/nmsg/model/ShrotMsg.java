package com.ralronix.boot.cmcc.nmsg.model;

import java.util.List;

/**
 * A short message order: the app that sends it and its contents, one per user.
 */
public class ShrotMsg {

    private String appCode;                                 // 应用编码
    private List<Content> contents;                         // 短信内容列表

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    /**
     * Returns the stored list itself, so changes to it change the message; shortMessage stores a
     * fixed-size list.
     */
    public List<Content> getContents() {
        return contents;
    }

    public void setContents(List<Content> contents) {
        this.contents = contents;
    }

}
