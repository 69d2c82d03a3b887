/*
 * Stand-in for CacheWebView (ren.yale.android.cachewebviewlib), which no registry serves: its cache strategies.
 */
package ren.yale.android.cachewebviewlib;

public class WebViewCache {

    public enum CacheStrategy {
        NO_CACHE, NORMAL, FORCE
    }
}
