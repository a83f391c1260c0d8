/*
 * Wraps a LoginActivity built through Robolectric for the login tests. The constructor prepares
 * TestSupport and builds the activity, current() idles the main looper and returns the fragment
 * the nav host shows, and view, text and type act on that fragment's views. clickToast clears
 * earlier toasts, clicks, and polls until the expected message appears, which toastText reads from
 * the toast's textView1.
 */
package com.sollavel.lexueka.eye.module_login;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.sollavel.lexueka.eye.TestSupport;
import com.sollavel.lexueka.eye.module_login.activity.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** LoginActivity as the manifest starts it, and what its current nav destination shows. */
final class LoginScreen {
    final ActivityController<LoginActivity> controller;
    final LoginActivity activity;

    LoginScreen() throws Exception {
        TestSupport.prepare();
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        activity = controller.get();
    }

    NavController nav() {
        return ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_login)).getNavController();
    }

    Fragment current() {
        // Idling first lets pending navigation settle, so the fragment returned is the one just
        // navigated to.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_login)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    <T extends View> T view(int id) {
        return current().requireView().findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    LoginScreen type(int id, String text) {
        ((TextView) view(id)).setText(text);
        // Returns this so several fields can be filled in one chain.
        return this;
    }

    /** Clicks the view and waits for the toast with this text. */
    void clickToast(int id, String toast) {
        // Without the reset, a toast with the same text from an earlier step could end the wait at
        // once.
        ShadowToast.reset();
        view(id).performClick();
        TestSupport.waitFor(() -> toast.equals(toastText()));
    }

    /** Presses the agree button of the agreement dialog on top. */
    static void agree() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
    }

    static String toastText() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(R.id.textView1)).getText().toString();
    }
}
