/*
 * Stand-in for FilePicker (droidninja.filepicker), which no registry serves: the picker's screen orientation.
 */
package droidninja.filepicker.utils;

import android.content.pm.ActivityInfo;

public enum Orientation {
    UNSPECIFIED(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    public final int value;

    Orientation(int value) {
        this.value = value;
    }
}
