package com.weldevex.projectname.projectModule.util;

import android.os.Build;

import java.util.UUID;

/**
 * A device id made from the build's fields, the same on every start of the same device.
 */
public class PsuedoIDUtil {

    public static String getUniquePsuedoID() {
        String devIdShort = Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        return new UUID(devIdShort.hashCode(), Build.FINGERPRINT.hashCode()).toString();
    }
}
