/*
 * Reads the "url" extra once into a field that both onCreate and the click handler use. It binds
 * the toolbar views with ButterKnife, creates a WebView in code and adds it to the container, then
 * loads that url. The toolbar's navigation icon finishes the screen, and each finished page load
 * copies the page's title into center_text.
 */
package com.weldevex.projectname.projectModule.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weldevex.projectname.R;

/**
 * Shows the page at extra "url" with its title in the toolbar; right_text opens it in the browser.
 */
public class WebViewInfoActivity extends AppCompatActivity {

    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.right_text)
    TextView rightText;
    @BindView(R.id.right_img)
    ImageView rightImg;
    @BindView(R.id.center_text)
    TextView centerText;
    @BindView(R.id.id_tool_bar)
    Toolbar mToolbar;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_info);
        // Must come after setContentView, because the bound views are looked up in the inflated
        // layout; every @BindView field is null until this call.
        ButterKnife.bind(this);
        url = getIntent().getStringExtra("url");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebView webView = new WebView(this);
        // MATCH_PARENT on both axes lets the WebView fill the container.
        container.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // With a WebViewClient set, links load inside this WebView rather than being handed to
        // another app. onPageFinished then retitles the toolbar after every page, including pages
        // the user navigates to.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String loaded) {
                centerText.setText(view.getTitle());
            }
        });
        webView.loadUrl(url);
    }

    @OnClick(R.id.right_text)
    public void onViewClicked() {
        // Opens the url the screen was started with, not the page currently shown if the user has
        // followed links since.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
