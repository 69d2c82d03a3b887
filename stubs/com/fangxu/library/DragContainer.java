/*
 * Stand-in for DragContainer (com.fangxu.library), which no registry serves: holds a horizontally
 * scrolling view; once that view is at its end, dragging further left pulls out the footer, and
 * letting go past the threshold tells the DragListener.
 */
package com.fangxu.library;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.fangxu.library.footer.BezierFooterDrawer;

public class DragContainer extends FrameLayout {

    private static final float THRESHOLD = 120;

    private BezierFooterDrawer footerDrawer;
    private DragListener dragListener;
    private float downX;
    private float dragged;

    public DragContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setFooterDrawer(BezierFooterDrawer footerDrawer) {
        this.footerDrawer = footerDrawer;
    }

    public void setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    private boolean contentAtEnd() {
        View content = getChildAt(0);
        return content == null || !content.canScrollHorizontally(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            dragged = 0;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && downX - event.getX() > 0 && contentAtEnd();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragged = Math.max(0, downX - event.getX());
                getChildAt(0).setTranslationX(-dragged);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean fire = dragged >= THRESHOLD && event.getActionMasked() == MotionEvent.ACTION_UP;
                dragged = 0;
                getChildAt(0).setTranslationX(0);
                invalidate();
                if (fire && dragListener != null) {
                    dragListener.onDragEvent();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (dragged > 0 && footerDrawer != null) {
            footerDrawer.draw(canvas, getWidth() - dragged, getWidth(), 0, getHeight(), dragged >= THRESHOLD);
        }
    }
}
