/*
 * The Gson is built once at class load. Gson is thread-safe, so every caller shares it without
 * locking.
 */
package com.weldevex.projectname.common.commonModule.httpModule.util;

import com.google.gson.Gson;

/**
 * One shared Gson for the app's JSON.
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static Gson getInstance() {
        return GSON;
    }

    public static String objectToString(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Throws JsonSyntaxException when the text does not match the JSON form of cls.
     */
    public static <T> T stringToObject(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
