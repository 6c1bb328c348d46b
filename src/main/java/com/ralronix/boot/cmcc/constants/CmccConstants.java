/*
 * Holds the fixed request path that is appended to the SMS server address when a message is
 * posted.
 */
package com.ralronix.boot.cmcc.constants;

public final class CmccConstants {

    private CmccConstants() {
    }

    /**
     * B/S发送短信的服务接口地址
     */
    public static final String MSG_POST_INTERFACE = "/anonymous/msg/sendMtMsg";
}
