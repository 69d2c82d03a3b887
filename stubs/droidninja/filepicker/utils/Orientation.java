/*
 * Stand-in for FilePicker (droidninja.filepicker), which no registry serves: the picker's screen orientation.
 */
package droidninja.filepicker.utils;

import android.content.pm.ActivityInfo;

public enum Orientation {
    PORTRAIT_ONLY(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT),
    LANDSCAPE_ONLY(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE),
    UNSPECIFIED(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    public final int value;

    Orientation(int value) {
        this.value = value;
    }
}
