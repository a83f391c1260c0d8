package com.sollavel.lexueka.eye;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.eye.module_home.model.LeftTestReportModel;
import com.sollavel.lexueka.eye.module_home.model.RightTestReportModel;
import com.sollavel.lexueka.eye.module_home.request.CommitApi;
import com.sollavel.lexueka.eye.module_login.request.CodeApi;
import com.sollavel.lexueka.eye.module_login.request.LoginApi;
import com.sollavel.lexueka.eye.module_login.request.RegisterApi;
import com.sollavel.lexueka.eye.base.base_utils.SignatureUtil;
import com.google.gson.Gson;
import com.sollavel.lexueka.network.EasyHttp;
import com.sollavel.lexueka.network.listener.HttpCallback;
import com.sollavel.lexueka.network.listener.OnHttpListener;

import eyeserver.StubServer;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** The stub server on this machine, and waiting for what requests post back to the main thread. */
public final class TestSupport {
    private static StubServer server;
    private static final List<String> serverLog = new CopyOnWriteArrayList<>();

    /**
     * Starts the stub server once and points the app's ReleaseServer at it. Robolectric makes a new
     * Application for each test, while the router keeps the one it was first given: point it at
     * this test's, as on a device, where there is only one.
     */
    public static StubServer prepare() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // ButterKnife turns clicks back on from a task on the main looper, which a test that ends
        // right after a click drops: turn them on for the next one.
        Field clicks = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        if (server == null) {
            Logger.getLogger("eyeserver").addHandler(new Handler() {
                @Override public void publish(LogRecord r) { serverLog.add(r.getMessage()); }
                @Override public void flush() { }
                @Override public void close() { }
            });
            server = StubServer.start(0);
        }
        System.setProperty("eye.server", "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /** Runs the main looper until the condition holds; requests answer from a background thread. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The SMS code the server last wrote to its log for this phone and type. */
    public static String smsCode(String phone, String type) {
        String prefix = "SMS code for " + phone + " (type " + type + "): ";
        String code = null;
        for (String line : serverLog) {
            if (line.startsWith(prefix)) code = line.substring(prefix.length());
        }
        return code;
    }

    /** Sends one request through the app's request layer and waits for its answer. */
    public static Object send(com.sollavel.lexueka.network.config.IRequestApi api) {
        Object[] answer = new Object[1];
        EasyHttp.post(null).api(api).request(new HttpCallback<Object>(new OnHttpListener<Object>() {
            @Override public void onSucceed(Object result) { answer[0] = result; }
            @Override public void onFail(Exception e) { answer[0] = e; }
        }));
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    /** A test result for the user as CommitApi sends it: the left and right five-point values. */
    public static CommitApi commitApi(UserInforModel user, String left, String right) {
        LeftTestReportModel l = new LeftTestReportModel();
        l.setFiveVisual(left);
        l.setDegree("0");
        RightTestReportModel r = new RightTestReportModel();
        r.setFiveVisual(right);
        r.setDegree("0");
        return new CommitApi().setUserId(user.getData().getUserId()).setItemId("HJDCP0001")
                .setDistance("2.5").setTestWay("朗读").setVersion("标准").setLeftTestReport(l).setRightTestReport(r);
    }

    /** Registers a user and signs in through the request classes; returns the login answer. */
    public static UserInforModel signUp(String phone, String pwd) throws Exception {
        prepare();
        String hash = SignatureUtil.getSha1(pwd.getBytes());
        send(new CodeApi().setPhone(phone).setType("1"));
        send(new RegisterApi().setPhone(phone).setPassword(hash).setName(phone).setVerifyCode(smsCode(phone, "1")));
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(send(new LoginApi().setPhone(phone).setPassWord(hash))), UserInforModel.class);
    }
}
