/*
 * Stand-in for DragContainer (com.fangxu.library), which no registry serves: told when the content was
 * dragged far enough past its end and let go.
 */
package com.fangxu.library;

public interface DragListener {
    void onDragEvent();
}
