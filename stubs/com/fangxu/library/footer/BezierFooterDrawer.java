/*
 * Stand-in for DragContainer's BezierFooterDrawer (com.fangxu.library): draws the footer that a drag past
 * the end reveals, a curve in its colour with its icon and a hint.
 */
package com.fangxu.library.footer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

public class BezierFooterDrawer {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable icon;

    private BezierFooterDrawer(int color) {
        paint.setColor(color);
        textPaint.setTextSize(28);
    }

    /** Draws the footer into the strip between left and right. */
    public void draw(Canvas canvas, float left, float right, float top, float bottom, boolean pastThreshold) {
        Path path = new Path();
        path.moveTo(right, top);
        path.quadTo(left - (right - left), (top + bottom) / 2, right, bottom);
        path.close();
        canvas.drawPath(path, paint);
        float x = right - Math.min(right - left, 48);
        if (icon != null) {
            icon.setBounds((int) x, (int) ((top + bottom) / 2 - 24), (int) x + 24, (int) ((top + bottom) / 2));
            icon.draw(canvas);
        }
        canvas.drawText(pastThreshold ? "释放" : "更多", x, (top + bottom) / 2 + 30, textPaint);
    }

    public static class Builder {
        private final BezierFooterDrawer drawer;

        public Builder(Context context, int color) {
            drawer = new BezierFooterDrawer(color);
        }

        public Builder setIconDrawable(Drawable drawable) {
            drawer.icon = drawable;
            return this;
        }

        public Builder setTextColor(int color) {
            drawer.textPaint.setColor(color);
            return this;
        }

        public BezierFooterDrawer build() {
            return drawer;
        }
    }
}
