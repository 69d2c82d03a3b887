/*
 * Robolectric tests of the login screen, run with native graphics so the start screen can be drawn
 * to a PNG. Each test starts from HomeActivity, which without a login starts LoginActivity and
 * finishes. start replays that intent into a real LoginActivity. logIn fills the phone and
 * password fields and clicks the button. The tests then check the saved AppConfig values, toasts,
 * field errors and started screens; collectTexts walks the view tree to print visible text.
 */
package com.weldevex.projectname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.weldevex.projectname.common.ProjectNameApp;
import com.weldevex.projectname.common.util.AppConfig;
import com.weldevex.projectname.mymodule.ui.activity.HomeActivity;
import com.weldevex.projectname.projectModule.ui.activity.LoginActivity;
import com.weldevex.projectname.projectModule.ui.activity.RegisteredActivity;
import com.weldevex.projectname.projectModule.ui.activity.ZhaoHuiPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginTest extends ServerTest {

    /** The start: the launcher sends a user who has not logged in to the login screen. */
    private LoginActivity start() {
        // Every test begins here, so each one also checks the redirect: the next intent must name
        // LoginActivity and home must be finishing.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
        // Building LoginActivity from the intent taken off the queue keeps any extras the redirect
        // set.
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    private void logIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.username_et)).setText(phone);
        ((EditText) login.findViewById(R.id.password_et)).setText(password);
        click(login.findViewById(R.id.login_btn));
    }

    @Test
    public void startShowsTheLoginScreen() throws Exception {
        LoginActivity login = start();
        View root = login.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("Screen: " + login.getClass().getSimpleName() + "\n" + texts);
        assertTrue(texts.toString().contains("登录"));
        // The decor view is measured to exactly 1080x1920 and laid out before drawing, so its
        // views have real sizes and fill the bitmap of the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. The PNG and the printed texts are output
        // only, and the one assertion is that login text appears.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth-first walk. A visible TextView adds its text, or its hint in brackets when the text is
     * empty, on its own line with two leading spaces. Children of a hidden ViewGroup are still
     * visited, because only TextViews are filtered by visibility.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]";
            texts.append("  ").append(shown).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void registeredAccountLogsInAndReachesHome() throws Exception {
        LoginActivity login = start();
        logIn(login, "13800000001", "123456");
        // The login answer arrives later, so the test waits for the screen to finish before
        // reading the values it saved.
        waitFor(login::isFinishing);
        AppConfig config = ProjectNameApp.getInstance().getAppConfig();
        assertFalse(config.getBoolean("isFirstLogin", true));
        assertEquals("张三", config.getString("staffName", ""));
        assertEquals("1", config.getString("Id", ""));
        assertEquals("13800000001", config.getString("loginName", ""));
        assertEquals("123456", config.getString("loginpwd", ""));
        // topcorpid must be saved as the text null, which the empty default would not match.
        assertEquals("null", config.getString("topcorpid", ""));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertFalse(home.isFinishing());
    }

    @Test
    public void wrongPasswordToastsAndStays() throws Exception {
        LoginActivity login = start();
        logIn(login, "13800000001", "wrong-pass");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("登录账户或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // The true default is still returned after a failed login, so no false isFirstLogin was
        // written.
        assertTrue(ProjectNameApp.getInstance().getAppConfig().getBoolean("isFirstLogin", true));
    }

    @Test
    public void shortPasswordSetsTheFieldErrorAndSendsNothing() throws Exception {
        LoginActivity login = start();
        // 123456 passes and 12345 is rejected on the spot: the password field shows
        // error_invalid_password.
        logIn(login, "13800000001", "12345");
        EditText password = login.findViewById(R.id.password_et);
        assertEquals(login.getString(R.string.error_invalid_password), password.getError().toString());
        // The sleep and main-looper idle give any stray request, toast or screen start time to
        // appear before the null checks.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void loginScreenButtons() {
        LoginActivity login = start();
        EditText password = login.findViewById(R.id.password_et);
        // The first tap on img_mima must change the input type, and the second must restore 129,
        // which is TYPE_CLASS_TEXT plus TYPE_TEXT_VARIATION_PASSWORD (1 + 128).
        int hidden = password.getInputType();
        click(login.findViewById(R.id.img_mima));
        assertTrue(hidden != password.getInputType());
        click(login.findViewById(R.id.img_mima));
        assertEquals(129, password.getInputType());
        click(login.findViewById(R.id.forgetpsw_btn));
        assertEquals(ZhaoHuiPwdActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // config_btn opens registration, which is also built to check that it starts.
        click(login.findViewById(R.id.config_btn));
        Intent register = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisteredActivity.class.getName(), register.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(RegisteredActivity.class, register).setup().get());
    }
}
