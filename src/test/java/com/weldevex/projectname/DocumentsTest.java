/*
 * Logs in and drives the document list screens against ServerTest's server. It covers first pages,
 * paging on after a failed page, pull-to-refresh while offline, keyword search and the mayor's
 * mailbox. Each list is started from an intent carrying a "type" code and "title", or, for
 * CityActivity, City_Url and City_title. rows and failNextPageThenRetry come from NewsTest; logIn,
 * offline, waitFor and click come from ServerTest. Each test waits for the screen to set its
 * adapter before reading rows, because the adapter appears only after the first reply.
 */
package com.weldevex.projectname;

import static com.weldevex.projectname.NewsTest.failNextPageThenRetry;
import static com.weldevex.projectname.NewsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.weldevex.projectname.mymodule.ui.activity.CityWeb_Activity;
import com.weldevex.projectname.projectModule.ui.activity.CityActivity;
import com.weldevex.projectname.projectModule.ui.activity.CxActivity;
import com.weldevex.projectname.projectModule.ui.activity.GwyywActivity;
import com.weldevex.projectname.projectModule.ui.activity.ScActivity;
import com.weldevex.projectname.projectModule.ui.activity.SzfywActivity;
import com.weldevex.projectname.projectModule.ui.activity.SzxxActivity;
import com.weldevex.projectname.projectModule.ui.activity.TpxzActivity;
import com.weldevex.projectname.projectModule.ui.activity.XzywActivity;
import com.weldevex.projectname.projectModule.ui.activity.ZcjdActivity;
import com.weldevex.projectname.projectModule.ui.activity.Zw_DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class DocumentsTest extends ServerTest {

    /**
     * Builds an intent for the given screen class with the type code and title extras the list
     * screens read.
     */
    private static Intent typed(Class<?> screen, String type, String title) {
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen).putExtra("type", type).putExtra("title", title);
    }

    /** The channel of 17 documents, as CityActivity is handed it. */
    private static Intent city() {
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CityActivity.class)
                .putExtra("City_Url", "https://www.cityportal.example/portal_app/sy/xzyw/documents.json").putExtra("City_title", "要闻");
    }

    @SuppressWarnings("unchecked")
    private static Activity started(Intent screen) throws ClassNotFoundException {
        // Starts whichever activity the intent names, so one loop can build different screen
        // classes.
        return Robolectric.buildActivity((Class<Activity>) Class.forName(screen.getComponent().getClassName()), screen).setup().get();
    }

    @Test
    public void typeCodeListPagesOnAndOpensARow() throws Exception {
        logIn("13800000001", "123456");
        XzywActivity list = Robolectric.buildActivity(XzywActivity.class, typed(XzywActivity.class, "101", "忻州要闻")).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recyle);
        waitFor(() -> recycler.getAdapter() != null);
        // The first page holds 15 rows. After one failed and then retried page the list reaches
        // 17, and index 16 is the seventeenth and last document.
        assertEquals(15, ((com.chad.library.adapter.base.BaseQuickAdapter) recycler.getAdapter()).getData().size());
        failNextPageThenRetry(recycler, R.id.text);
        waitFor(() -> rows(recycler, R.id.text).size() == 17);
        assertEquals("市政府召开常务会议研究民生工作 17", rows(recycler, R.id.text).get(16));
        // The wait ends when the last child shown is the footer reading 没有更多数据, meaning all
        // documents are loaded.
        waitFor(() -> {
            rows(recycler, R.id.text);
            return "没有更多数据".contentEquals(((TextView) recycler.getChildAt(recycler.getChildCount() - 1)).getText());
        });
        // The failed page along the way must not have shown any toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // Tapping a row's genre view starts CityWeb_Activity, with the row's share link in the
        // "sharelink" extra.
        click(recycler.getChildAt(0).findViewById(R.id.genre));
        Intent article = shadowOf(list).getNextStartedActivity();
        assertEquals(CityWeb_Activity.class.getName(), article.getComponent().getClassName());
        assertEquals("https://www.news-portal.example/xzszf_app/sy/xzyw/t5_share.html", article.getStringExtra("sharelink"));
    }

    @Test
    public void otherListsPageOnAfterAFailedPage() throws Exception {
        logIn("13800000001", "123456");
        // Runs the same paging check for ZcjdActivity and for the 17-document city channel.
        for (Intent screen : new Intent[]{typed(ZcjdActivity.class, "101", "要闻"), city()}) {
            RecyclerView recycler = started(screen).findViewById(R.id.recyle);
            waitFor(() -> recycler.getAdapter() != null);
            failNextPageThenRetry(recycler, R.id.text);
            waitFor(() -> rows(recycler, R.id.text).size() == 17);
        }
    }

    @Test
    public void pullToRefreshWithoutNetworkEndsTheSpinner() throws Exception {
        logIn("13800000001", "123456");
        // While offline every request fails, so each refresh must still stop its spinner when the
        // error comes back.
        offline = true;
        // Eight list screens are covered. Most get empty types and titles, since only the refresh
        // path matters here.
        for (Intent screen : new Intent[]{typed(XzywActivity.class, "101", ""), typed(ZcjdActivity.class, "101", ""),
                typed(SzxxActivity.class, "109", ""), city(), typed(SzfywActivity.class, "", ""), typed(GwyywActivity.class, "", ""),
                typed(TpxzActivity.class, "", ""), typed(ScActivity.class, "", "")}) {
            SwipeRefreshLayout spinner = started(screen).findViewById(R.id.refresh);
            pull(spinner);
            waitFor(() -> !spinner.isRefreshing());
        }
    }

    /** Pulls the list down as a user does: the spinner shows and the screen's listener is told. */
    static void pull(SwipeRefreshLayout layout) throws Exception {
        // setRefreshing alone does not notify the listener. So the listener is read from
        // SwipeRefreshLayout's private mListener by reflection and called directly.
        layout.setRefreshing(true);
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void searchFindsATitleWordAndOpensTheDocument() throws Exception {
        logIn("13800000001", "123456");
        CxActivity search = Robolectric.buildActivity(CxActivity.class, typed(CxActivity.class, "901", " 查询")).setup().get();
        ((EditText) search.findViewById(R.id.ll_findtexts)).setText("供暖政策");
        RecyclerView results = search.findViewById(R.id.recyle);
        waitFor(() -> results.getAdapter() != null);
        assertEquals("关于城市供暖政策的解读", rows(results, R.id.text).get(0));
        click(results.getChildAt(0).findViewById(R.id.genre));
        // Unlike the list rows, this open has to be waited for before the started intent can be
        // read.
        waitFor(() -> shadowOf(search).peekNextStartedActivity() != null);
        Intent article = shadowOf(search).getNextStartedActivity();
        assertEquals(CityWeb_Activity.class.getName(), article.getComponent().getClassName());
        assertEquals("关于城市供暖政策的解读", article.getStringExtra("title"));
        assertTrue(article.getStringExtra("sharelink").endsWith("zwgk/zcjd_31746/t22_share.html"));

        ((EditText) search.findViewById(R.id.ll_findtexts)).setText("没有这个词");
        waitFor(() -> "没有查询到数据".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void searchPagesOnAfterAFailedPageAndANewWordStartsOver() throws Exception {
        logIn("13800000001", "123456");
        CxActivity search = Robolectric.buildActivity(CxActivity.class, typed(CxActivity.class, "901", " 查询")).setup().get();
        RecyclerView results = search.findViewById(R.id.recyle);
        ((EditText) search.findViewById(R.id.ll_findtexts)).setText(" ");
        waitFor(() -> results.getAdapter() != null);
        assertEquals(20, rows(results, R.id.text).size());
        failNextPageThenRetry(results, R.id.text);
        waitFor(() -> rows(results, R.id.text).size() == 40 && "没有更多数据".equals(NewsTest.footer(results, R.id.text)));
        ((EditText) search.findViewById(R.id.ll_findtexts)).setText("供暖政策");
        waitFor(() -> rows(results, R.id.text).size() == 1);
        assertEquals("关于城市供暖政策的解读", rows(results, R.id.text).get(0));
    }

    @Test
    public void mailboxListsLettersAndOpensTheReply() throws Exception {
        logIn("13800000001", "123456");
        SzxxActivity mailbox = Robolectric.buildActivity(SzxxActivity.class, typed(SzxxActivity.class, "109", "市长信箱")).setup().get();
        RecyclerView letters = mailbox.findViewById(R.id.recyle);
        waitFor(() -> letters.getAdapter() != null);
        assertEquals("小区供暖不热的问题", rows(letters, R.id.text).get(0));
        // The mailbox holds two letters. The first letter's detail screen is built here from the
        // intent its row started, and it shows the writer and the reply.
        assertEquals(2, ((com.chad.library.adapter.base.BaseQuickAdapter) letters.getAdapter()).getData().size());
        click(letters.getChildAt(0).findViewById(R.id.genre));
        Intent detail = shadowOf(mailbox).getNextStartedActivity();
        Zw_DetailActivity letter = Robolectric.buildActivity(Zw_DetailActivity.class, detail).setup().get();
        assertEquals("李四", ((TextView) letter.findViewById(R.id.zw_USERNAME)).getText().toString());
        assertEquals("已安排供热公司检修，现已恢复正常。", ((TextView) letter.findViewById(R.id.zw_REPLY_REPCONTENT)).getText().toString());
    }
}
