/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's SimpleClickListener (see BaseQuickAdapter): added to a
 * RecyclerView, it turns a tap on a row into onSimpleItemClick, or into onSimpleItemChildClick when the
 * tap falls on a view the row registered with addOnClickListener.
 */
package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class SimpleClickListener extends RecyclerView.SimpleOnItemTouchListener {

    private GestureDetector detector;

    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * Only single taps are reported here; the library's SimpleClickListener also reports long
     * presses, on rows and on their registered child views.
     */
    @Override
    public boolean onInterceptTouchEvent(final RecyclerView rv, MotionEvent e) {
        if (detector == null) {
            detector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    tap(rv, event);
                    return true;
                }
            });
        }
        detector.onTouchEvent(e);
        return false;
    }

    private void tap(RecyclerView rv, MotionEvent event) {
        View row = rv.findChildViewUnder(event.getX(), event.getY());
        if (row == null) {
            return;
        }
        BaseViewHolder holder = (BaseViewHolder) rv.getChildViewHolder(row);
        BaseQuickAdapter adapter = (BaseQuickAdapter) rv.getAdapter();
        int position = holder.getAdapterPosition();
        for (int id : holder.getChildClickViewIds()) {
            View child = holder.getView(id);
            Rect bounds = new Rect();
            child.getGlobalVisibleRect(bounds);
            int[] origin = new int[2];
            rv.getLocationOnScreen(origin);
            if (child.isShown() && bounds.contains((int) event.getX() + origin[0], (int) event.getY() + origin[1])) {
                onSimpleItemChildClick(adapter, child, position);
                return;
            }
        }
        onSimpleItemClick(adapter, row, position);
    }
}
