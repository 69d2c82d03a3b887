/*
 * Robolectric tests for the networking and file helpers, run against the local server that
 * ServerTest exposes through server.url(). The SOAP tests call BaseWebservice and read either the
 * echoed payload or the exception it throws. The FinalOkGo tests build an OkBase request with a
 * Callback, then poll with waitFor until onSuccess stores its result in a one-element array. A
 * failing request is read through TokenTest.failureOf, and the last test checks which file
 * FileUtil.deleteDir removes.
 */
package com.weldevex.projectname;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Environment;

import com.weldevex.base.exception.AppWebserviceHttpException;
import com.weldevex.base.exception.AppWebserviceNoneException;
import com.weldevex.base.webservice.BaseWebservice;
import com.weldevex.projectname.common.commonModule.httpModule.callback.Callback;
import com.weldevex.projectname.common.commonModule.httpModule.domain.OkBase;
import com.weldevex.projectname.common.commonModule.httpModule.request.FinalOkGo;
import com.weldevex.projectname.common.commonModule.httpModule.response.ErrorInfo;
import com.weldevex.projectname.projectModule.domain.StaffBean;
import com.weldevex.projectname.projectModule.util.FileUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.serialization.SoapObject;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest extends ServerTest {

    /**
     * The SOAP namespace passed to every BaseWebservice call here. In setMapByOne it is also
     * prefixed to the method name to form the last argument.
     */
    private static final String NAMESPACE = "http://tempuri.org/";

    @Test
    public void soapCallIsAnsweredWithWhatItSent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The answer must echo the request. The result string must contain the tranCode, a
        // username the server returns for this phone, and the para JSON escaped inside a string.
        SoapObject answer = BaseWebservice.getSyncDataByJson(context, server.url() + "/service/webservice", NAMESPACE,
                "T100", "13800000001", "{\"page\":1}");
        String result = answer.getProperty("getSyncDataByJsonResult").toString();
        assertTrue(result, result.contains("\"tranCode\":\"T100\"") && result.contains("\"username\":\"张三\""));
        assertTrue(result, result.contains("\"para\":\"{\\\"page\\\":1}\""));
        // The XML variant is read by index 0 instead of by property name, and its tranCode appears
        // as an element.
        SoapObject xml = BaseWebservice.getSyncDataByXml(context, server.url() + "/service/webservice", NAMESPACE,
                "T200", "13800000002", "<q>1</q>");
        assertTrue(xml.getProperty(0).toString().contains("<tranCode>T200</tranCode>"));
    }

    @Test
    public void noAnswerAndNoServerGiveTheirExceptions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // For the phone nobody the server gives an empty answer, which must surface as
            // AppWebserviceNoneException with that message.
            BaseWebservice.getSyncDataByXml(context, server.url() + "/service/webservice", NAMESPACE, "T100", "nobody", "<q/>");
            fail();
        } catch (AppWebserviceNoneException e) {
            assertEquals("Webservice返回为空", e.getMessage());
        }
        int closed;
        // Binding port 0 picks a free port, and closing the socket right away leaves a port with
        // no listener. The call to it must therefore raise AppWebserviceHttpException.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        try {
            BaseWebservice.setMapByOne(context, "http://127.0.0.1:" + closed + "/webservice", NAMESPACE, "ping", "a", "b", NAMESPACE + "ping");
            fail();
        } catch (AppWebserviceHttpException e) {
            assertEquals("Webservice连接异常", e.getMessage());
        }
    }

    @Test
    public void downloadWritesTheFileWithItsBytes() throws Exception {
        // The request names the portal URL, while the expected bytes are fetched from the same
        // path on the test server. The byte comparison only holds if both answer alike.
        String url = "https://www.news-portal.example/xzszf_app/sy/tpxw/documents.json";
        byte[] expected;
        try (InputStream in = new URL(server.url() + "/xzszf_app/sy/tpxw/documents.json").openStream()) {
            expected = in.readAllBytes();
        }
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "downloads");
        // A one-element array lets the anonymous callback, which can capture only effectively
        // final locals, hand its result to the waitFor poll.
        final File[] written = new File[1];
        new FinalOkGo(RuntimeEnvironment.getApplication()).download(new OkBase.Builder().setRequestType("downloadFile")
                .setRequestUrl(url).build(), dir.getPath(), "tpxw.json", new Callback<File>() {
            @Override
            public void onSuccess(File file) {
                written[0] = file;
            }
        });
        waitFor(() -> written[0] != null);
        // The written file must be exactly the given directory plus the given name, and its bytes
        // must match the direct fetch.
        assertEquals(new File(dir, "tpxw.json"), written[0]);
        assertArrayEquals(expected, Files.readAllBytes(written[0].toPath()));
    }

    @Test
    public void postJsonSendsItsParametersAsTheBody() throws Exception {
        HashMap<String, Object> params = new HashMap<>();
        params.put("phone", "13800000001");
        params.put("userpass", "123456");
        final StaffBean[] staff = new StaffBean[1];
        // With type postJson the params map goes out as the request body. The answer is parsed
        // into StaffBean, and the username check shows the right account came back.
        new FinalOkGo(RuntimeEnvironment.getApplication()).request(new OkBase.Builder().setRequestType("postJson")
                .setRequestUrl("https://www.county-portal.example/app/gzlogin.action").setParams(params).build(), new Callback<StaffBean>() {
            @Override
            public void onSuccess(StaffBean response) {
                staff[0] = response;
            }
        });
        waitFor(() -> staff[0] != null);
        assertEquals("张三", staff[0].getData().getUsername());
    }

    @Test
    public void serverErrorReachesOnFailedWithItsMessage() throws Exception {
        // This GET must fail with ErrorInfo code 500 and a message that begins with
        // java.lang.NumberFormatException.
        ErrorInfo failed = TokenTest.failureOf(new OkBase.Builder().setRequestType("get")
                .setRequestUrl("https://api.douban.com/v2/movie/in_theaters").build());
        assertEquals("500", failed.getCode());
        assertTrue(failed.getMsg(), failed.getMsg().startsWith("java.lang.NumberFormatException"));
    }

    @Test
    public void deleteDirRemovesOnlyItsFile() throws Exception {
        // Both files sit in the download folder of external storage. deleteDir must remove
        // zongzhi.apk and leave other.apk in place.
        File download = new File(Environment.getExternalStorageDirectory(), "download");
        download.mkdirs();
        File apk = new File(download, "zongzhi.apk");
        File other = new File(download, "other.apk");
        Files.write(apk.toPath(), new byte[]{1});
        Files.write(other.toPath(), new byte[]{2});
        FileUtil.deleteDir();
        assertFalse(apk.exists());
        assertTrue(other.exists());
    }
}
