/*
 * Tests VisionAnalysisActivity, which charts a signed-in user's submitted results. Submitted.user
 * creates a user whose values alternate left and right, as the asserts show: with 4.5, 4.8, 4.9,
 * 5.0, 5.1, 4.6 the left line is 4.5, 4.9, 5.1 and the right line is 4.8, 5.0, 4.6. A token the
 * server rejects sends the user to LoginActivity, while an unreachable server only shows a toast
 * and keeps the screen.
 */
package com.sollavel.lexueka.eye.module_home;

import static com.sollavel.lexueka.eye.module_home.Submitted.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.sollavel.lexueka.eye.TestSupport;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.eye.module_home.activity.VisionAnalysisActivity;
import com.sollavel.lexueka.eye.module_login.activity.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.prepare();
    }

    /**
     * setup() runs the activity to resumed, which starts its history request.
     */
    private static VisionAnalysisActivity open() {
        return Robolectric.buildActivity(VisionAnalysisActivity.class).setup().get();
    }

    /**
     * Each entry's x must equal its index and its y must match within 1e-6.
     */
    private static void assertLine(ILineDataSet set, String label, float... ys) {
        assertEquals(label, set.getLabel());
        assertEquals(ys.length, set.getEntryCount());
        for (int i = 0; i < ys.length; i++) {
            assertEquals(i, set.getEntryForIndex(i).getX(), 0f);
            assertEquals(ys[i], set.getEntryForIndex(i).getY(), 1e-6f);
        }
    }

    private static void assertOpensLogin(VisionAnalysisActivity a) {
        // The activity finishes itself and must have opened LoginActivity.
        until(a::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chartShowsLeftAndRightLinesWithTestDates() throws Exception {
        Submitted.user("13812341101", "4.5", "4.8", "4.9", "5.0", "5.1", "4.6");
        VisionAnalysisActivity a = open();
        LineChart chart = a.findViewById(R.id.chart);
        // Chart data is set only once the history request answers on the main thread.
        until(() -> chart.getData() != null);
        LineData data = chart.getData();
        assertEquals(2, data.getDataSetCount());
        assertLine(data.getDataSetByIndex(0), "左眼", 4.5f, 4.9f, 5.1f);
        assertLine(data.getDataSetByIndex(1), "右眼", 4.8f, 5.0f, 4.6f);
        // All results were submitted during this test, so every x label is today's date in MM-dd
        // form.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd"));
        assertArrayEquals(new String[] {today, today, today}, chart.getXAxis().getValueFormatter().getValues());
    }

    @Test
    public void bogusTokenOpensLoginButServerDownKeepsTheUser() throws Exception {
        UserInforModel u = Submitted.user("13812341102", "4.5", "4.8");
        u.setToken("bogus");
        MMkvHelper.getInstance().saveUserInfor(u);
        // A token the server does not know makes the screen send the user to login.
        assertOpensLogin(open());

        String server = System.getProperty("eye.server");
        System.setProperty("eye.server", "http://127.0.0.1:1/");
        VisionAnalysisActivity a;
        try {
            // Cleared so that the wait below sees only a toast raised by this screen.
            ShadowToast.reset();
            a = open();
            until(() -> ShadowToast.getLatestToast() != null);
        } finally {
            System.setProperty("eye.server", server);
        }
        // With the server out of reach, the screen stays open and starts no other activity.
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
        // A test time in another form is shown as it came.
        assertEquals("2026/12/17", a.getDate("2026/12/17"));
    }
}
