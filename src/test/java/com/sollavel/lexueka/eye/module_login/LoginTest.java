/*
 * Tests LoginActivity through LoginScreen against the test server: a successful sign-in that
 * stores the user and opens home, the order of the local checks followed by server and network
 * refusals, and the one-time prefilling from a saved login user. The network failure comes from
 * pointing eye.server at a closed port and restoring it in finally.
 */
package com.sollavel.lexueka.eye.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.CheckBox;

import com.sollavel.lexueka.eye.TestSupport;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.LoginUserModel;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.eye.base.widget.dialog.WebDialog;
import com.sollavel.lexueka.eye.module_home.activity.HomeActivity;
import com.sollavel.lexueka.eye.module_home.request.HistoryApi;
import com.sollavel.lexueka.network.EasyConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void signInStoresServerTokenAndOpensHome() throws Exception {
        UserInforModel signedUp = TestSupport.signUp("13800000021", "secret21");
        LoginScreen s = new LoginScreen();
        Dialog agreement = ShadowDialog.getLatestDialog();
        // The agreement dialog is shown as soon as the screen opens, and agreeing closes it and
        // ticks the checkbox.
        assertTrue(agreement instanceof WebDialog && agreement.isShowing());
        LoginScreen.agree();
        assertFalse(agreement.isShowing());
        assertTrue(((CheckBox) s.view(R.id.checkBox)).isChecked());

        s.type(R.id.edit_phone, "13800000021").type(R.id.edit_pwd, "secret21").clickToast(R.id.btn_login, "登录成功");
        UserInforModel user = MMkvHelper.getInstance().getUserInfo();
        assertEquals(signedUp.getData().getUserId(), user.getData().getUserId());
        // The stored token is the one this sign-in got: the server accepts it.
        EasyConfig.getInstance().addHeader("Authorization", "Bearer " + user.getToken());
        Map<?, ?> answer = (Map<?, ?>) TestSupport.send(new HistoryApi()
                .setUserId(user.getData().getUserId()).setStart("0").setLimit("10"));
        // The expected value is the Long 200, so the decoded statesCode must be a Long as well.
        assertEquals(200L, answer.get("statesCode"));
        assertEquals(HomeActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
        // Opening home also finishes the login screen.
        assertTrue(s.activity.isFinishing());
    }

    @Test
    public void checksInOrderThenServerAndNetworkRefusals() throws Exception {
        TestSupport.signUp("13800000022", "secret22");
        LoginScreen s = new LoginScreen();
        // Until the agreement is accepted, that check comes first, ahead of any field check.
        s.clickToast(R.id.btn_login, "请阅读并同意用户服务协议");
        LoginScreen.agree();
        s.clickToast(R.id.btn_login, "请输入手机号");
        // Ten digits, one short of eleven.
        s.type(R.id.edit_phone, "1380000002").clickToast(R.id.btn_login, "请输入11位正确手机号");
        s.type(R.id.edit_phone, "13800000022").clickToast(R.id.btn_login, "请输入密码");
        // This passes the local checks, so the refusal is the server's.
        s.type(R.id.edit_pwd, "wrong22").clickToast(R.id.btn_login, "账号或密码错误");
        String server = System.getProperty("eye.server");
        System.setProperty("eye.server", "http://127.0.0.1:1/");
        try {
            s.type(R.id.edit_pwd, "secret22").clickToast(R.id.btn_login, "网络异常，稍后重试");
        } finally {
            System.setProperty("eye.server", server);
        }
        // None of the refusals stored a user or started an activity.
        assertNull(MMkvHelper.getInstance().getUserInfo());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void savedLoginUserFillsFieldsOnce() throws Exception {
        LoginUserModel saved = new LoginUserModel();
        saved.setPhone("13800000023");
        saved.setPwd("secret23");
        MMkvHelper.getInstance().saveLoginUser(saved);
        LoginScreen s = new LoginScreen();
        assertEquals("13800000023", s.text(R.id.edit_phone));
        assertEquals("secret23", s.text(R.id.edit_pwd));
        // Filling the fields from the saved login user also deletes it.
        assertNull(MMkvHelper.getInstance().getLoginUser());
        s.type(R.id.edit_phone, "").type(R.id.edit_pwd, "");
        // Because it was deleted, pausing and resuming does not fill the cleared fields again.
        s.controller.pause().resume();
        assertEquals("", s.text(R.id.edit_phone));
        assertEquals("", s.text(R.id.edit_pwd));
    }
}
