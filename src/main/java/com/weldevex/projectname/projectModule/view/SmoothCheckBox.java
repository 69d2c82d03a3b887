/*
 * Keeps the ticked state in one field. performClick toggles it before the normal click handling
 * runs, and setChecked redraws the view through invalidate. onDraw sizes everything from the
 * shorter side of the view, so the circle always fits and stays centred.
 */
package com.weldevex.projectname.projectModule.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * A round checkbox: a tap ticks it and the next untick it; ticked it is filled with a white tick,
 * unticked it is an outlined circle.
 */
public class SmoothCheckBox extends View implements Checkable {

    private static final int COLOR_CHECKED = Color.parseColor("#1565C0");
    private static final int COLOR_UNCHECKED_STROKE = Color.parseColor("#9E9E9E");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        // Toggling before super.performClick means any OnClickListener that reads isChecked
        // already sees the new state.
        toggle();
        return super.performClick();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        // The stroke is a sixth of the radius: a 48 by 60 view gets radius 24 and stroke 4.
        float stroke = radius / 6;
        paint.setStrokeWidth(stroke);
        if (checked) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(COLOR_CHECKED);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
            // The tick is a two-segment line placed relative to the centre and scaled by the
            // radius, so it grows with the view.
            Path tick = new Path();
            tick.moveTo(getWidth() / 2f - radius * 0.5f, getHeight() / 2f);
            tick.lineTo(getWidth() / 2f - radius * 0.1f, getHeight() / 2f + radius * 0.4f);
            tick.lineTo(getWidth() / 2f + radius * 0.5f, getHeight() / 2f - radius * 0.35f);
            // The same paint switches from fill to stroke here, so the white tick is drawn as a
            // line over the filled circle.
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            canvas.drawPath(tick, paint);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(COLOR_UNCHECKED_STROKE);
            // A stroke is centred on its path, so shrinking the radius by half the stroke keeps
            // the outline inside the view's bounds.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - stroke / 2, paint);
        }
    }
}
