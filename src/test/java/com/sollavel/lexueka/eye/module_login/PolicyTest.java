/*
 * Checks that the policy destination of the login nav graph loads the bundled policy page and that
 * its back button returns to sign-in.
 */
package com.sollavel.lexueka.eye.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.sollavel.lexueka.eye.module_login.fragment.LoginFragment;
import com.sollavel.lexueka.eye.module_login.fragment.PolicyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyTest {

    @Test
    public void policyPageShowsPolicyAndBackPops() throws Exception {
        LoginScreen s = new LoginScreen();
        s.nav().navigate(R.id.policy);
        assertTrue(s.current() instanceof PolicyFragment);
        WebView web = s.view(R.id.webview);
        assertEquals("file:///android_asset/policy.html", shadowOf(web).getLastLoadedUrl());
        // read() gives -1 at the end of the stream, so a value of zero or more shows the asset has
        // at least one byte.
        assertTrue(s.activity.getAssets().open("policy.html").read() >= 0);
        s.view(R.id.img_back).performClick();
        assertTrue(s.current() instanceof LoginFragment);
        assertEquals(R.id.login, s.nav().getCurrentDestination().getId());
    }
}
