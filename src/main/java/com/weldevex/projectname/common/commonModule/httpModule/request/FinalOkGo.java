/*
 * Sends the app's HTTP calls through the OkGo library, fetching an access token before each call.
 * request() posts fixed client credentials to a token endpoint. On success, getToken reads
 * access_token and picks a helper by the request type string in OkBase: get, getForString, post,
 * postForString, postJson or uploadFile. Each helper adds access_token to the OkBase parameters,
 * starts the request asynchronously and reports to the caller's Callback: onSuccess with a parsed
 * object or raw string, onNoSuccess on parse failure, onFailed with an ErrorInfo on HTTP error.
 * download() skips the token step, and the static setters change global OkGo settings for all
 * later requests.
 */
package com.weldevex.projectname.common.commonModule.httpModule.request;

import android.content.Context;
import android.util.Log;

import com.weldevex.base.util.Base64Util;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.commonModule.httpModule.callback.Callback;
import com.weldevex.projectname.common.commonModule.httpModule.domain.OkBase;
import com.weldevex.projectname.common.commonModule.httpModule.domain.TokenDomain;
import com.weldevex.projectname.common.commonModule.httpModule.response.ErrorInfo;
import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;
import com.weldevex.projectname.common.commonModule.httpModule.util.TypeTake;
import com.weldevex.projectname.common.util.DialogUtil;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

public class FinalOkGo {

    /**
     * Used for toasts and string resources in errorCallback, and passed as the OkGo tag for every
     * request started from getToken, so all requests from one instance share that tag.
     */
    protected Context mContext;

    /**
     * errorCallback calls getString on this context when code is null, so it must be non-null for
     * that path.
     */
    public FinalOkGo(Context context) {
        mContext = context;
    }


    /**
     * 返回错误信息处理
     */
    public void errorCallback(String code, String msg) {
        // A null code means no server code was available and shows the generic net_error_str
        // resource. Any non-null code, such as the "100" used by the parse-failure paths below,
        // shows msg as given.
        if (code == null) {
            DialogUtil.showToastShort(mContext,mContext.getString(R.string.net_error_str));
        } else {
            DialogUtil.showToastShort(mContext, msg);
        }
    }

    /**
     * 初始化时间
     */
    public static void setTimeOut(int timeout) {
        // Sets connect, read and write timeouts to the same value on the shared OkGo instance, so
        // it affects requests created afterwards, not ones already running.
        OkGo.getInstance().setConnectTimeout(timeout)
                .setReadTimeOut(timeout)
                .setWriteTimeOut(timeout);
    }

    /**
     * 初始化header
     */
    public static void addHeaders(HashMap<String, String> map) {
        // Converts the map with getHeaders(HashMap) and registers the result as common headers
        // sent with every later request. A null map yields null headers, which are passed on as
        // they are.
        OkGo.getInstance().addCommonHeaders(getHeaders(map));
    }

    /**
     * 设置全局缓存{设置缓存模式}
     */
    public static void setCache(boolean b) {
        // Only true changes anything, switching the global mode to NO_CACHE. False leaves whatever
        // mode was set before, for example one set through setCacheMode.
        if (b) {
            OkGo.getInstance().setCacheMode(CacheMode.NO_CACHE);
        }
    }

    /**
     * 设置全局缓存{设置缓存模式}
     */
    public static void setCacheMode(CacheMode cacheMode) {
        OkGo.getInstance().setCacheMode(cacheMode);
    }

    /**
     * 对外请求
     */
    public void request(OkBase requestBase, Callback callback) {
        try {
            // Each call here makes two HTTP round trips, the token request and then the real one.
            // Exceptions thrown while starting the token call are only printed, and the callback
            // is not notified.
            getToken("your_client_name", "your_client_secret", requestBase.getRequestType(), requestBase, callback, mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 对外下载
     */
    public void download(OkBase requestBase, String destFileDir, String destFileName, Callback callback) {
        try {
            // Only the exact, case-sensitive type "downloadFile" is accepted. Any other type,
            // including the ones request() handles, reaches the catch, and the callback gets
            // onNoSuccess with the exception message. A null type throws NullPointerException
            // here, which is caught the same way, and its message may be null.
            if (requestBase.getRequestType().equals("downloadFile")) {
                // Unlike request(), no token is fetched and no parameters are sent, only the
                // OkBase headers.
                downloadFile(requestBase, destFileDir, destFileName, callback, mContext);
            } else {
                throw new Exception("请求类型不支持|Your Request Is Not Allowed");
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onNoSuccess(e.getMessage());
        }
    }

    /**
     * get请求
     */
    private void get(OkBase requestBase, final Callback callback, Object tag, String accessToken) {
        try {
            String requestUrl = requestBase.getRequestUrl();
            HttpHeaders headers = getHeaders(requestBase);
            // getParams never returns an empty set: with no OkBase params it holds the placeholder
            // pair "1"="1". access_token is added as one more parameter, which a GET request
            // carries in the query string.
            HttpParams params = getParams(requestBase);
            params.put("access_token", accessToken);
            // The cache key is the bare URL, so cached entries do not tell apart requests that
            // differ only in parameters or token.
            GetRequest request = OkGo.get(requestUrl).cacheKey(requestUrl).tag(tag);// 请求方式和请求url
            if (headers != null)
                request.headers(headers);// 添加请求头参数
            if (params != null)
                request.params(params);// 添加请求参数
            StringCallback stringCallback = new StringCallback() {

                @Override
                public void onSuccess(String data, Call call, Response response) {
                    Log.i("eeeeeeeeee", data);
                    // When isSuccessful is false, nothing is reported from this method.
                    if (response.isSuccessful()) {
                        try {
                            // TypeTake.getClass derives the target class from the callback, and
                            // parse turns the JSON into that class. Any exception, from parsing or
                            // from the caller's own onSuccess, sends the raw body to onNoSuccess.
                            // In get, unlike the other variants, no toast is shown.
                            callback.onSuccess(parse(data, TypeTake.getClass(callback)));
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.onNoSuccess(data);
                        }
                    }
                }

                @Override
                public void onCacheSuccess(String s, Call call) {
                    super.onCacheSuccess(s, call);
                    try {
                        callback.onSuccess(parse(s, TypeTake.getClass(callback)));
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onNoSuccess(s);
                    }
                }
                @Override
                public void onCacheError(Call call, Exception e) {
                    super.onCacheError(call, e);
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    Log.e("wen","12222222");
                    // onFailed is called only when a response with a body exists. Connection
                    // failures, where response is null, end with no callback at all.
                    if( response != null && response.body()!= null ) {
                        callback.onFailed(errorInfo(response));
                    }
                }
            };
            request.execute(stringCallback);// 执行的请求最后回调接口
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getForString请求
     */
    private void getForString(OkBase requestBase, final Callback callback, Object tag, String accessToken) {
        try {
            String requestUrl = requestBase.getRequestUrl();
            HttpHeaders headers = getHeaders(requestBase);
            HttpParams params = getParams(requestBase);
            params.put("access_token", accessToken);
            // Built the same way as get: URL cache key, OkBase headers, and parameters plus
            // access_token in the query.
            GetRequest request = OkGo.get(requestUrl).cacheKey(requestUrl).tag(tag);// 请求方式和请求url
            if (headers != null)
                request.headers(headers);// 添加请求头参数
            if (params != null)
                request.params(params);// 添加请求参数
            StringCallback stringCallback = new StringCallback() {

                @Override
                public void onSuccess(String s, Call call, Response response) {
                    if (response.isSuccessful()) {
                        try {
                            // The body is handed over as a raw String without parsing, so here
                            // only the caller's own onSuccess can throw.
                            callback.onSuccess(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Because the code is non-null, errorCallback shows the fixed message
                            // text as a toast. onNoSuccess then receives the raw string.
                            errorCallback("100", "数据解析异常");
                            callback.onNoSuccess(s);
                        }
                    }
                }

                @Override
                public void onCacheSuccess(String s, Call call) {
                    super.onCacheSuccess(s, call);
                    try {
                        // A cached body is delivered as the same raw string, so a cache hit and a
                        // later network response can each trigger onSuccess.
                        callback.onSuccess(s);
                    } catch (Exception e) {
                        e.printStackTrace();
                        errorCallback("100", "数据解析异常");
                        callback.onNoSuccess(s);
                    }
                }
                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    // Same rule as in get: no response or no body means no callback.
                    if( response != null && response.body()!= null ) {
                        callback.onFailed(errorInfo(response));
                    }
                }
            };
            request.execute(stringCallback);// 执行的请求最后回调接口
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * post请求
     */
    private void post(OkBase requestBase, final Callback callback, Object tag, String accessToken) {
        try {
            String requestUrl = requestBase.getRequestUrl();
            HttpHeaders headers = getHeaders(requestBase);
            HttpParams params = getParams(requestBase);
            // For POST, parameters including access_token are sent as form fields in the request
            // body, not in the URL.
            params.put("access_token", accessToken);
            PostRequest request = OkGo.post(requestUrl).tag(tag).cacheKey(requestUrl);// 请求方式和请求url
            if (headers != null)
                request.headers(headers);// 添加请求头参数
            if (params != null)
                request.params(params);// 添加请求参数
            StringCallback stringCallback = new StringCallback() {

                @Override
                public void onSuccess(String data, Call call, Response response) {
                    if (response.isSuccessful()) {
                        System.out.println(data+"-----------------接口返回值");
                        try {
                            // Unlike get, a parse failure here also shows the toast through
                            // errorCallback before the raw body goes to onNoSuccess.
                            callback.onSuccess(parse(data, TypeTake.getClass(callback)));

                        } catch (Exception e) {
                            e.printStackTrace();
                            errorCallback("100", "数据解析异常");
                            callback.onNoSuccess(data);
                        }
                    }
                }

                @Override
                public void onCacheSuccess(String s, Call call) {
                    super.onCacheSuccess(s, call);
                    try {
                        // Cached bodies go through the same parse, toast and onNoSuccess fallback
                        // as network bodies.
                        callback.onSuccess(parse(s, TypeTake.getClass(callback)));
                    } catch (Exception e) {
                        e.printStackTrace();
                        errorCallback("100", "数据解析异常");
                        callback.onNoSuccess(s);
                    }
                }
                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    if( response != null && response.body()!= null ) {
                        callback.onFailed(errorInfo(response));
                    }
                }
            };
            request.execute(stringCallback);// 执行的请求最后回调接口
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * postForString请求
     */
    private void postForString(OkBase requestBase, final Callback callback, Object tag, String accessToken) {
        try {
            String requestUrl = requestBase.getRequestUrl();
            HttpHeaders headers = getHeaders(requestBase);
            HttpParams params = getParams(requestBase);
            params.put("access_token", accessToken);
            PostRequest request = OkGo.post(requestUrl).tag(tag).cacheKey(requestUrl);// 请求方式和请求url
            if (headers != null)
                request.headers(headers);// 添加请求头参数
            if (params != null)
                request.params(params);// 添加请求参数
            StringCallback stringCallback = new StringCallback() {

                @Override
                public void onSuccess(String s, Call call, Response response) {
                    if (response.isSuccessful()) {
                        try {
                            // A raw string result, as in getForString, but sent as a POST form.
                            callback.onSuccess(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                            errorCallback("100", "数据解析异常");
                            callback.onNoSuccess(s);
                        }
                    }
                }

                @Override
                public void onCacheSuccess(String s, Call call) {
                    super.onCacheSuccess(s, call);
                    try {
                        callback.onSuccess(s);
                    } catch (Exception e) {
                        e.printStackTrace();
                        errorCallback("100", "数据解析异常");
                        callback.onNoSuccess(s);
                    }
                }
                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    if( response != null && response.body()!= null ) {
                        callback.onFailed(errorInfo(response));
                    }
                }
            };
            request.execute(stringCallback);// 执行的请求最后回调接口
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * postJson请求
     */
    private void postJson(OkBase requestBase, final Callback callback, Object tag, String accessToken) {
        try {
            String requestUrl = requestBase.getRequestUrl();
            HttpHeaders headers = getHeaders(requestBase);
            HttpParams params = getParams(requestBase);
            params.put("access_token", accessToken);
            PostRequest request = OkGo.post(requestUrl).tag(tag).cacheKey(requestUrl);// 请求方式和请求url
            if (headers != null)
                request.headers(headers);// 添加请求头参数
            if (params != null) {
                // The string parameters collected by getParams, including access_token and the
                // "1"="1" placeholder when OkBase has none, are serialized into a JSON body with
                // upJson. Headers are still sent as HTTP headers.
                String paramsJson = GsonUtil.objectToString(params.urlParamsMap);
                request.upJson(paramsJson);
            }
            StringCallback stringCallback = new StringCallback() {

                @Override
                public void onSuccess(String s, Call call, Response response) {
                    if (response.isSuccessful()) {
                        try {
                            // The JSON response is parsed into the callback's class exactly as in
                            // post.
                            callback.onSuccess(parse(s, TypeTake.getClass(callback)));
                        } catch (Exception e) {
                            e.printStackTrace();
                            errorCallback("100", "数据解析异常");
                            callback.onNoSuccess(s);
                        }
                    }
                }

                @Override
                public void onCacheSuccess(String s, Call call) {
                    super.onCacheSuccess(s, call);
                    try {
                        callback.onSuccess(parse(s, TypeTake.getClass(callback)));
                    } catch (Exception e) {
                        e.printStackTrace();
                        errorCallback("100", "数据解析异常");
                        callback.onNoSuccess(s);
                    }
                }
                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    if( response != null && response.body()!= null ) {
                        callback.onFailed(errorInfo(response));
                    }
                }
            };
            request.execute(stringCallback);// 执行的请求最后回调接口
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传文件
     */
    private void uploadFile(OkBase requestBase, final Callback callback, Object tag, String accessToken) {
        try {
            String requestUrl = requestBase.requestUrl;
            HttpHeaders headers = getHeaders(requestBase);
            HttpParams params = getParams(requestBase);
            params.put("access_token", accessToken);
            PostRequest request = OkGo.post(requestUrl).tag(tag).cacheKey(requestUrl);// 请求方式和请求url
            if (headers != null)
                request.headers(headers);// 添加请求头参数
            if (params != null)
                request.params(params);// 添加请求参数
            // requestBase.files must be non-null. Otherwise the thrown exception is only printed
            // by the catch below, and the callback is never told. Both text and file params are
            // added, so the body carries form fields and file parts together.
            if (requestBase.files != null)
                request.params(getFileParams(requestBase));
            else
                throw new Exception("上传文件不存在|Please Check Your File(s) Is Exist");
            /**
             * 上传文件
             */
            StringCallback stringCallback = new StringCallback() {

                @Override
                public void onSuccess(String s, Call call, Response response) {
                    if (response.isSuccessful()) {
                        try {
                            // The upload response is passed back unparsed.
                            callback.onSuccess(s);
                        } catch (Exception e) {
                            e.printStackTrace();
                            errorCallback("100", "数据解析异常");
                            callback.onNoSuccess(s);
                        }
                    }
                }

                @Override
                public void upProgress(long currentSize, long totalSize,
                                       float progress, long networkSpeed) {
                    super.upProgress(currentSize, totalSize, progress, networkSpeed);
                    // Byte counts are divided by 1024 with integer division, so the callback gets
                    // whole kilobytes rounded down. For example, 1536 of 4000 bytes is reported as
                    // 1 of 3. progress and networkSpeed pass through unchanged.
                    callback.onUploadProgress(currentSize / 1024, totalSize / 1024, progress,
                            networkSpeed);
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    // No response or no body means no callback, as in the other helpers.
                    if( response != null && response.body()!= null ) {
                        callback.onFailed(errorInfo(response));
                    }
                }
            };
            request.execute(stringCallback);// 执行的请求最后回调接口
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载文件
     */
    private void downloadFile(OkBase requestBase, String destFileDir,
                              String destFileName, final Callback callback, Object tag) {
        try {
            String requestUrl = requestBase.requestUrl;
            HttpHeaders headers = getHeaders(requestBase);
            // Download requests set no cache key and carry no parameters or token, only the OkBase
            // headers.
            GetRequest request = OkGo.get(requestUrl).tag(tag);// 请求方式和请求url
            if (headers != null)
                request.headers(headers);// 添加请求头参数
            // FileCallback saves the body under destFileDir with destFileName, and onSuccess
            // receives that saved File.
            FileCallback fileCallback = new FileCallback(destFileDir, destFileName) {

                @Override
                public void onSuccess(File file, Call call, Response response) {
                    if (response.isSuccessful()) {
                        try {
                            callback.onSuccess(file);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Only the caller's onSuccess can throw here. It shows the toast, but
                            // unlike the other helpers, onNoSuccess is not called.
                            errorCallback("100", "数据解析异常");
                        }
                    }
                }

                @Override
                public void downloadProgress(long currentSize, long totalSize,
                                             float progress, long networkSpeed) {
                    super.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                    // Sizes are reported in whole kilobytes, rounded down, as in uploadFile.
                    callback.onDownloadProgress(currentSize / 1024, totalSize / 1024, progress,
                            networkSpeed);
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    if( response != null && response.body()!= null ) {
                        callback.onFailed(errorInfo(response));
                    }
                }
            };
            request.execute(fileCallback);// 执行的请求最后回调接口
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取头部信息
     */
    private static HttpHeaders getHeaders(OkBase requestBase) {
        // Returns null when OkBase has no header map; the request builders check for null before
        // calling headers().
        try {
            HttpHeaders headers = null;
            if (requestBase.requestHeaders != null)
                headers = getHeaders(requestBase.requestHeaders);
            return headers;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取参数信息
     */
    private static HttpParams getParams(OkBase requestBase) {
        try {
            HttpParams params = new HttpParams();
            // A null params map is replaced by the single pair "1"="1", so every request carries
            // at least that field besides access_token.
            if (requestBase.params == null)
                params.put("1", "1");
            else {
                for (String general_params : requestBase.params.keySet()) {
                    Object o = requestBase.params.get(general_params);
                    // Each value is converted with String.valueOf, so a null value becomes the
                    // text "null" and other objects use their toString.
                    params.put(general_params, String.valueOf(o));
                }
            }
            return params;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 设置头部信息
     */
    private static HttpHeaders getHeaders(HashMap<String, String> requestHeaders) {
        HttpHeaders headers = null;
        // A null map returns null at once, before any HttpHeaders object is created.
        if (requestHeaders == null)
            return headers;
        try {
            headers = new HttpHeaders();
            for (String headers_key : requestHeaders.keySet()) {
                Object o = requestHeaders.get(headers_key);
                // Values are stringified with String.valueOf, so a null value is sent as the text
                // "null".
                headers.put(headers_key, String.valueOf(o));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while copying discards the partly filled headers and returns null, so no
            // per-request headers are sent at all.
            headers = null;
        }
        return headers;
    }

    /**
     * 文件转换信息
     */
    private static HttpParams getFileParams(OkBase requestBase) {
        HttpParams params = null;
        if (requestBase.files == null)
            return params;
        try {
            params = new HttpParams();
            // Each key becomes a multipart file field whose content is the map's value for that
            // key.
            for (String filesKey : requestBase.files.keySet())
                params.putFileParams(filesKey, requestBase.files.get(filesKey));
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure drops every file entry and returns null, not a partial set.
            params = null;
        }
        return params;
    }

    /**
     * 错误信息{响应体中从第一个"{"到最后一个"}"的JSON}，没有或不能解析时为500 请求失败
     */
    private static ErrorInfo errorInfo(Response response) {
        try {
            String err = response.body().source().buffer().readUtf8();
            // Keeps the span from the first "{" to the last "}", so text around a JSON object is
            // dropped: "x{"a":1}y" leaves {"a":1}. A body with no "{" gives indexOf -1, and
            // substring throws StringIndexOutOfBoundsException, a RuntimeException that leads to
            // the fallback below.
            err = err.substring(err.indexOf("{"), err.lastIndexOf("}") + 1);
            Log.e("wen",err);
            // A JsonSyntaxException from Gson is also a RuntimeException, so unparsable JSON takes
            // the same fallback.
            return GsonUtil.getInstance().fromJson(err, ErrorInfo.class);
        } catch (RuntimeException e) {
            // The fallback uses NetCode's "500" code and its failure message. It covers a null
            // response or body, a body without braces, and JSON that cannot be parsed.
            ErrorInfo errorInfo=new ErrorInfo();
            errorInfo.setCode(NetCode.STATE_ERROR);
            errorInfo.setMsg(NetCode.REQUEST_FAILED);
            return errorInfo;
        }
    }

    /**
     * 数据解析{解析成不同类型}
     */
    private static Object parse(String json, Class cls) {
        try {
            // Any exception is printed and rethrown unchanged, so each calling callback chooses
            // its own fallback, usually sending the raw body to onNoSuccess.
            return GsonUtil.stringToObject(json, cls);
        } catch (JsonSyntaxException j) {
            j.printStackTrace();
            throw j;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * 先获取token，再按请求类型发起请求
     */
    private void getToken(String username, String pwd, final String type, final OkBase requestBase, final Callback callback, final Object tag) {
        // Name and secret are turned into bytes in the platform default charset and passed through
        // Base64Util.encode, then sent as form fields. This token call sets no tag, no headers and
        // no cache key.
        OkGo.post("https://203.0.113.10:4000/shjcfw/rest/system/token").params("name", Base64Util.encode(username.getBytes()))
                .params("secret", Base64Util.encode(pwd.getBytes()))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String data, Call call, Response response) {
                        if (response.isSuccessful()) {
                            try {
                                // The token response must parse as TokenDomain; a
                                // JsonSyntaxException sends the raw body to onNoSuccess. A body
                                // that parses to null, such as an empty one, makes getAccess_token
                                // throw NullPointerException, which reaches the generic catch.
                                TokenDomain tokenDomain = GsonUtil.getInstance().fromJson(data, TokenDomain.class);
                                String accessToken = tokenDomain.getAccess_token();

                                // Type strings are matched exactly and case-sensitively.
                                // "downloadFile" is not handled here, so it and any unknown type
                                // produce onNoSuccess with the exception message. The helpers
                                // catch their own exceptions, so failures inside them never reach
                                // these catch blocks.
                                if (requestBase.getRequestType().equals("get")) {
                                    get(requestBase, callback, mContext, accessToken);
                                } else if (requestBase.getRequestType().equals("getForString")) {
                                    getForString(requestBase, callback, mContext, accessToken);
                                } else if (requestBase.getRequestType().equals("post")) {
                                    post(requestBase, callback, mContext, accessToken);
                                } else if (requestBase.getRequestType().equals("postForString")) {
                                    postForString(requestBase, callback, mContext, accessToken);
                                } else if (requestBase.getRequestType().equals("postJson")) {
                                    postJson(requestBase, callback, mContext, accessToken);
                                } else if (requestBase.getRequestType().equals("uploadFile")) {
                                    uploadFile(requestBase, callback, mContext, accessToken);
                                } else {
                                    throw new Exception("请求类型不支持|Your Request Is Not Allowed");
                                }

                            } catch (JsonSyntaxException j) {
                                j.printStackTrace();
                                callback.onNoSuccess(data);
                            } catch (Exception e) {
                                e.printStackTrace();
                                callback.onNoSuccess(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        super.onError(call, response, e);
                        System.out.println(response+"获取token地址eeeeeeee=="+e);
                        // Token failures always reach onFailed. A null response is handled by
                        // errorInfo's fallback, which reports code "500".
                        callback.onFailed(errorInfo(response));
                    }
                });

    }
}
