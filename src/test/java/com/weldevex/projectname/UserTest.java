package com.weldevex.projectname;

import static com.weldevex.projectname.NewsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.weldevex.projectname.common.ProjectNameApp;
import com.weldevex.projectname.mymodule.ui.activity.HomeActivity;
import com.weldevex.projectname.mymodule.ui.activity.JylbActivity;
import com.weldevex.projectname.mymodule.ui.activity.JyxqActivity;
import com.weldevex.projectname.mymodule.ui.activity.SettingActivity;
import com.weldevex.projectname.mymodule.ui.activity.TsjyActivity;
import com.weldevex.projectname.mymodule.ui.activity.WdjyLbActivity;
import com.weldevex.projectname.mymodule.ui.activity.WdjyxqActivity;
import com.weldevex.projectname.projectModule.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class UserTest extends ServerTest {

    /** Opens the user tab and taps one of its buttons; returns the screen it opens, started. */
    private static <T extends Activity> T fromUserTab(HomeActivity home, int button, Class<T> screen) {
        // Tab index 4 of the home tab bar is the user tab that the buttons passed in belong to.
        click(((ViewGroup) home.findViewById(R.id.home_tab)).getChildAt(4));
        click(home.findViewById(button));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Robolectric does not start launched screens itself, so the test builds the screen from
        // the launched Intent.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void profileEditWithAvatarIsSavedAndLoadedBack() throws Exception {
        // The controller is kept rather than only the activity, so that home can be paused and
        // resumed later to make it reload the profile.
        org.robolectric.android.controller.ActivityController<HomeActivity> homeScreen = logInController("13800000001", "123456");
        HomeActivity home = homeScreen.get();
        click(((ViewGroup) home.findViewById(R.id.home_tab)).getChildAt(4));
        waitFor(() -> "张三".contentEquals(((TextView) home.findViewById(R.id.image_name_tv)).getText()));
        SettingActivity settings = fromUserTab(home, R.id.wszl, SettingActivity.class);
        // Waits for the loaded profile to fill the form before the fields are edited.
        waitFor(() -> text(settings, R.id.nc).equals("张三"));
        ((EditText) settings.findViewById(R.id.nc)).setText("张三丰");
        ((EditText) settings.findViewById(R.id.yxdz)).setText("zsf@mail.example");
        click(settings.findViewById(R.id.tx));
        Intent picker = shadowOf(settings).getNextStartedActivity();
        File avatar = new File(settings.getCacheDir(), "me.png");
        // Writes a real 3 by 2 PNG into the cache, so the saved avatar can later be recognised by
        // its width of 3.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", avatar);
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(avatar.getPath());
        // Answers the photo picker's request as a picker would, with RESULT_OK and the file path
        // under "SELECTED_PHOTOS".
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_PHOTOS", chosen));
        click(settings.findViewById(R.id.bc));
        waitFor(settings::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // Pausing and resuming home makes it show the saved name and avatar, which is checked
        // next.
        homeScreen.pause().resume();
        waitFor(() -> shows(home.findViewById(R.id.list_item_iv)));
        assertEquals("张三丰", text(home, R.id.image_name_tv));
        // A new settings screen, built without an Intent, must load the saved nickname, email and
        // avatar back from the server.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        waitFor(() -> text(again, R.id.nc).equals("张三丰"));
        assertEquals("zsf@mail.example", text(again, R.id.yxdz));
        waitFor(() -> shows(again.findViewById(R.id.tx)));
        // requested holds every URL the app asked for in this test, login included, and none may
        // carry the password as a query parameter.
        for (okhttp3.HttpUrl url : requested) {
            assertNull(url.toString(), url.queryParameter("userpass"));
        }
    }

    /** Whether the ImageView shows the 3 x 2 picture saved as the avatar. */
    private static boolean shows(android.widget.ImageView view) {
        // A width of 3 is the avatar written above, so any other bitmap shown in the view does not
        // count.
        return view.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) view.getDrawable()).getBitmap().getWidth() == 3;
    }

    @Test
    public void logoutReachesLoginAndClosesHome() throws Exception {
        HomeActivity home = logIn("13800000001", "123456");
        SettingActivity settings = fromUserTab(home, R.id.wszl, SettingActivity.class);
        // On the settings screen, login_btn logs out. Home must finish, the "isFirstLogin" flag is
        // set to true, and the login screen is started.
        click(settings.findViewById(R.id.login_btn));
        assertTrue(home.isFinishing());
        assertTrue(ProjectNameApp.getInstance().getAppConfig().getBoolean("isFirstLogin", false));
        assertEquals(LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    private static BaseQuickAdapter adapter(RecyclerView list) {
        return (BaseQuickAdapter) list.getAdapter();
    }

    @Test
    public void suggestionIsAnsweredByAnAdminAndReadBackAsReplied() throws Exception {
        HomeActivity home = logIn("13800000001", "123456");
        // Tab index 3 holds the button that opens the suggestion form.
        click(((ViewGroup) home.findViewById(R.id.home_tab)).getChildAt(3));
        click(home.findViewById(R.id.zyajxx));
        TsjyActivity submit = Robolectric.buildActivity(TsjyActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ((EditText) submit.findViewById(R.id.text)).setText("建议延长图书馆开放时间");
        click(submit.findViewById(R.id.tj));
        waitFor(submit::isFinishing);

        // Logging in again as the admin account switches the session. The same wdjy button then
        // opens the admin list (JylbActivity), while for the user at 454 it opens the user's own
        // list (WdjyLbActivity).
        HomeActivity admin = logIn("13800000002", "admin123");
        JylbActivity list = fromUserTab(admin, R.id.wdjy, JylbActivity.class);
        RecyclerView open = list.findViewById(R.id.recyleview);
        waitFor(() -> open.getAdapter() != null);
        assertEquals("建议延长图书馆开放时间", rows(open, R.id.text).get(0));
        // Clicking the genre view of the first row opens that suggestion's reply screen.
        click(open.getChildAt(0).findViewById(R.id.genre));
        JyxqActivity detail = Robolectric.buildActivity(JyxqActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ((EditText) detail.findViewById(R.id.content)).setText("已延长至晚九点");
        click(detail.findViewById(R.id.tj));
        waitFor(detail::isFinishing);
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        // Switching to the second tab reloads the list, and the test waits until it holds exactly
        // one suggestion.
        click(((ViewGroup) list.findViewById(R.id.demo_commonTab)).getChildAt(1));
        waitFor(() -> open.getAdapter() != null && adapter(open).getData().size() == 1);

        HomeActivity user = logIn("13800000001", "123456");
        WdjyLbActivity mine = fromUserTab(user, R.id.wdjy, WdjyLbActivity.class);
        RecyclerView myList = mine.findViewById(R.id.myrecyle);
        waitFor(() -> myList.getAdapter() != null);
        // After the admin's reply, the user's first suggestion shows the replied status in its hf
        // view.
        assertEquals("已回复", rows(myList, R.id.hf).get(0));
        click(myList.getChildAt(0).findViewById(R.id.genre));
        WdjyxqActivity read = Robolectric.buildActivity(WdjyxqActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
        assertEquals("已延长至晚九点", text(read, R.id.content));
    }

    @Test
    public void adminListLoadsItsSecondPage() throws Exception {
        logIn("13800000001", "123456");
        // Submits 12 suggestions, more than the at least 10 rows the admin list shows first, so a
        // second page exists.
        for (int i = 1; i <= 12; i++) {
            TsjyActivity submit = Robolectric.buildActivity(TsjyActivity.class).setup().get();
            ((EditText) submit.findViewById(R.id.text)).setText("第" + i + "条建议");
            click(submit.findViewById(R.id.tj));
            waitFor(submit::isFinishing);
        }
        logIn("13800000002", "admin123");
        JylbActivity list = Robolectric.buildActivity(JylbActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyleview);
        waitFor(() -> rows.getAdapter() != null);
        // The first page is assumed to hold at least 10 rows. Its size is kept, so the wait below
        // only passes once more rows have been appended.
        assertTrue(adapter(rows).getData().size() >= 10);
        int first = adapter(rows).getData().size();
        NewsTest.failNextPageThenRetry(rows, R.id.text);
        waitFor(() -> rows(rows, R.id.text).size() > first);
        // The last row must be the 12th suggestion, so the pages together end with the newest
        // submission.
        assertEquals("第12条建议", rows(rows, R.id.text).get(rows(rows, R.id.text).size() - 1));
    }
}
