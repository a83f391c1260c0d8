/*
 * Checks the splash screen's routing: with no stored user it opens LoginActivity, and with a user
 * stored in MMKV it opens HomeActivity, in both cases only after at least 1200 ms and with the
 * splash finishing. The first test also confirms the default configuration: ReleaseServer as the
 * server, an https host without the override property, and logging off.
 */
package com.sollavel.lexueka.eye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.sollavel.lexueka.eye.activity.SplashAc;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.module_home.activity.HomeActivity;
import com.sollavel.lexueka.eye.module_login.activity.LoginActivity;
import com.sollavel.lexueka.eye.server.ReleaseServer;
import com.sollavel.lexueka.network.EasyConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.prepare();
    }

    /** The activity the splash opens after its delay; it finishes once that one has arrived. */
    private String splashTarget() throws Exception {
        // Timing starts before the splash is built, so the 1200 ms bound covers setup as well as
        // the delay.
        long start = System.currentTimeMillis();
        SplashAc splash = Robolectric.buildActivity(SplashAc.class).setup().get();
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent from the queue, so the one-element array keeps
        // it for the lambda and for the return value.
        TestSupport.waitFor(() -> (next[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
        assertTrue(System.currentTimeMillis() - start >= 1200);
        assertTrue(splash.isFinishing());
        return next[0].getComponent().getClassName();
    }

    @Test
    public void startWithoutUserOpensLogin() throws Exception {
        assertTrue(EasyConfig.getInstance().getServer() instanceof ReleaseServer);
        // The property is cleared so that ReleaseServer falls back to its built-in host. prepare()
        // has set it, so the value restored in finally is not null.
        String server = System.clearProperty("eye.server");
        try {
            assertTrue(new ReleaseServer().getHost().startsWith("https://"));
        } finally {
            System.setProperty("eye.server", server);
        }
        assertFalse(EasyConfig.getInstance().isLogEnabled());
        assertEquals(LoginActivity.class.getName(), splashTarget());
    }

    @Test
    public void startWithStoredUserOpensHome() throws Exception {
        // Registers and logs in against the stub server, then stores the login answer as the
        // current user.
        MMkvHelper.getInstance().saveUserInfor(TestSupport.signUp("13900000001", "secret1"));
        assertEquals(HomeActivity.class.getName(), splashTarget());
    }
}
