/*
 * Holds server endpoint addresses as constants for the app's network requests, along with token
 * name and secret strings.
 */
package com.weldevex.projectname.projectModule.url;

/**
 * Interface fields are implicitly public static final. Every path except mGetList is built on mIp,
 * so changing mIp moves all of them.
 */
public interface Urls {
    String token_name = "YOUR_TOKEN_NAME";
    String token_secret = "YOUR_TOKEN_SECRET";
    String mIp = "http://203.0.113.10:4000/shjcfw/";

    String mGetLanmu = mIp + "rest/cms/append/getArticleClass";//请求栏目
    String mGetToken = mIp + "rest/system/token";//请求token
    String mLogin = mIp + "rest/system/app/clientLogin";//登录接口
    String mUploadFile = mIp + "rest/upload/";//上传文件
    String yanzhengma = mIp + "rest/system/app/yanzhm";//获取验证码
    String zhuce = mIp + "rest/system/app/registStaff";//注册
    String resetpwd = mIp + "rest/system/app/resetpwd";//重置密码

    /**
     * An absolute address that does not use mIp. RecyclerViewFragment posts its count and start
     * parameters here.
     */
    String mGetList = "https://api.douban.com/v2/movie/in_theaters";//电影列表
}
