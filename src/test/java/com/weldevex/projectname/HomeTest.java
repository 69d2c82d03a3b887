/*
 * Robolectric tests for HomeActivity after a login through ServerTest.logIn: tab switching, tiles
 * that start other screens, the open-file dialog, and closing on a posted event. The helpers share
 * one flow. tap clicks a tab in the home_tab bar, then a tile, and returns the next started
 * intent. opens checks the class that intent targets and launches it. shown finds the visible
 * fragment, which tabBarSwitchesPages compares with the expected class for each tab index.
 */
package com.weldevex.projectname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.weldevex.projectname.mymodule.ui.activity.CityWeb_Activity;
import com.weldevex.projectname.mymodule.ui.activity.HomeActivity;
import com.weldevex.projectname.mymodule.ui.activity.TsjyActivity;
import com.weldevex.projectname.mymodule.ui.fragment.GongkaiFragment;
import com.weldevex.projectname.mymodule.ui.fragment.GuanliFragment;
import com.weldevex.projectname.mymodule.ui.fragment.JianduFragment;
import com.weldevex.projectname.mymodule.ui.fragment.ShiqingFrament;
import com.weldevex.projectname.mymodule.ui.fragment.XuanchuanFragment;
import com.weldevex.projectname.projectModule.domain.StaffBean;
import com.weldevex.projectname.projectModule.ui.activity.AboutActivity;
import com.weldevex.projectname.projectModule.ui.activity.CxActivity;
import com.weldevex.projectname.projectModule.ui.activity.XzywActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ServerTest {

    /**
     * The bar's children are indexed in the same order as the pages array in tabBarSwitchesPages,
     * from 0 to 4.
     */
    private static ViewGroup tabBar(HomeActivity home) {
        return home.findViewById(R.id.home_tab);
    }

    /**
     * Returns the first visible fragment in manager order, or null when none is visible, so
     * instanceof checks fail instead of throwing.
     */
    private static Fragment shown(HomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /** Taps a tab and a tile in it, and returns the screen the tile asked for, started. */
    private static Intent tap(HomeActivity home, int tab, int tile) {
        // The tab is clicked before the tile so that the tile's page is the one shown.
        click(tabBar(home).getChildAt(tab));
        click(home.findViewById(tile));
        // getNextStartedActivity takes the intent off Robolectric's queue, so each tap returns
        // only what its own tile started.
        Intent next = shadowOf(home).getNextStartedActivity();
        return next;
    }

    private static void opens(Intent intent, Class<? extends Activity> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity started = Robolectric.buildActivity(screen, intent).setup().get();
        // Passes when the new screen's window is shown or, failing that, when the activity did not
        // finish itself during setup.
        assertTrue(started.getWindow().getDecorView().isShown() || !started.isFinishing());
    }

    @Test
    public void tabBarSwitchesPages() throws Exception {
        HomeActivity home = logIn("13800000001", "123456");
        assertTrue(shown(home) instanceof XuanchuanFragment);
        Class<?>[] pages = {XuanchuanFragment.class, GongkaiFragment.class, ShiqingFrament.class, JianduFragment.class, GuanliFragment.class};
        // Walking from the last tab back to the first makes each click a real switch, because the
        // first tab is already shown at start.
        for (int i = pages.length - 1; i >= 0; i--) {
            click(tabBar(home).getChildAt(i));
            assertTrue(pages[i].isInstance(shown(home)));
        }
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        HomeActivity home = logIn("13800000001", "123456");
        // The tab 1 tile sends type 2 and its title to XzywActivity. The tab 2 imageView2 sends a
        // cname and an http sharelink to CityWeb_Activity.
        Intent gongkai = tap(home, 1, R.id.llzw_ghjh);
        assertEquals("2", gongkai.getStringExtra("type"));
        assertEquals("规划计划", gongkai.getStringExtra("title"));
        opens(gongkai, XzywActivity.class);

        Intent web = tap(home, 2, R.id.imageView2);
        assertEquals("历史沿革", web.getStringExtra("cname"));
        assertTrue(web.getStringExtra("sharelink").startsWith("http"));
        opens(web, CityWeb_Activity.class);

        opens(tap(home, 3, R.id.zyajxx), TsjyActivity.class);
        // Tabs are revisited out of order: llTop_About is reached from tab 1 and llTop_cx from tab
        // 2, and the search intent carries type 901.
        opens(tap(home, 1, R.id.llTop_About), AboutActivity.class);
        Intent search = tap(home, 2, R.id.llTop_cx);
        assertEquals("901", search.getStringExtra("type"));
        opens(search, CxActivity.class);
    }

    @Test
    public void confirmedDialogOpensTheFileWithItsApp() throws Exception {
        HomeActivity home = logIn("13800000001", "123456");
        java.io.File file = new java.io.File(home.getExternalFilesDir(null), "report.pdf");
        // A one-byte file and a pdf MIME mapping give the dialog a real file and a type to build
        // its view intent from. The intent's data must end with the file name.
        java.nio.file.Files.write(file.toPath(), new byte[]{1});
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        com.weldevex.projectname.mymodule.ui.view.MyDialog.CreateNormalDialog(home, "下载完成", "是否打开文件？", true, file.getPath());
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Idling the main looper lets the dialog finish showing, so its positive button exists and
        // handles the click.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        click(dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertTrue(view.getData().toString().endsWith("/report.pdf"));
    }

    @Test
    public void logoutEventClosesHome() throws Exception {
        HomeActivity home = logIn("13800000001", "123456");
        // An empty StaffBean posted on the default EventBus must make HomeActivity finish
        // immediately, with no waiting.
        EventBus.getDefault().post(new StaffBean());
        assertTrue(home.isFinishing());
    }
}
