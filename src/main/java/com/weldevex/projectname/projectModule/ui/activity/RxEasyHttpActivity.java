/*
 * Builds its whole view in code: a padded TextView inside a ScrollView. It then sends one OkGo
 * POST to Urls.mGetList with count 10 and start 0. The StringCallback runs later and overwrites
 * the loading text with whatever comes back.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.weldevex.projectname.projectModule.url.Urls;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The HTTP request demo that the wallpaper strip opens: it requests the film list and shows the answer
 * as it came, or the error.
 */
public class RxEasyHttpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView answer = new TextView(this);
        answer.setPadding(24, 24, 24, 24);
        answer.setText("加载中...");
        // The ScrollView lets a long response body scroll instead of being cut off at the screen
        // edge.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(answer);
        setContentView(scroll);
        OkGo.post(Urls.mGetList).params("count", 10).params("start", 0).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                answer.setText(s);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                // String.valueOf does not throw on a null exception; it prints "null" instead.
                answer.setText(String.valueOf(e));
            }
        });
    }
}
