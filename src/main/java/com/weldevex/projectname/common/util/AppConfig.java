package com.weldevex.projectname.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.weldevex.projectname.common.commonModule.httpModule.util.GsonUtil;

/**
 * The app's settings, kept in SharedPreferences; a whole object is kept as JSON under its class name.
 */
public class AppConfig {

    private final SharedPreferences preferences;

    public AppConfig(Context context) {
        preferences = context.getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public <T> T getConfig(Class<T> cls) {
        String json = preferences.getString(cls.getName(), null);
        return json == null ? null : GsonUtil.getInstance().fromJson(json, cls);
    }

    /** Keeps the object as JSON under its class name; null, having no class, keeps nothing. */
    public void setConfig(Object config) {
        if (config == null) {
            return;
        }
        setString(config.getClass().getName(), GsonUtil.objectToString(config));
    }
}
