/*
 * Uses reflection on an object's direct generic superclass to find the class to parse into, and
 * falls back to Object.
 */
package com.weldevex.projectname.common.commonModule.httpModule.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The class a Callback subclass names as its type argument, e.g. CodeBean for Callback&lt;CodeBean&gt;.
 */
public class TypeTake {

    public static Class getClass(Object callback) {
        // Only the direct superclass is read. An anonymous new Callback<CodeBean>(){} sees
        // Callback<CodeBean>, but a subclass of such a class sees a plain parent and gets Object.
        Type type = callback.getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            // A nested argument such as List<String> yields List.
            if (argument instanceof ParameterizedType) {
                argument = ((ParameterizedType) argument).getRawType();
            }
            if (argument instanceof Class) {
                return (Class) argument;
            }
        }
        return Object.class;
    }
}
