/*
 * Data binding id table holding only _all, whose value 0 stands for every property.
 */
package com.weldevex.projectname;

public class BR {
    public static final int _all = 0;
}
