/*
 * Holds three string values, yanzhm, code and yanzhid, each read and written through a plain
 * getter and setter with no checks, so any of them may stay null until set.
 */
package com.weldevex.projectname.projectModule.domain;

/**
 * 验证码
 */

public class VerificationCodeBean {
    private String yanzhm;
    private String code;
    private String yanzhid;

    public String getYanzhm() {
        return yanzhm;
    }

    public void setYanzhm(String yanzhm) {
        this.yanzhm = yanzhm;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getYanzhid() {
        return yanzhid;
    }

    public void setYanzhid(String yanzhid) {
        this.yanzhid = yanzhid;
    }
}
