package com.weldevex.projectname.projectModule.domain;

/**
 * The answer of resetpwd: 1000 done, 1001 wrong code, 1002 expired code.
 */
public class CodeBean {

    private String code;

    public String getCode() {
        return code;
    }
}
