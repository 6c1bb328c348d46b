package com.ralronix.boot.base.web.response;

/**
 * A platform's JSON answer; an errcode of 0 means the request was carried out.
 */
public class JsonResponse {

    /**
     * Defaults to 0: an unset errcode reads as carried out.
     */
    private int errcode;

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }
}
