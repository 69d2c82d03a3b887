package com.weldevex.projectname;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.weldevex.projectname.common.commonModule.httpModule.callback.Callback;
import com.weldevex.projectname.common.commonModule.httpModule.domain.OkBase;
import com.weldevex.projectname.common.commonModule.httpModule.request.FinalOkGo;
import com.weldevex.projectname.common.commonModule.httpModule.response.ErrorInfo;
import com.weldevex.projectname.projectModule.domain.VerificationCodeBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileReader;
import java.io.StringReader;
import java.util.HashMap;

/** Against a server that accepts no token it issues. */
@RunWith(RobolectricTestRunner.class)
public class TokenTest extends ServerTest {

    /**
     * This static method has the same name as ServerTest.startServer and hides it. JUnit 4 then
     * runs only this one, so the server is started once, with the changed data.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        JsonObject data = new Gson().fromJson(new FileReader("stubs/server/sample-data.json"), JsonObject.class);
        // With a token lifetime of -1 seconds, every token the server issues is already expired
        // when it arrives.
        data.addProperty("tokenSeconds", -1);
        start(new StringReader(data.toString()));
    }

    /** Sends the request through FinalOkGo and returns what reaches its callback's onFailed. */
    static ErrorInfo failureOf(OkBase request) throws InterruptedException {
        // A one-element array lets the anonymous callback hand its result back to this method.
        final ErrorInfo[] failed = new ErrorInfo[1];
        new FinalOkGo(RuntimeEnvironment.getApplication()).request(request, new Callback<VerificationCodeBean>() {
            @Override
            public void onSuccess(VerificationCodeBean response) {
            }

            @Override
            public void onFailed(ErrorInfo errorInfo) {
                failed[0] = errorInfo;
            }
        });
        // Waits up to ten seconds. If onFailed is never called, for example because onSuccess was
        // reached instead, waitFor throws an AssertionError.
        waitFor(() -> failed[0] != null);
        return failed[0];
    }

    @Test
    public void refusedTokenFailsTheRequestThroughOnFailed() throws Exception {
        HashMap<String, Object> params = new HashMap<>();
        params.put("shoujh", "13800000001");
        params.put("type", "2");
        OkBase request = new OkBase.Builder().setRequestType("get")
                .setRequestUrl("http://203.0.113.1:4000/shjcfw/rest/system/app/yanzhm").setParams(params).build();
        // The server refuses the expired token, and its 401 status comes back as the error code.
        assertEquals("401", failureOf(request).getCode());
    }

    @Test
    public void unreachableTokenEndpointFailsTheRequestThroughOnFailed() throws Exception {
        // The network switch makes every request fail with an IOException before it is sent,
        // including the token request, so the failure must still reach onFailed.
        offline = true;
        assertEquals("请求失败", failureOf(new OkBase.Builder().setRequestType("get")
                .setRequestUrl("http://203.0.113.1:4000/shjcfw/rest/system/app/yanzhm").build()).getMsg());
    }
}
