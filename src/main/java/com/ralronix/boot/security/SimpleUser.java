package com.ralronix.boot.security;

/**
 * A user as the UUMS user service answers it.
 */
public class SimpleUser {

    /**
     * MsgPostOperatorServiceTest expects texts to go to this number only.
     */
    private String preferredMobile;                         // 首选手机号

    public String getPreferredMobile() {
        return preferredMobile;
    }

    public void setPreferredMobile(String preferredMobile) {
        this.preferredMobile = preferredMobile;
    }
}
