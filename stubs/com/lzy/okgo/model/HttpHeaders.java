/*
 * Stand-in for OkGo 2.x's HttpHeaders (see com.lzy.okgo.OkGo).
 */
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpHeaders {

    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    /**
     * A null key or value is stored here; OkGo's put skips it.
     */
    public void put(String key, String value) {
        headersMap.put(key, value);
    }

    public void putAll(HttpHeaders headers) {
        headersMap.putAll(headers.headersMap);
    }
}
