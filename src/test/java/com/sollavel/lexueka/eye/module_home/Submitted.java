package com.sollavel.lexueka.eye.module_home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sollavel.lexueka.eye.TestSupport;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.network.EasyConfig;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Signed-in users with tests submitted through the app's CommitApi. */
final class Submitted {

    /** Signs up, stores the user as the app does after sign-in, and submits one test per pair. */
    static UserInforModel user(String phone, String... leftRight) throws Exception {
        UserInforModel u = TestSupport.signUp(phone, "abc12345");
        MMkvHelper.getInstance().saveUserInfor(u);
        for (int i = 0; i < leftRight.length; i += 2) commit(u, leftRight[i], leftRight[i + 1]);
        return u;
    }

    static void commit(UserInforModel u, String left, String right) {
        EasyConfig.getInstance().addHeader("Authorization", "Bearer " + u.getToken());
        Object answer = TestSupport.send(TestSupport.commitApi(u, left, right));
        if (!String.valueOf(answer).contains("statesCode=200")) throw new AssertionError("commit: " + answer);
    }

    /** Like TestSupport.waitFor, letting the main looper's clock run so delayed posts and animations go. */
    static void until(BooleanSupplier condition) {
        TestSupport.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
