/*
 * Drives the forgot-password page, reached from the login screen, through LoginScreen against the
 * test server. One test resets a password with the SMS code and signs in with it. One walks the
 * field checks in the order the page applies them, then lets the server refuse a bad code. One
 * makes the code request fail by pointing eye.server at a closed port.
 */
package com.sollavel.lexueka.eye.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.sollavel.lexueka.eye.TestSupport;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.module_home.activity.HomeActivity;
import com.sollavel.lexueka.eye.module_login.fragment.ForgetPwdFragment;
import com.sollavel.lexueka.eye.module_login.fragment.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdTest {
    /**
     * The same message answers both an empty and a too-short password.
     */
    private static final String PWD_RULE = "请输入6-16位密码，字母、数字或者下划线";

    @Test
    public void resetWithSmsCodeThenSignInWithNewPassword() throws Exception {
        String phone = "13800000041", pwd = "new441"; // 6 characters
        // An account must exist before its password can be reset.
        TestSupport.signUp(phone, "oldpass41");
        LoginScreen s = new LoginScreen();
        s.view(R.id.text_forget).performClick();
        assertTrue(s.current() instanceof ForgetPwdFragment);
        s.type(R.id.edit_phone, phone).clickToast(R.id.btn_code, "短信验证码发送成功");
        Button code = s.view(R.id.btn_code);
        // Once the code is sent, the button is disabled and shows a countdown ending in "(S)".
        assertFalse(code.isEnabled());
        assertTrue(code.getText().toString().endsWith("(S)"));

        s.type(R.id.edit_pwd, pwd).type(R.id.edit_pwd_true, pwd).type(R.id.edit_code, TestSupport.smsCode(phone, "2"))
                .clickToast(R.id.btn_forget, "重置密码成功");
        // On success the page returns to sign-in with the phone and new password filled in, and
        // filling the fields has already consumed the saved login user.
        assertTrue(s.current() instanceof LoginFragment);
        assertEquals(phone, s.text(R.id.edit_phone));
        assertEquals(pwd, s.text(R.id.edit_pwd));
        assertNull(MMkvHelper.getInstance().getLoginUser());

        LoginScreen.agree();
        // Signing in with the new password opens HomeActivity, checked through the application's
        // shadow.
        s.clickToast(R.id.btn_login, "登录成功");
        assertEquals(HomeActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void checksInOrderThenServerRefusesWrongCode() throws Exception {
        String phone = "13800000042";
        TestSupport.signUp(phone, "oldpass42");
        LoginScreen s = new LoginScreen();
        s.view(R.id.text_forget).performClick();
        s.clickToast(R.id.btn_code, "请输入手机号");
        s.clickToast(R.id.btn_forget, "请输入手机号");
        // The phone messages differ between buttons: the code button's has 的 before 手机号, the reset
        // button's does not.
        s.type(R.id.edit_phone, "1380000004a").clickToast(R.id.btn_code, "请输入11位正确的手机号");
        s.clickToast(R.id.btn_forget, "请输入11位正确手机号");
        s.type(R.id.edit_phone, phone).clickToast(R.id.btn_forget, PWD_RULE);
        // Five characters is below the six the rule allows.
        s.type(R.id.edit_pwd, "12345").clickToast(R.id.btn_forget, PWD_RULE);
        s.type(R.id.edit_pwd, "new442").clickToast(R.id.btn_forget, "请输入6-16位确认密码，字母、数字或者下划线");
        s.type(R.id.edit_pwd_true, "new443").clickToast(R.id.btn_forget, "两次输入密码不一致");
        s.type(R.id.edit_pwd_true, "new442").clickToast(R.id.btn_forget, "请输验证码");

        s.clickToast(R.id.btn_code, "短信验证码发送成功");
        // The local checks pass, so the server judges "abc" and its message is shown; the page
        // stays put and nothing is saved.
        s.type(R.id.edit_code, "abc").clickToast(R.id.btn_forget, "Wrong verification code");
        assertTrue(s.current() instanceof ForgetPwdFragment);
        assertNull(MMkvHelper.getInstance().getLoginUser());
    }

    @Test
    public void codeRequestNetworkFailureFreesTheCodeButton() throws Exception {
        LoginScreen s = new LoginScreen();
        s.view(R.id.text_forget).performClick();
        String server = System.getProperty("eye.server");
        System.setProperty("eye.server", "http://127.0.0.1:1/");
        try {
            s.type(R.id.edit_phone, "13800000043").clickToast(R.id.btn_code, "网络异常，稍后重试");
        } finally {
            System.setProperty("eye.server", server);
        }
        Button code = s.view(R.id.btn_code);
        // A failed request re-enables the code button with the retry text instead of leaving a
        // countdown running.
        assertTrue(code.isEnabled());
        assertEquals("重新获取", code.getText().toString());
    }
}
