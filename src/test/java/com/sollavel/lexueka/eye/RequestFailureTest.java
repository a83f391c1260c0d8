package com.sollavel.lexueka.eye;

import static org.junit.Assert.assertTrue;

import com.sollavel.lexueka.eye.module_home.request.ItemApi;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request layer's error paths, through the app's own request classes. */
@RunWith(RobolectricTestRunner.class)
public class RequestFailureTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.prepare();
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
