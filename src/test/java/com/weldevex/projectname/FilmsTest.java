/*
 * Robolectric tests for two film lists: the first fragment of MainActivity and the load-more list
 * inside MultipleItemUseActivity. Each test builds the activity and polls with waitFor until
 * adapters exist. It then reads the bound row texts through NewsTest.rows, which lays the
 * RecyclerView out so its children are bound. The offline flag inherited from ServerTest is set
 * around a pull-to-refresh and a page load, and cleared before the retry tap.
 */
package com.weldevex.projectname;

import static com.weldevex.projectname.NewsTest.failNextPageThenRetry;
import static com.weldevex.projectname.NewsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sunfusheng.marqueeview.MarqueeView;
import com.weldevex.projectname.projectModule.ui.activity.MainActivity;
import com.weldevex.projectname.projectModule.ui.activity.MultipleItemUseActivity;
import com.weldevex.projectname.projectModule.ui.activity.WebViewInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FilmsTest extends ServerTest {

    @Test
    public void filmPagerListsPagesAndOpensACard() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment, its view and the RecyclerView adapter all appear after setup. The three
        // conditions are polled in this order because each one guards the null that the next would
        // dereference.
        waitFor(() -> main.getSupportFragmentManager().getFragments().size() > 0
                && main.getSupportFragmentManager().getFragments().get(0).getView() != null
                && ((RecyclerView) main.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView)).getAdapter() != null);
        RecyclerView films = main.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        assertEquals(20, ((BaseQuickAdapter) films.getAdapter()).getData().size());
        assertEquals("电影1", rows(films, R.id.tv_one_title).get(0));
        waitFor(() -> rows(films, R.id.tv_one_title).size() == 25);
        assertEquals("电影25", rows(films, R.id.tv_one_title).get(24));

        // Child index 2 is the third laid-out row, so the started card carries the subject 3 URL
        // checked below.
        click(films.getChildAt(2).findViewById(R.id.center));
        Intent card = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewInfoActivity.class.getName(), card.getComponent().getClassName());
        assertEquals("https://movie.example/subject/3/", card.getStringExtra("url"));
        // The intent is replayed into a real WebViewInfoActivity to check that the url extra
        // reaches the WebView, the first child of the container.
        WebViewInfoActivity page = Robolectric.buildActivity(WebViewInfoActivity.class, card).setup().get();
        WebView web = (WebView) ((ViewGroup) page.findViewById(R.id.container)).getChildAt(0);
        assertEquals("https://movie.example/subject/3/", shadowOf(web).getLastLoadedUrl());

        ViewGroup tab = (ViewGroup) main.getSupportFragmentManager().getFragments().get(0).getView();
        android.support.v4.widget.SwipeRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        // With offline set, the pull has to end with a second child in the tab. Offline is cleared
        // before that child is tapped, and the list must then hold 20 items again.
        offline = true;
        DocumentsTest.pull(refresh);
        waitFor(() -> !refresh.isRefreshing() && tab.getChildCount() > 1);
        offline = false;
        click(tab.getChildAt(1));
        waitFor(() -> films.getAdapter() != null && ((BaseQuickAdapter) films.getAdapter()).getData().size() == 20);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h10000dp")
    public void multiTypeDemoShowsItsIconsAndToastsTheTappedLine() throws Exception {
        MultipleItemUseActivity home = Robolectric.buildActivity(MultipleItemUseActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // The outer list is measured and laid out by hand so that the items holding the grid, the
        // marquee and the inner list exist before they are looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        android.widget.GridView icons = home.findViewById(R.id.gridview);
        assertEquals(12, icons.getAdapter().getCount());
        MarqueeView marquee = home.findViewById(R.id.tv_home);
        TextView line = (TextView) marquee.getCurrentView();
        // Tapping the current marquee line must toast that same text. The length check rules out
        // both sides being empty.
        click(line);
        assertEquals(line.getText().toString(), ShadowToast.getTextOfLatestToast());
        assertTrue(line.getText().length() > 0);

        RecyclerView films = home.findViewById(R.id.loadmore_recycler_view);
        waitFor(() -> films.getAdapter() != null);
        // One page fails and is retried through the footer before the 20 + 5 = 25 rows are
        // expected.
        failNextPageThenRetry(films, R.id.tv_one_title);
        waitFor(() -> rows(films, R.id.tv_one_title).size() == 25);
        BaseQuickAdapter pages = (BaseQuickAdapter) films.getAdapter();
        // Rebinding the outer list must give the inner list a new adapter. The old one is kept to
        // detect the swap, and the fresh adapter holds 10 items.
        list.getAdapter().notifyDataSetChanged();
        waitFor(() -> films.getAdapter() != pages);
        assertEquals(10, ((BaseQuickAdapter) films.getAdapter()).getData().size());
    }
}
