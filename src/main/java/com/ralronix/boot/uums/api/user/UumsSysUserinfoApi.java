package com.ralronix.boot.uums.api.user;

import com.mzlion.easyokhttp.HttpClient;
import com.ralronix.boot.security.SimpleUser;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Looks users up in the UUMS user service at uums.server.address.
 */
@Component
public class UumsSysUserinfoApi {

    public static final String FIND_BY_USERNAME = "/uums/sys/userinfo/findByUsername";

    @Value("${uums.server.address}")
    private String uumsServerAddress;

    /**
     * @return the user, or null where the service knows no such user (it answers an empty body)
     */
    public SimpleUser findByUsername(String username, String appCode) {
        // The query names username and appcode must match the service; the address is joined as
        // is, so one ending in a slash doubles it.
        return HttpClient.get(uumsServerAddress + FIND_BY_USERNAME)
                .queryString("username", username)
                .queryString("appcode", appCode)
                .asBean(SimpleUser.class);
    }
}
