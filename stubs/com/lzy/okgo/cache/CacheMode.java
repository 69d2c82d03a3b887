/*
 * Stand-in for OkGo 2.x's CacheMode (see com.lzy.okgo.OkGo): this app only ever asks for NO_CACHE.
 */
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
