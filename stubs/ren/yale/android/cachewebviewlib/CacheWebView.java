/*
 * Stand-in for CacheWebView (ren.yale.android.cachewebviewlib), which no registry serves: a WebView whose
 * cache strategy sets the WebView's own cache mode (FORCE: the cache first, NORMAL: by the HTTP headers,
 * NO_CACHE or a disabled cache: always the network).
 */
package ren.yale.android.cachewebviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class CacheWebView extends WebView {

    private WebViewCache.CacheStrategy strategy = WebViewCache.CacheStrategy.NORMAL;
    private boolean enableCache = true;

    public CacheWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCacheMode();
    }

    public void setCacheStrategy(WebViewCache.CacheStrategy strategy) {
        this.strategy = strategy;
        applyCacheMode();
    }

    public void setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
        applyCacheMode();
    }

    private void applyCacheMode() {
        int mode;
        if (!enableCache || strategy == WebViewCache.CacheStrategy.NO_CACHE) {
            mode = WebSettings.LOAD_NO_CACHE;
        } else if (strategy == WebViewCache.CacheStrategy.FORCE) {
            mode = WebSettings.LOAD_CACHE_ELSE_NETWORK;
        } else {
            mode = WebSettings.LOAD_DEFAULT;
        }
        getSettings().setCacheMode(mode);
    }
}
