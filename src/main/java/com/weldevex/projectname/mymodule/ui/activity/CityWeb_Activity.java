/*
 * Shows the page named by the sharelink intent extra in a caching WebView, titled with the cname
 * extra, and offers favorite and share actions in a bottom bar. Favorites live in one text file,
 * scdata, in the app's external files directory: entries separated by '|', each entry five
 * ';'-joined fields taken from the title, cname, updatedate, sharelink and imgurl extras, with
 * sharelink as the key. Collection appends the current page unless its link is already stored,
 * UnCollection rewrites the file without it, and Scstate chooses which one the favorite button
 * runs.
 */
package com.weldevex.projectname.mymodule.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weldevex.base.activity.BaseActivity;
import com.weldevex.projectname.R;
import com.weldevex.projectname.common.util.ToastUtils;
import com.weldevex.projectname.projectModule.ui.activity.ShareActivity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.HashMap;

import ren.yale.android.cachewebviewlib.CacheWebView;
import ren.yale.android.cachewebviewlib.WebViewCache;

public class CityWeb_Activity extends BaseActivity {
    private BottomNavigationView bottomNavigationView;
    @BindView(R.id.id_tool_bar)
    Toolbar mToolbar;
    @BindView(R.id.center_text)
    TextView centerText;
    @BindView(R.id.web)
    CacheWebView webview;

    private String City_title;
    private long mStart = 0;
    /**
     * "0" sends the favorite tap to Collection and "1" to UnCollection. It starts at "0" without
     * reading scdata, so on an already stored page the first tap finds the duplicate and writes
     * nothing.
     */
    private String Scstate = "0";
    private boolean IsshowSc = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        ButterKnife.bind(this);
        City_title = getIntent().getStringExtra("City_title");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Initial scale is a percentage, so 150 opens pages at 1.5 times size.
        Disp_Webview(150);
        bottomNavigationView = (BottomNavigationView) findViewById(R.id.navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_favorite:
                        if (Scstate.equals("0")) {
                            Collection();
                        } else {
                            UnCollection();
                        }

                        break;
                    case R.id.navigation_share:
                        Intent intent = new Intent(CityWeb_Activity.this, ShareActivity.class);
                        intent.putExtra("url", getIntent().getStringExtra("sharelink"));
                        startActivity(intent);
                        break;
                }
                // Returning false keeps the tapped item from being shown as selected.
                return false;
            }
        });
    }

    private void Disp_Webview(int scale) {
        final String news_title = getIntent().getStringExtra("cname");
        centerText.setText(news_title);
        centerText.setVisibility(View.VISIBLE);
        webview.setCacheStrategy(WebViewCache.CacheStrategy.FORCE);
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);//设置可以支持缩放
        webSettings.setBuiltInZoomControls(true);//设置出现缩放工具
        webSettings.setDisplayZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //扩大比例的缩放
        webview.setInitialScale(scale);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mStart = System.currentTimeMillis();
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            // Any URL starting with http, https included, is reloaded here with the extra headers;
            // returning true for every URL means other schemes such as tel: are neither loaded nor
            // handed to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http")) {
                    view.loadUrl(url, getHeaderMap(url));
                }
                return true;
            }

            // Certificate errors cancel the load, leaving the page blank.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        };
        webview.setWebViewClient(webViewClient);
        webview.setEnableCache(true);
        Log.i("qwer",getIntent().getStringExtra("sharelink"));
        webview.loadUrl(getIntent().getStringExtra("sharelink"));
    }

    /**
     * The url argument is ignored: every navigation gets the same single fixed entry.
     */
    private HashMap getHeaderMap(String url) {
        HashMap<String, String> params = new HashMap<>();
        params.put("key", "value");
        return params;
    }

    //保存文件
    private void save(String fileName, String inputText) {

        File filesDir = getExternalFilesDir(null);
        FileOutputStream out = null;
        BufferedWriter writer = null;
        try {
            File scFile = new File(filesDir, fileName);
            // FileOutputStream truncates an existing file, so each save replaces all of scdata
            // rather than appending.
            out = new FileOutputStream(scFile);
            writer = new BufferedWriter(new OutputStreamWriter(out));
            writer.write(inputText);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the writer flushes it and closes the wrapped stream; failures are only
                // printed, so callers never learn a save failed.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //读取文件
    public String load(String fileName) {
        // Returns the whole file decoded as UTF-8, which is also Android's default charset used by
        // save, or null if the file is missing or unreadable.
        FileInputStream fis = null;
        String readStr = null;
        try {
            File filesDir = getExternalFilesDir(null);
            File scFile = new File(filesDir, fileName);
            fis = new FileInputStream(scFile);
            byte[] buff = new byte[fis.available()];
            fis.read(buff);
            fis.close();
            readStr = new String(buff, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return readStr;
    }

    //收藏
    private void Collection() {
        // A missing file gets just the current entry. Otherwise a non-empty file is scanned and
        // the entry appended after a '|' only if no stored entry's fourth field, trimmed, equals
        // the trimmed sharelink; an empty file is overwritten with the single entry. Every stored
        // entry must have at least four ';' fields, or indexing scList[3] throws.
        File filesDir = getExternalFilesDir(null);
        File scFile = new File(filesDir, "scdata");
        String readText = "";
        if (!scFile.exists()) {
            // Absent extras are concatenated as the text null, which still yields five fields.
            readText = readText + this.getIntent().getStringExtra("title") + ";" + getIntent().getStringExtra("cname") + ";" + getIntent().getStringExtra("updatedate") + ";" + getIntent().getStringExtra("sharelink") + ";" + getIntent().getStringExtra("imgurl");
            save("scdata", readText);
        } else {
            readText = this.load("scdata");
            String newtext = "";
            if (!readText.equals("")) {
                String[] readtextList = readText.split("\\|");
                int same = 0;
                for (int i = 0; i < readtextList.length; i++) {
                    String[] scList = readtextList[i].split(";");
                    if (scList[3].trim().equals(this.getIntent().getStringExtra("sharelink").trim())) {
                        same = 1;
                        break;
                    }
                }
                if (same == 0) {
                    newtext = readText + "|";
                    newtext = newtext + this.getIntent().getStringExtra("title") + ";" + getIntent().getStringExtra("cname") + ";" + getIntent().getStringExtra("updatedate") + ";" + getIntent().getStringExtra("sharelink") + ";" + getIntent().getStringExtra("imgurl");
                    save("scdata", newtext);
                }
            } else {
                newtext = newtext + this.getIntent().getStringExtra("title") + ";" + getIntent().getStringExtra("cname") + ";" + getIntent().getStringExtra("updatedate") + ";" + getIntent().getStringExtra("sharelink") + ";" + getIntent().getStringExtra("imgurl");
                save("scdata", newtext);
            }
        }
        // Runs on every path, so a duplicate still shows the toast and sets Scstate to "1".
        ToastUtils.showShortToast("收藏成功");
        Scstate = "1";
    }

    //取消收藏
    private void UnCollection() {
        // Empty content is left alone and Scstate stays unchanged; otherwise the result is written
        // back, the toast shown and Scstate reset to "0".
        String newtext = "";
        String readText = this.load("scdata");
        if (!readText.equals("")) {
            String[] readtextList = readText.split("\\|");
            // With only one stored entry the filter is skipped and newtext stays empty, so the
            // file is cleared whatever link that entry holds.
            if (readtextList.length > 1) {
                // Keeps the entries whose link is not the current one, however many match.
                String[] newtextList = new String[readtextList.length];
                int j = 0;
                for (int i = 0; i < readtextList.length; i++) {
                    String[] scList = readtextList[i].split(";");
                    if (!scList[3].trim().equals(this.getIntent().getStringExtra("sharelink").trim())) {
                        newtextList[j] = readtextList[i];
                        j++;
                    }
                }
                newtextList = Arrays.copyOf(newtextList, j);
                // Rejoins the kept entries with '|' between them: [a, b, c] becomes "a|b|c", [a]
                // becomes "a", and none leaves an empty string.
                if (newtextList.length > 1) {
                    for (j = 0; j < newtextList.length - 1; j++) {
                        newtext = newtext + newtextList[j] + "|";
                    }
                    newtext = newtext + newtextList[newtextList.length - 1];
                } else if (newtextList.length == 1) {
                    newtext = newtext + newtextList[0];
                }
            }
            save("scdata", newtext);
            ToastUtils.showShortToast("取消收藏");
            Scstate = "0";
        }
    }

    public void saveImage(){
        Picture picture = webview.capturePicture();
        // A full-page ARGB_8888 bitmap takes four bytes per pixel, so a 1080 by 5000 page needs
        // about 21.6 MB; a zero width or height makes createBitmap throw, outside the try.
        Bitmap b = Bitmap.createBitmap(
                picture.getWidth(), picture.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);

        picture.draw(c);
        try {
            // MODE_PRIVATE writes page.jpg in internal app storage, replacing any earlier capture,
            // as a quality-90 JPEG.
            FileOutputStream fos = openFileOutput("page.jpg",
                    MODE_PRIVATE);
            if (fos != null) {
                b.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                fos.flush();
                fos.close();
                ToastUtils.showShortToast("保存成功!");
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShortToast("保存失败!");
        }
    }
}
