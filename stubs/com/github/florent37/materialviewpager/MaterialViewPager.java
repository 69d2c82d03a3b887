/*
 * Stand-in for MaterialViewPager (com.github.florent37.materialviewpager), which no registry serves: a
 * toolbar (the Toolbar child its layout gives it, or its own), a header coloured by the listener's
 * HeaderDesign for the page shown, the strip of page titles it hands out, and the ViewPager.
 */
package com.github.florent37.materialviewpager;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.florent37.materialviewpager.header.HeaderDesign;

/**
 * The header stays the same size and does not scroll away as the page's list scrolls, as the
 * library's header does.
 */
public class MaterialViewPager extends LinearLayout {

    public interface Listener {
        HeaderDesign getHeaderDesign(int page);
    }

    private final View header;
    private final TitleStrip titleStrip;
    private final ViewPager viewPager;
    private Toolbar toolbar;
    private Listener listener;

    public MaterialViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new View(context);
        header.setBackgroundColor(Color.DKGRAY);
        titleStrip = new TitleStrip(context);
        titleStrip.setBackgroundColor(Color.DKGRAY);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                notifyHeaderChanged();
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Toolbar) {
                toolbar = (Toolbar) getChildAt(i);
            }
        }
        if (toolbar == null) {
            toolbar = new Toolbar(getContext());
            addView(toolbar, 0);
        }
        toolbar.setBackgroundColor(Color.DKGRAY);
        addView(header, indexOfChild(toolbar) + 1, new LayoutParams(LayoutParams.MATCH_PARENT, getHeaderHeight()));
        addView(titleStrip, indexOfChild(header) + 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    /**
     * This height is fixed here; the library takes the header height from a layout attribute.
     */
    public int getHeaderHeight() {
        return (int) (120 * getResources().getDisplayMetrics().density);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public TitleStrip getPagerTitleStrip() {
        return titleStrip;
    }

    public void setMaterialViewPagerListener(Listener listener) {
        this.listener = listener;
        notifyHeaderChanged();
    }

    /** Colours the header, toolbar and strip as the listener designs the page shown. */
    public void notifyHeaderChanged() {
        HeaderDesign design = listener == null ? null : listener.getHeaderDesign(viewPager.getCurrentItem());
        if (design != null) {
            // Only the colour is used and the design's imageUrl is ignored, while the library
            // loads that picture into its header.
            int color = ContextCompat.getColor(getContext(), design.colorRes);
            header.setBackgroundColor(color);
            toolbar.setBackgroundColor(color);
            titleStrip.setBackgroundColor(color);
        }
    }

    /** The page titles; a tap shows that page. */
    public static class TitleStrip extends HorizontalScrollView {
        private final LinearLayout row;
        private int textColor = Color.WHITE;

        TitleStrip(Context context) {
            super(context);
            row = new LinearLayout(context);
            addView(row);
        }

        public void setViewPager(final ViewPager pager) {
            row.removeAllViews();
            for (int i = 0; i < pager.getAdapter().getCount(); i++) {
                final int page = i;
                TextView title = new TextView(getContext());
                title.setPadding(32, 16, 32, 16);
                title.setTextColor(textColor);
                title.setText(pager.getAdapter().getPageTitle(i));
                title.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pager.setCurrentItem(page);
                    }
                });
                row.addView(title);
            }
        }

        public void setTextColor(int color) {
            textColor = color;
            for (int i = 0; i < row.getChildCount(); i++) {
                ((TextView) row.getChildAt(i)).setTextColor(color);
            }
        }
    }
}
