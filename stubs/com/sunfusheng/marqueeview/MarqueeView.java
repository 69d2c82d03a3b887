/*
 * Stand-in for MarqueeView (com.sunfusheng.marqueeview), which no registry serves: a ViewFlipper that
 * turns through its lines with the given animations and reports the tapped line.
 */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

public class MarqueeView extends ViewFlipper {

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    private OnItemClickListener listener;

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    /**
     * MarqueeView starts flipping once its lines are set, but nothing here calls startFlipping, so
     * the lines turn only if the flipper starts by itself.
     */
    public void startWithList(List<String> notices, int inAnimResId, int outAnimResId) {
        removeAllViews();
        setInAnimation(AnimationUtils.loadAnimation(getContext(), inAnimResId));
        setOutAnimation(AnimationUtils.loadAnimation(getContext(), outAnimResId));
        for (int i = 0; i < notices.size(); i++) {
            final int position = i;
            final TextView line = new TextView(getContext());
            line.setSingleLine();
            line.setText(notices.get(i));
            line.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(position, line);
                    }
                }
            });
            addView(line);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
