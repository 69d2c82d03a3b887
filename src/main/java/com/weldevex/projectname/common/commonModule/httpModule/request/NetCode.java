/*
 * Constants for errorInfo's fallback failure message and "500" code string, plus OK status 200.
 */
package com.weldevex.projectname.common.commonModule.httpModule.request;

public class NetCode {

    // 请求失败
    public static final String REQUEST_FAILED = "请求失败";
    //状态信息
    public static final String STATE_ERROR = "500";
    //状态OK
    public static final int STATE_OK = 200;
}
