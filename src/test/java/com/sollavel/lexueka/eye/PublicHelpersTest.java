/*
 * Robolectric tests of small app helpers: AppBridge's application lookup, ResourceUtil's id
 * lookup, GlideUtil loading, RouterUtil navigation, the MyToast layout and EasyLog's logging
 * switch. Results that arrive asynchronously are awaited with TestSupport.waitFor, which keeps
 * running the main looper.
 */
package com.sollavel.lexueka.eye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sollavel.lexueka.common.AppBridge;
import com.sollavel.lexueka.eye.base.base_utils.GlideUtil;
import com.sollavel.lexueka.eye.base.base_utils.MyToast;
import com.sollavel.lexueka.eye.base.base_utils.ResourceUtil;
import com.sollavel.lexueka.eye.base.base_utils.RouterUtil;
import com.sollavel.lexueka.eye.module_home.activity.HomeActivity;
import com.sollavel.lexueka.network.EasyConfig;
import com.sollavel.lexueka.network.EasyLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PublicHelpersTest {

    @Before
    public void setUp() throws Exception {
        // Starts the stub server if needed and points the router at this test's Application, which
        // Robolectric recreates for each test.
        TestSupport.prepare();
    }

    @Test
    public void appBridgeAndResourceUtil() {
        // The reflective lookup must return the very Application Robolectric built.
        assertSame(RuntimeEnvironment.getApplication(), AppBridge.getApplicationByReflect());
        assertEquals(R.layout.toast, ResourceUtil.getResId("toast", R.layout.class));
        // A name with no matching resource yields -1 instead of throwing.
        assertEquals(-1, ResourceUtil.getResId("no_such_layout", R.layout.class));
    }

    @Test
    public void glideLoadsIntoImageView() {
        ImageView round = new ImageView(RuntimeEnvironment.getApplication());
        ImageView asset = new ImageView(RuntimeEnvironment.getApplication());
        // Gives both views a fixed size, since Glide waits for the target's size before loading.
        round.setLayoutParams(new ViewGroup.LayoutParams(100, 100));
        asset.setLayoutParams(new ViewGroup.LayoutParams(100, 100));
        GlideUtil.getInstance().loadRoundLocalImage(round, R.mipmap.icon_logo, 30);
        GlideUtil.getInstance().loadImage(asset, "file:///android_asset/vision_chart.png");
        // Both loads finish off the main thread, so the test polls until each view has a drawable.
        TestSupport.waitFor(() -> round.getDrawable() != null && asset.getDrawable() != null);
    }

    @Test
    public void launchMainOpensHome() {
        RouterUtil.launchMain();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below can
        // still read it.
        TestSupport.waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myToastShowsItsText() {
        // Checks that MyToast inflates its own layout and puts the text into textView1.
        MyToast.makeText(RuntimeEnvironment.getApplication(), "你好").show();
        TestSupport.waitFor(() -> ShadowToast.getLatestToast() != null);
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("你好", ((TextView) toast.getView().findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void easyLogPrintsOnlyWhileLoggingIsOn() {
        EasyLog.print("hidden");
        // Logging starts off here, so nothing may appear under the "EasyHttp" tag.
        assertTrue(ShadowLog.getLogsForTag("EasyHttp").isEmpty());
        EasyConfig.getInstance().setLogEnabled(true);
        try {
            EasyLog.print("key", "shown");
            assertEquals(1, ShadowLog.getLogsForTag("EasyHttp").size());
            assertTrue(ShadowLog.getLogsForTag("EasyHttp").get(0).msg.contains("shown"));
        } finally {
            // Turned back off so later tests see the default; StartTest asserts that logging is
            // disabled.
            EasyConfig.getInstance().setLogEnabled(false);
        }
    }
}
