package com.sollavel.lexueka.eye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.sollavel.lexueka.eye.base.base_utils.SignatureUtil;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.eye.module_home.model.AnalysisModel;
import com.sollavel.lexueka.eye.module_home.model.ItemModel;
import com.sollavel.lexueka.eye.module_home.model.ResultModel;
import com.sollavel.lexueka.eye.module_home.model.VisionHistoryModel;
import com.sollavel.lexueka.eye.module_home.request.AnalysisApi;
import com.sollavel.lexueka.eye.module_home.request.HistoryApi;
import com.sollavel.lexueka.eye.module_home.request.ItemApi;
import com.sollavel.lexueka.eye.module_login.model.RegisterModel;
import com.sollavel.lexueka.eye.module_login.request.CodeApi;
import com.sollavel.lexueka.eye.module_login.request.ForgetPwdApi;
import com.sollavel.lexueka.eye.module_login.request.LoginApi;
import com.sollavel.lexueka.network.EasyConfig;
import com.sollavel.lexueka.network.config.IRequestApi;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stub server through the app's own request classes and request layer. */
@RunWith(RobolectricTestRunner.class)
public class StubServerTest {
    private final Gson gson = new Gson();

    @Before
    public void setUp() throws Exception {
        TestSupport.prepare();
    }

    private <T> T send(IRequestApi api, Class<T> model) {
        return gson.fromJson(gson.toJson(TestSupport.send(api)), model);
    }

    @Test
    public void answersFromWhatItWasSent() throws Exception {
        UserInforModel user = TestSupport.signUp("13700000001", "first1");
        assertEquals(200, user.getStatesCode());
        assertEquals("HJDCP0001", send(new ItemApi(), ItemModel.class).getData().get(0).getItemId());

        // without the user's token the test is refused
        assertEquals(401, send(TestSupport.commitApi(user, "4.8", "4.9"), ResultModel.class).getStatesCode());
        EasyConfig.getInstance().addHeader("Authorization", "Bearer " + user.getToken());
        assertEquals(200, send(TestSupport.commitApi(user, "4.8", "4.9"), ResultModel.class).getStatesCode());
        assertEquals(200, send(TestSupport.commitApi(user, "5.0", "5.1"), ResultModel.class).getStatesCode());

        String id = user.getData().getUserId();
        VisionHistoryModel page = send(new HistoryApi().setUserId(id).setItemId("HJDCP0001").setStart("0").setLimit("1"), VisionHistoryModel.class);
        assertEquals("5.0", page.getData().getList().get(0).getLeftVisual());
        assertEquals(false, page.getData().isIsLastPage());
        page = send(new HistoryApi().setUserId(id).setItemId("").setStart("1").setLimit("1"), VisionHistoryModel.class);
        assertEquals("4.9", page.getData().getList().get(0).getRightVisual());
        assertEquals(true, page.getData().isIsLastPage());
        AnalysisModel chart = send(new AnalysisApi().setUserId(id).setItemId(""), AnalysisModel.class);
        assertEquals(2, chart.getData().size());
        assertEquals("4.8", chart.getData().get(0).getLeftVisual());
        assertEquals("0", chart.getData().get(0).getLeftDegree());
    }

    @Test
    public void resetNeedsItsCodeAndChangesThePassword() throws Exception {
        TestSupport.signUp("13700000002", "first1");
        String newHash = SignatureUtil.getSha1("second2".getBytes());
        send(new CodeApi().setPhone("13700000002").setType("2"), RegisterModel.class);
        assertEquals(400, send(new ForgetPwdApi().setPhone("13700000002").setPassword(newHash).setVerifyCode("000000x"), RegisterModel.class).getStatesCode());
        assertEquals(200, send(new ForgetPwdApi().setPhone("13700000002").setPassword(newHash)
                .setVerifyCode(TestSupport.smsCode("13700000002", "2")), RegisterModel.class).getStatesCode());
        UserInforModel old = send(new LoginApi().setPhone("13700000002").setPassWord(SignatureUtil.getSha1("first1".getBytes())), UserInforModel.class);
        assertEquals("Bad credentials", old.getStatesDesc());
        assertEquals(200, send(new LoginApi().setPhone("13700000002").setPassWord(newHash), UserInforModel.class).getStatesCode());
    }

    @Test
    public void failedExchangesReachOnFail() {
        // an unknown path is an HTTP error status
        assertTrue(TestSupport.send(() -> "v2/nosuchcontroller/none") instanceof IOException);
        // a refused connection, after the configured retry
        System.setProperty("eye.server", "http://127.0.0.1:1/");
        assertTrue(TestSupport.send(new ItemApi()) instanceof IOException);
    }
}
