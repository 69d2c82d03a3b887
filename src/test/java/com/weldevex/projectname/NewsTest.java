/*
 * Robolectric tests for the home news lists, the menu editor and favourites, plus list helpers
 * that FilmsTest imports. rows lays a RecyclerView out 1080 px wide so its children are bound,
 * then returns the texts under one view id. footer reuses rows to read the load-more footer found
 * by the LOADING_VIEW tag. failNextPageThenRetry polls that footer while offline, then clicks it
 * once back online. The favourite tests read the scdata file in the app's external files dir and
 * cross-check it with ScActivity.
 */
package com.weldevex.projectname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weldevex.projectname.mymodule.ui.activity.CityWeb_Activity;
import com.weldevex.projectname.mymodule.ui.activity.HomeActivity;
import com.weldevex.projectname.projectModule.ui.activity.MenusActivity;
import com.weldevex.projectname.projectModule.ui.activity.ScActivity;
import com.weldevex.projectname.projectModule.ui.activity.ShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsTest extends ServerTest {

    /** Lays out a list so that its rows are bound, and returns the texts of their views with that id. */
    static List<String> rows(RecyclerView list, int textId) {
        // AT_MOST lets the list size itself up to 20000 px. A measured height of 0 still lays out
        // at 20000, so rows get created either way. Only attached children are read, so rows
        // beyond that height are missed.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight() == 0 ? 20000 : list.getMeasuredHeight());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(textId);
            // Rows without a view of that id are skipped, so they add no entry to the list.
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /** Lets the list's next page fail (no network), then taps the failed footer with the network back. */
    static void failNextPageThenRetry(RecyclerView list, int textId) throws InterruptedException {
        // offline stays set until the footer shows the retry text. It is cleared before the click
        // so the retry runs with it off.
        offline = true;
        waitFor(() -> "加载失败，点击重试".equals(footer(list, textId)));
        offline = false;
        // The footer is found by its tag, not by position, so the number of rows above it does not
        // matter.
        click(list.findViewWithTag(BaseQuickAdapter.LOADING_VIEW));
    }

    /** The load-more footer's text once the list is laid out, or null when it shows none. */
    static String footer(RecyclerView list, int textId) {
        // rows is called only for its layout, which binds the footer before the tag lookup. Null
        // means no footer is attached.
        rows(list, textId);
        TextView footer = list.findViewWithTag(BaseQuickAdapter.LOADING_VIEW);
        return footer == null ? null : footer.getText().toString();
    }

    /**
     * Each entry of All_Menu is a ViewGroup whose first child is read as the name. The result
     * keeps the row's order.
     */
    private static List<String> menuRow(HomeActivity home) {
        ViewGroup row = home.findViewById(R.id.All_Menu);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            names.add(((TextView) ((ViewGroup) row.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return names;
    }

    @Test
    public void homeTabListsTheServersNewsAndOpensAnArticle() throws Exception {
        HomeActivity home = logIn("13800000001", "123456");
        RecyclerView news = home.findViewById(R.id.recycler_view);
        // Each adapter is waited for before rows are read. The news list must show 5 rows, and the
        // policy list has its own first title.
        waitFor(() -> news.getAdapter() != null);
        List<String> titles = rows(news, R.id.text);
        assertEquals(5, titles.size());
        assertEquals("市政府召开常务会议研究民生工作 1", titles.get(0));
        RecyclerView policies = home.findViewById(R.id.recycler_view_szf);
        waitFor(() -> policies.getAdapter() != null);
        assertEquals("关于城市供暖政策的解读", rows(policies, R.id.text).get(0));
        // Tapping genre on the first row must start CityWeb_Activity with that article's share
        // link.
        click(news.getChildAt(0).findViewById(R.id.genre));
        Intent article = shadowOf(home).getNextStartedActivity();
        assertEquals(CityWeb_Activity.class.getName(), article.getComponent().getClassName());
        assertEquals("https://www.news-portal.example/xzszf_app/sy/xzyw/t5_share.html", article.getStringExtra("sharelink"));
    }

    @Test
    public void answersArrivingAfterHomeClosesAreDropped() throws Exception {
        logIn("13800000001", "123456");
        // held is a one-count latch set before a second HomeActivity is built. It is released only
        // after that activity is destroyed, and the test passes if nothing throws while settle
        // runs.
        held = new java.util.concurrent.CountDownLatch(1);
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        home.pause().stop().destroy();
        held.countDown();
        settle();
    }

    @Test
    public void menuEditChangesTheHomeRow() throws Exception {
        // The controller is kept so that the same HomeActivity can be paused and resumed after the
        // menu edit. The row is checked after that resume.
        ActivityController<HomeActivity> controller = logInController("13800000001", "123456");
        HomeActivity home = controller.get();
        assertEquals("忻州要闻", menuRow(home).get(0));
        click(home.findViewById(R.id.llmain_edit_menus));
        Intent edit = shadowOf(home).getNextStartedActivity();
        assertEquals(MenusActivity.class.getName(), edit.getComponent().getClassName());
        MenusActivity menus = Robolectric.buildActivity(MenusActivity.class, edit).setup().get();
        ViewGroup shown = menus.findViewById(R.id.btnListLayout1);
        // Clicking the first entry in btnListLayout1 must drop the old first name from the home
        // row and move the next one to the front.
        click(shown.getChildAt(0));
        controller.pause().resume();
        assertFalse(menuRow(home).contains("忻州要闻"));
        assertEquals("省政府要闻", menuRow(home).get(0));
    }

    @Test
    public void favouriteThenUnfavouriteAndShare() throws Exception {
        HomeActivity home = logIn("13800000001", "123456");
        RecyclerView news = home.findViewById(R.id.recycler_view);
        waitFor(() -> news.getAdapter() != null);
        // rows is called only to lay the list out, so getChildAt(1) returns the second row.
        rows(news, R.id.text);
        click(news.getChildAt(1).findViewById(R.id.genre));
        Intent open = shadowOf(home).getNextStartedActivity();
        CityWeb_Activity viewer = Robolectric.buildActivity(CityWeb_Activity.class, open).setup().get();
        // The viewer must load the sharelink in its WebView and show cname as its title.
        assertEquals(open.getStringExtra("sharelink"), shadowOf((android.webkit.WebView) viewer.findViewById(R.id.web)).getLastLoadedUrl());
        assertEquals(open.getStringExtra("cname"), ((TextView) viewer.findViewById(R.id.center_text)).getText().toString());

        // Tap order matters. The first favourite tap must add the link to scdata and toast
        // success, and the second tap, further down, must remove it.
        viewer.findViewById(R.id.navigation_favorite).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        File scdata = new File(viewer.getExternalFilesDir(null), "scdata");
        assertTrue(new String(Files.readAllBytes(scdata.toPath()), StandardCharsets.UTF_8).contains(open.getStringExtra("sharelink")));

        // A fresh ScActivity reads the favourites back, and the article's title must be its first
        // row.
        ScActivity favourites = Robolectric.buildActivity(ScActivity.class).setup().get();
        RecyclerView list = favourites.findViewById(R.id.recyle);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(open.getStringExtra("title"), rows(list, R.id.text).get(0));

        viewer.findViewById(R.id.navigation_favorite).performClick();
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast());
        assertFalse(new String(Files.readAllBytes(scdata.toPath()), StandardCharsets.UTF_8).contains(open.getStringExtra("sharelink")));

        // Sharing goes through ShareActivity, which must start a chooser wrapping a text intent
        // with the link, then finish.
        viewer.findViewById(R.id.navigation_share).performClick();
        Intent share = shadowOf(viewer).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        ShareActivity sheet = Robolectric.buildActivity(ShareActivity.class, share).setup().get();
        Intent chooser = shadowOf(sheet).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(open.getStringExtra("sharelink"), sent.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(sheet.isFinishing());
    }

    @Test
    public void unfavouriteKeepsTheEntriesItFindsNoLinkIn() throws Exception {
        // The title holds a semicolon. The same entry is favourited through two fresh viewers, and
        // a third tap must leave scdata byte-for-byte unchanged.
        Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CityWeb_Activity.class)
                .putExtra("title", "通知;公告").putExtra("cname", "通知公告").putExtra("updatedate", "2019-07-11")
                .putExtra("sharelink", "https://www.news-portal.example/tzgg.html").putExtra("imgurl", "");
        CityWeb_Activity viewer = null;
        for (int i = 0; i < 2; i++) {
            viewer = Robolectric.buildActivity(CityWeb_Activity.class, open).setup().get();
            viewer.findViewById(R.id.navigation_favorite).performClick();
        }
        File scdata = new File(viewer.getExternalFilesDir(null), "scdata");
        String stored = new String(Files.readAllBytes(scdata.toPath()), StandardCharsets.UTF_8);
        viewer.findViewById(R.id.navigation_favorite).performClick();
        assertEquals(stored, new String(Files.readAllBytes(scdata.toPath()), StandardCharsets.UTF_8));
    }
}
