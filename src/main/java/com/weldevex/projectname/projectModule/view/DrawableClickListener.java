/*
 * Callback interface that reports a click at one of four positions: top, bottom, left or right.
 */
package com.weldevex.projectname.projectModule.view;

public interface DrawableClickListener {
    public enum DrawablePosition { TOP, BOTTOM, LEFT, RIGHT }

    public void onClick(DrawablePosition target);
}
