/*
 * Stand-in for PinnedSectionItemDecoration (com.oushangfeng.pinnedsectionitemdecoration), which no registry
 * serves: keeps the header row (the adapter's items of the given type) of the section on screen pinned
 * at the top of the list, pushed up by the next header, draws a divider under each row, and reports taps
 * on the pinned header's click ids.
 */
package com.oushangfeng.pinnedsectionitemdecoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.oushangfeng.pinnedsectionitemdecoration.callback.OnHeaderClickListener;

public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private final int headerType;
    private int dividerId;
    private boolean enableDivider;
    private int[] clickIds = new int[0];
    private boolean disableHeaderClick;
    private OnHeaderClickListener listener;

    private RecyclerView recyclerView;
    private RecyclerView.ViewHolder pinnedHolder;
    private int pinnedPosition = -1;
    private int pinnedTop;

    private PinnedHeaderItemDecoration(int headerType) {
        this.headerType = headerType;
    }

    public View getPinnedHeaderView() {
        return pinnedPosition < 0 || pinnedHolder == null ? null : pinnedHolder.itemView;
    }

    public int getPinnedHeaderPosition() {
        return pinnedPosition;
    }

    /** How many adapter positions come before the data (no header views here). */
    public int getDataPositionOffset() {
        return 0;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (enableDivider && dividerId != 0) {
            outRect.bottom = ContextCompat.getDrawable(parent.getContext(), dividerId).getIntrinsicHeight();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!enableDivider || dividerId == 0) {
            return;
        }
        Drawable divider = ContextCompat.getDrawable(parent.getContext(), dividerId);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            divider.setBounds(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + divider.getIntrinsicHeight());
            divider.draw(c);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        attach(parent);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) {
            pinnedPosition = -1;
            return;
        }
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        int header = first;
        while (header >= 0 && adapter.getItemViewType(header) != headerType) {
            header--;
        }
        pinnedPosition = header;
        if (header < 0) {
            return;
        }
        int type = adapter.getItemViewType(header);
        if (pinnedHolder == null || pinnedHolder.getItemViewType() != type) {
            pinnedHolder = adapter.createViewHolder(parent, type);
        }
        adapter.bindViewHolder(pinnedHolder, header);
        View view = pinnedHolder.itemView;
        view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        pinnedTop = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View next = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(next);
            if (position > header && position != RecyclerView.NO_POSITION && adapter.getItemViewType(position) == headerType) {
                pinnedTop = Math.min(0, next.getTop() - view.getHeight());
                break;
            }
        }
        c.save();
        c.translate(0, pinnedTop);
        view.draw(c);
        c.restore();
    }

    /**
     * Listens for taps on the list once it is known: a touch that goes down on a click id of the
     * pinned header is taken from the rows beneath (and from the list's other touch listeners), and
     * reported when it comes up on the same view.
     */
    private void attach(final RecyclerView parent) {
        if (recyclerView == parent) {
            return;
        }
        recyclerView = parent;
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                return e.getAction() == MotionEvent.ACTION_DOWN && target(e) != 0;
            }
        });
        parent.setOnTouchListener(new View.OnTouchListener() {
            private int down;

            @Override
            public boolean onTouch(View v, MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    down = target(e);
                    return down != 0;
                }
                if (down == 0) {
                    return false;
                }
                if (e.getAction() == MotionEvent.ACTION_UP && target(e) == down && listener != null) {
                    listener.onHeaderClick(getPinnedHeaderView().findViewById(down), down, pinnedPosition);
                }
                if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
                    down = 0;
                }
                return true;
            }
        });
    }

    /** The first click id of the pinned header under the touch, or 0. */
    private int target(MotionEvent e) {
        View pinned = getPinnedHeaderView();
        if (disableHeaderClick || pinned == null || e.getY() > pinnedTop + pinned.getHeight()) {
            return 0;
        }
        for (int id : clickIds) {
            View target = pinned.findViewById(id);
            if (target != null && hit(target, pinned, e.getX(), e.getY() - pinnedTop)) {
                return id;
            }
        }
        return 0;
    }

    private static boolean hit(View target, View root, float x, float y) {
        float left = 0;
        float top = 0;
        for (View v = target; v != root && v != null; v = (View) v.getParent()) {
            left += v.getLeft();
            top += v.getTop();
        }
        return x >= left && x < left + target.getWidth() && y >= top && y < top + target.getHeight();
    }

    public static class Builder {
        private final PinnedHeaderItemDecoration decoration;

        public Builder(int headerType) {
            decoration = new PinnedHeaderItemDecoration(headerType);
        }

        public Builder setDividerId(int dividerId) {
            decoration.dividerId = dividerId;
            return this;
        }

        public Builder enableDivider(boolean enable) {
            decoration.enableDivider = enable;
            return this;
        }

        public Builder setClickIds(int... ids) {
            decoration.clickIds = ids;
            return this;
        }

        public Builder disableHeaderClick(boolean disable) {
            decoration.disableHeaderClick = disable;
            return this;
        }

        public Builder setHeaderClickListener(OnHeaderClickListener listener) {
            decoration.listener = listener;
            return this;
        }

        public PinnedHeaderItemDecoration create() {
            return decoration;
        }
    }
}
