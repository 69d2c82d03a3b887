/*
 * Drives the login, registration and password-reset screens under Robolectric against ServerTest's
 * server. Outcomes are read from toasts, field errors, whether an activity finishes, and whether a
 * later login succeeds. Each helper builds a fresh screen, types into its fields and presses its
 * button; waitFor polls until the asynchronous reply lands. The tests expect 13800000001 and
 * 13800000002 to exist beforehand, with passwords 123456 and admin123.
 */
package com.weldevex.projectname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.weldevex.projectname.projectModule.ui.activity.LoginActivity;
import com.weldevex.projectname.projectModule.ui.activity.RegisteredActivity;
import com.weldevex.projectname.projectModule.ui.activity.ZhaoHuiPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AccountTest extends ServerTest {

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Returns true only if the login screen finishes. Waiting for either a finish or a toast lets
     * a refused login end the wait instead of hanging.
     */
    private static boolean logsIn(String phone, String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.username_et, phone);
        type(login, R.id.password_et, password);
        // Clears any earlier toast, so a leftover toast can't end the wait before this login has
        // answered.
        ShadowToast.reset();
        click(login.findViewById(R.id.login_btn));
        waitFor(() -> login.isFinishing() || ShadowToast.getLatestToast() != null);
        return login.isFinishing();
    }

    private static RegisteredActivity registration(String name, String phone, String password) {
        RegisteredActivity register = Robolectric.buildActivity(RegisteredActivity.class).setup().get();
        type(register, R.id.username_et, name);
        type(register, R.id.user_sjh_et, phone);
        type(register, R.id.user_pwd_et, password);
        // nv is tapped before login_btn; the tests depend on that order.
        click(register.findViewById(R.id.nv));
        click(register.findViewById(R.id.login_btn));
        return register;
    }

    @Test
    public void registerThenLogIn() throws Exception {
        RegisteredActivity register = registration("王芳", "13900000009", "secret88");
        waitFor(register::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(logsIn("13900000009", "secret88"));

        // A second registration with the same phone must be refused. The toast reads 注册失败, the
        // progress dialog is closed and the screen stays open.
        RegisteredActivity again = registration("王芳", "13900000009", "other888");
        waitFor(() -> "注册失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertFalse(again.isFinishing());
    }

    @Test
    public void badPhoneIsRefusedWithoutARequest() throws Exception {
        // 2390000000 has ten digits and starts with 2. The screen refuses it with a field error on
        // the phone box.
        RegisteredActivity register = registration("王芳", "2390000000", "secret88");
        assertEquals(register.getString(R.string.register_input_tel2),
                ((EditText) register.findViewById(R.id.user_sjh_et)).getError().toString());
        // The pause and an always-true waitFor give any request that was sent time to answer
        // before the screen is checked to have stayed open.
        Thread.sleep(300);
        waitFor(() -> true);
        assertFalse(register.isFinishing());
        // A failed login confirms that no account was created for that number.
        assertFalse(logsIn("2390000000", "secret88"));
    }

    private static ZhaoHuiPwdActivity codeSent(String phone) throws InterruptedException {
        ZhaoHuiPwdActivity reset = Robolectric.buildActivity(ZhaoHuiPwdActivity.class).setup().get();
        type(reset, R.id.user_phone_et, phone);
        click(reset.findViewById(R.id.user_yzm_button_et));
        waitFor(() -> "验证码发送成功。".equals(ShadowToast.getTextOfLatestToast()));
        // After the code is sent, the send button must be disabled.
        assertFalse(reset.findViewById(R.id.user_yzm_button_et).isEnabled());
        return reset;
    }

    @Test
    public void codeThenResetThenTheNewPasswordLogsIn() throws Exception {
        ZhaoHuiPwdActivity reset = codeSent("13800000001");
        // The code the user receives by SMS: the server's answer, which the screen keeps.
        String code = ReflectionHelpers.getField(reset, "yzm");
        type(reset, R.id.user_yzm_ets, code);
        type(reset, R.id.user_pwd_et, "newpass9");
        type(reset, R.id.user_pwd2_et, "newpass9");
        click(reset.findViewById(R.id.forgotPwd_btn));
        waitFor(reset::isFinishing);
        assertEquals("密码找回成功", ShadowToast.getTextOfLatestToast());
        // On success the reset screen starts LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());
        assertTrue(logsIn("13800000001", "newpass9"));
        // The new password works and the old 123456 no longer does.
        assertFalse(logsIn("13800000001", "123456"));
    }

    @Test
    public void wrongCodeIsRefusedAndLeavesThePassword() throws Exception {
        ZhaoHuiPwdActivity reset = codeSent("13800000002");
        String code = ReflectionHelpers.getField(reset, "yzm");
        // Picks a six-digit code that differs from the real one, whatever the server sent.
        type(reset, R.id.user_yzm_ets, code.equals("000000") ? "111111" : "000000");
        type(reset, R.id.user_pwd_et, "newpass9");
        type(reset, R.id.user_pwd2_et, "newpass9");
        click(reset.findViewById(R.id.forgotPwd_btn));
        assertEquals("验证码不正确", ((EditText) reset.findViewById(R.id.user_yzm_ets)).getError().toString());
        // The old password still logs in, showing that the refused reset changed nothing.
        assertTrue(logsIn("13800000002", "admin123"));
    }
}
