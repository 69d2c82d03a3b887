/*
 * Holds one access token string; it has no setter and is null when absent.
 */
package com.weldevex.projectname.common.commonModule.httpModule.domain;

public class TokenDomain {

    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
