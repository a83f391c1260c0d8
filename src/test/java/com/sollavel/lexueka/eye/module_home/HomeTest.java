/*
 * Checks the home screen and the chart page. home() signs a user up and stores it the way sign-in
 * does before building HomeActivity, so the screen starts signed in. tap() clicks and idles the
 * main looper, click() pairs that with reading the intent the activity started, and assertOpens
 * compares that intent by target class name. Dialogs are found through ShadowDialog and toasts
 * through ShadowToast.
 */
package com.sollavel.lexueka.eye.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sollavel.lexueka.eye.TestSupport;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.widget.dialog.ConfirmOrCancelDialog;
import com.sollavel.lexueka.eye.base.widget.dialog.WebDialog;
import com.sollavel.lexueka.eye.module_home.activity.HomeActivity;
import com.sollavel.lexueka.eye.module_home.activity.VisionAnalysisActivity;
import com.sollavel.lexueka.eye.module_home.activity.VisionHistoryActivity;
import com.sollavel.lexueka.eye.module_home.activity.VisionImgActivity;
import com.sollavel.lexueka.eye.module_home.activity.VisionReadyActivity;
import com.sollavel.lexueka.eye.module_login.activity.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.prepare();
    }

    private HomeActivity home(String phone) throws Exception {
        // The user is saved before the activity is built, so it is already present when
        // HomeActivity starts.
        MMkvHelper.getInstance().saveUserInfor(TestSupport.signUp(phone, "abc12345"));
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** A tap, then the main looper runs as between real taps (ButterKnife's debounce re-enables there). */
    static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent click(Activity a, int id) {
        tap(a.findViewById(id));
        // Robolectric returns the oldest started intent not yet read and removes it, or null if
        // there is none, so each click is paired with its own intent.
        return shadowOf(a).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void homeStoresItemAndOpensEntriesAndAgreement() throws Exception {
        HomeActivity a = home("13812340601");
        // The item id arrives asynchronously after the screen opens, so it is polled for before
        // being checked.
        TestSupport.waitFor(() -> MMkvHelper.getInstance().getItemId() != null);
        assertEquals("HJDCP0001", MMkvHelper.getInstance().getItemId().getItemId());

        assertOpens(VisionImgActivity.class, click(a, R.id.img_vision_img));
        Intent test = click(a, R.id.img_vision);
        assertOpens(VisionReadyActivity.class, test);
        // With a default of 0, a missing Type extra fails instead of passing.
        assertEquals(1, test.getIntExtra("Type", 0));
        assertOpens(VisionHistoryActivity.class, click(a, R.id.img_vision_history));
        assertOpens(VisionAnalysisActivity.class, click(a, R.id.img_vision_analysis));

        tap(a.findViewById(R.id.tvAgreen));
        Dialog web = ShadowDialog.getLatestDialog();
        assertTrue(web instanceof WebDialog && web.isShowing());
        // The dialog's submit button dismisses it.
        web.findViewById(R.id.btn_submit).performClick();
        assertFalse(web.isShowing());
    }

    @Test
    public void signOutAsksThenClearsUserAndOpensLogin() throws Exception {
        HomeActivity a = home("13812340602");
        tap(a.findViewById(R.id.img_sign_out));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof ConfirmOrCancelDialog);
        // Cancel leaves the stored user in place and starts no activity.
        ask.findViewById(R.id.btn_cancel).performClick();
        assertNotNull(MMkvHelper.getInstance().getUserInfo());
        assertNull(shadowOf(a).getNextStartedActivity());

        tap(a.findViewById(R.id.img_sign_out));
        // Confirming clears the stored user, starts LoginActivity and finishes home.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        assertNull(MMkvHelper.getInstance().getUserInfo());
        assertOpens(LoginActivity.class, shadowOf(a).getNextStartedActivity());
        assertTrue(a.isFinishing());
    }

    @Test
    public void backOnceToastsTwiceExits() throws Exception {
        HomeActivity a = home("13812340603");
        // The first back press only shows a toast; the second, straight after, finishes the
        // activity.
        a.onBackPressed();
        TestSupport.waitFor(() -> ShadowToast.getLatestToast() != null);
        Toast toast = ShadowToast.getLatestToast();
        // The toast uses a custom view whose textView1 holds the message.
        assertEquals("再按一次退出", ((TextView) toast.getView().findViewById(R.id.textView1)).getText().toString());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void chartPageLoadsChartAndBackFinishes() {
        VisionImgActivity a = Robolectric.buildActivity(VisionImgActivity.class).setup().get();
        // The chart page loads a bundled asset page into its WebView, and its back button finishes
        // the page.
        assertEquals("file:///android_asset/vision_chart.html",
                shadowOf((android.webkit.WebView) a.findViewById(R.id.webview)).getLastLoadedUrl());
        tap(a.findViewById(R.id.img_back));
        assertTrue(a.isFinishing());
    }
}
