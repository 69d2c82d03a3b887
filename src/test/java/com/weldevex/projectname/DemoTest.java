/*
 * Exercises demo screens that need no server: the swipe-menu list, the pinned-header list, the
 * Glide effects list and the pair of screens that close all activities. List tests lay the
 * RecyclerView out at a fixed 1080 by 1600 and draw it once before touching it. Under Robolectric
 * views are otherwise unsized, so there are no rows, menus or header decorations to hit.
 */
package com.weldevex.projectname;

import static com.weldevex.projectname.NewsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weldevex.projectname.projectModule.ui.activity.ActivityLifecycleCallbacksTestoneActivity;
import com.weldevex.projectname.projectModule.ui.activity.ActivityLifecycleCallbacksTesttwoActivity;
import com.weldevex.projectname.projectModule.ui.activity.GlideAboutActivity;
import com.weldevex.projectname.projectModule.ui.activity.RecyclerviewDeleteActivity;
import com.weldevex.projectname.projectModule.ui.activity.RecyclerviewHeaderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DemoTest {

    /**
     * Exact measure specs give the list a real size; without this layout pass it has no child
     * views to tap.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1600);
    }

    /** Opens a row's right swipe menu and taps its item at that index. */
    private static void tapRightMenu(RecyclerView list, int row, int item) {
        layOut(list);
        ((com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) list).smoothOpenRightMenu(row, 1);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // Drawing lays out the opened menu, so its items exist and can be clicked.
        list.draw(new Canvas(Bitmap.createBitmap(1080, 1600, Bitmap.Config.ARGB_8888)));
        ViewGroup menu = list.getChildAt(row).findViewById(com.yanzhenjie.recyclerview.swipe.R.id.swipe_right);
        menu.getChildAt(item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void swipeMenuDeletesAndInserts() {
        RecyclerviewDeleteActivity activity = Robolectric.buildActivity(RecyclerviewDeleteActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        // getOriginAdapter unwraps the swipe list's adapter to reach the data list that the menu
        // actions change.
        List<?> data = ((BaseQuickAdapter) ((com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) list).getOriginAdapter()).getData();
        Object second = data.get(1);
        // Menu item 0 deletes row 0, so the old second row moves to index 0. Item 1 then inserts
        // 靠边站 at index 0, pushing that row back to index 1.
        tapRightMenu(list, 0, 0);
        assertEquals(second, data.get(0));
        tapRightMenu(list, 0, 1);
        assertEquals("靠边站", data.get(0));
        assertEquals(second, data.get(1));
        assertEquals("靠边站", rows(list, R.id.tv_one_title).get(0));
    }

    @Test
    public void pinnedHeaderClickToasts() {
        RecyclerviewHeaderActivity activity = Robolectric.buildActivity(RecyclerviewHeaderActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        layOut(list);
        list.draw(new Canvas(Bitmap.createBitmap(1080, 1600, Bitmap.Config.ARGB_8888)));
        long now = SystemClock.uptimeMillis();
        // The tap at (1056, 24) lands on the first pinned header's more button, as the expected
        // toast confirms.
        float x = 1080 - 24;
        float y = 24;
        // A down and an up 50 ms apart at the same point form a single tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals("click 涨幅榜's more button", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void glideAboutListsItsEffects() {
        GlideAboutActivity activity = Robolectric.buildActivity(GlideAboutActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.glideRecyle);
        assertEquals(19, list.getAdapter().getItemCount());
        assertEquals("普通的本地文件图片", rows(list, R.id.text).get(0));
    }

    @Test
    public void secondScreenClosesAllActivities() {
        ActivityLifecycleCallbacksTestoneActivity one = Robolectric.buildActivity(ActivityLifecycleCallbacksTestoneActivity.class).setup().get();
        ServerTest.click(one.findViewById(R.id.btn));
        // Robolectric does not launch the next screen itself, so the second screen is built from
        // the intent the first one started.
        ActivityLifecycleCallbacksTesttwoActivity two = Robolectric.buildActivity(ActivityLifecycleCallbacksTesttwoActivity.class,
                shadowOf(one).getNextStartedActivity()).setup().get();
        // Tapping the second screen's button must finish both screens.
        ServerTest.click(two.findViewById(R.id.btn));
        assertTrue(one.isFinishing());
        assertTrue(two.isFinishing());
    }
}
