/*
 * Drives the registration page, reached from sign-in, through LoginScreen against the test server.
 * One test registers with the SMS code and then signs in through LoginApi with the SHA-1 of the
 * password. The other walks the local checks in order before the server refuses a phone already
 * signed up. seconds() reads the countdown shown on the code button.
 */
package com.sollavel.lexueka.eye.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import com.sollavel.lexueka.eye.TestSupport;
import com.sollavel.lexueka.eye.base.base_utils.SignatureUtil;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.module_login.fragment.LoginFragment;
import com.sollavel.lexueka.eye.module_login.fragment.RegisterFragment;
import com.sollavel.lexueka.eye.module_login.request.LoginApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private static final String PWD_RULE = "请输入6-16位密码，字母、数字或者下划线";

    private static int seconds(Button b) {
        String t = b.getText().toString();
        assertTrue(t, t.endsWith("(S)"));
        // A countdown reading "59(S)" loses its last three characters and parses to 59.
        return Integer.parseInt(t.substring(0, t.length() - 3));
    }

    @Test
    public void registerWithSmsCodeReturnsToSignInFilled() throws Exception {
        String phone = "13800000031", pwd = "abcdefgh_1234567"; // 16 characters
        LoginScreen s = new LoginScreen();
        s.view(R.id.text_register).performClick();
        assertTrue(s.current() instanceof RegisterFragment);
        LoginScreen.agree();
        s.type(R.id.edit_phone, phone).clickToast(R.id.btn_code, "短信验证码发送成功");
        Button code = s.view(R.id.btn_code);
        assertFalse(code.isEnabled());
        int left = seconds(code);
        // Advancing the main looper's clock five seconds must lower the count by at least four,
        // leaving one second of slack for where the tick falls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(seconds(code) <= left - 4);

        s.type(R.id.edit_pwd, pwd).type(R.id.edit_code, TestSupport.smsCode(phone, "1"))
                .clickToast(R.id.btn_register, "注册成功");
        // Success returns to sign-in with the phone and password filled in, and the saved login
        // user already consumed.
        assertTrue(s.current() instanceof LoginFragment);
        assertEquals(phone, s.text(R.id.edit_phone));
        assertEquals(pwd, s.text(R.id.edit_pwd));
        assertNull(MMkvHelper.getInstance().getLoginUser());
        // The server now knows the user with the SHA-1 of that password.
        Map<?, ?> login = (Map<?, ?>) TestSupport.send(new LoginApi().setPhone(phone)
                .setPassWord(SignatureUtil.getSha1(pwd.getBytes())));
        assertEquals(200L, login.get("statesCode"));
    }

    @Test
    public void checksInOrderThenServerRefusesSecondRegistration() throws Exception {
        String phone = "13800000032";
        TestSupport.signUp(phone, "secret32");
        LoginScreen s = new LoginScreen();
        s.view(R.id.text_register).performClick();
        s.clickToast(R.id.btn_code, "请输入手机号");
        // A 12 prefix fails the phone check, and the code button stays enabled because nothing was
        // sent.
        s.type(R.id.edit_phone, "12800000032").clickToast(R.id.btn_code, "请输入11位正确的手机号");
        assertTrue(s.view(R.id.btn_code).isEnabled());

        s.clickToast(R.id.btn_register, "请阅读并同意用户服务协议");
        LoginScreen.agree();
        s.type(R.id.edit_phone, "").clickToast(R.id.btn_register, "请输入手机号");
        s.type(R.id.edit_phone, "12800000032").clickToast(R.id.btn_register, "请输入11位正确手机号");
        s.type(R.id.edit_phone, phone).clickToast(R.id.btn_register, PWD_RULE);
        // Five and then seventeen characters both fall outside 6 to 16.
        s.type(R.id.edit_pwd, "12345").clickToast(R.id.btn_register, PWD_RULE);
        s.type(R.id.edit_pwd, "12345678901234567").clickToast(R.id.btn_register, PWD_RULE);
        s.type(R.id.edit_pwd, "secret32").clickToast(R.id.btn_register, "请输验证码");

        s.clickToast(R.id.btn_code, "短信验证码发送成功");
        s.type(R.id.edit_code, TestSupport.smsCode(phone, "1"))
                .clickToast(R.id.btn_register, "Phone already registered");
        assertTrue(s.current() instanceof RegisterFragment);
        assertNull(MMkvHelper.getInstance().getLoginUser());
    }
}
