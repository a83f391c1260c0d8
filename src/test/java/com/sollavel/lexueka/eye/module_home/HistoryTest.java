/*
 * Exercises the vision history screen against the test server. Submitted seeds a signed-in user
 * and that user's tests, open() starts VisionHistoryActivity, and rows() reads what its list
 * shows. Paging is driven through the SmartRefreshLayout, and every wait goes through
 * Submitted.until so the main looper's clock advances while polling. Network failure is simulated
 * by pointing the eye.server system property at a closed local port, with the old value restored
 * in a finally block so later requests reach the real server again.
 */
package com.sollavel.lexueka.eye.module_home;

import static com.sollavel.lexueka.eye.module_home.HomeTest.tap;
import static com.sollavel.lexueka.eye.module_home.Submitted.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.sollavel.lexueka.eye.TestSupport;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.eye.module_home.activity.HomeActivity;
import com.sollavel.lexueka.eye.module_home.activity.VisionHistoryActivity;
import com.sollavel.lexueka.eye.module_login.activity.LoginActivity;
import com.sollavel.lexueka.eye.module_login.request.LoginApi;
import com.sollavel.lexueka.eye.base.base_utils.SignatureUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.prepare();
    }

    private static VisionHistoryActivity open() {
        // setup() takes the activity through create, start and resume, and the activity loads its
        // first page itself, which is why callers wait for rows instead of triggering a load.
        return Robolectric.buildActivity(VisionHistoryActivity.class).setup().get();
    }

    /** The left-eye values of the rows on screen, or the texts of the empty/error view shown instead. */
    private static List<String> rows(VisionHistoryActivity a) {
        RecyclerView rv = a.findViewById(R.id.rv_content);
        // A RecyclerView only has child views for laid-out positions, so it is laid out at 720 by
        // 100000 pixels, tall enough for every row these tests expect (at most 13).
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 100000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // A data row yields its left-eye text, while the empty and error views yield their
            // message, so one list covers all three cases.
            for (int id : new int[] {R.id.text_left_vision, R.id.text_empty, R.id.text_error}) {
                TextView t = row.findViewById(id);
                if (t != null) out.add(t.getText().toString());
            }
        }
        return out;
    }

    private static String five(int i) {
        // Locale.US keeps the decimal point a dot; i runs from 0 to 11, giving "4.0" up to "5.1",
        // e.g. i = 2 gives 4.0 + 0.2 = "4.2".
        return String.format(Locale.US, "%.1f", 4.0 + i / 10.0);
    }

    @Test
    public void pagesOfTenNewestFirstLoadMoreAndRefresh() throws Exception {
        // Twelve left/right pairs committed in order: the i-th test has left value five(i) and
        // right 5.0, so the newest test carries five(11).
        String[] tests = new String[24];
        for (int i = 0; i < 12; i++) {
            tests[2 * i] = five(i);
            tests[2 * i + 1] = "5.0";
        }
        UserInforModel u = Submitted.user("13812341001", tests);
        VisionHistoryActivity a = open();
        // The first page holds ten tests newest first, five(11) down to five(2), leaving five(1)
        // and five(0) for the next page.
        until(() -> rows(a).size() == 10);
        assertEquals(five(11), rows(a).get(0));
        assertEquals(five(2), rows(a).get(9));

        RefreshLayout layout = a.findViewById(R.id.smart_refresh_layout);
        until(() -> layout.getState() == RefreshState.None);
        layout.autoLoadMore();
        // The second page brings the two remaining tests, making 12 rows with the oldest, five(0),
        // last.
        until(() -> rows(a).size() == 12);
        assertEquals(five(0), rows(a).get(11));
        TextView footer = a.findViewById(R.id.footer).findViewById(R.id.srl_classics_title);
        // A page of two, fewer than ten, leaves the footer showing the no-more-data title.
        until(() -> footer.getText().toString().equals(a.getString(R.string.srl_footer_nothing)));

        // A 13th test, now the newest, whose left value 5.3 must head the list after a refresh
        // that drops it back to ten rows.
        Submitted.commit(u, "5.3", "5.2");
        until(() -> layout.getState() == RefreshState.None);
        layout.autoRefresh();
        until(() -> rows(a).size() == 10);
        assertEquals("5.3", rows(a).get(0));
        until(() -> layout.getState() == RefreshState.None);
        layout.autoLoadMore(); // refreshing lifts the no-more-data state
        // Thirteen tests in all: the ten from the refresh plus three on the second page.
        until(() -> rows(a).size() == 13);
    }

    @Test
    public void noTestsShowsEmptyViewWhoseButtonRetries() throws Exception {
        UserInforModel u = Submitted.user("13812341002");
        VisionHistoryActivity a = open();
        until(() -> rows(a).contains("暂无数据~"));
        // The test is committed after the empty view appears, so only the retry button can bring
        // it onto the screen.
        Submitted.commit(u, "4.8", "4.9");
        tap(a.findViewById(R.id.btn_empty));
        until(() -> rows(a).equals(List.of("4.8")));
    }

    @Test
    public void serverDownShowsErrorViewWhoseButtonRetries() throws Exception {
        Submitted.user("13812341003", "4.7", "4.6");
        String server = System.getProperty("eye.server");
        // Nothing listens on port 1 of the loopback address, so the history request fails and the
        // error view appears.
        System.setProperty("eye.server", "http://127.0.0.1:1/");
        VisionHistoryActivity a;
        try {
            a = open();
            until(() -> rows(a).contains("暂无网络~"));
        } finally {
            System.setProperty("eye.server", server);
        }
        tap(a.findViewById(R.id.btn_error));
        until(() -> rows(a).equals(List.of("4.7")));
    }

    @Test
    public void failedLoadMoreKeepsRowsAndLoadsThatPageAgain() throws Exception {
        // Eleven tests of 4.9 (22 values, two per test): ten fill the first page and one is left
        // for load-more.
        String[] tests = new String[22];
        Arrays.fill(tests, "4.9");
        Submitted.user("13812341005", tests);
        VisionHistoryActivity a = open();
        until(() -> rows(a).size() == 10);
        RefreshLayout layout = a.findViewById(R.id.smart_refresh_layout);
        until(() -> layout.getState() == RefreshState.None);
        String server = System.getProperty("eye.server");
        System.setProperty("eye.server", "http://127.0.0.1:1/");
        try {
            layout.autoLoadMore();
            // Waiting for Loading first makes the later None mean this load has ended, not that it
            // has not yet begun.
            until(() -> layout.getState() == RefreshState.Loading);
            until(() -> layout.getState() == RefreshState.None);
        } finally {
            System.setProperty("eye.server", server);
        }
        assertEquals(10, rows(a).size());
        // A true return shows the failure did not leave the no-more-data state, and the retried
        // page brings the eleventh row.
        assertTrue(layout.autoLoadMore());
        until(() -> rows(a).size() == 11);
    }

    @Test
    public void replacedTokenOpensLoginAndClosesHome() throws Exception {
        Submitted.user("13812341004", "4.5", "4.5");
        // Signs the same user in again with the SHA-1 of the password, so the token stored on the
        // device is no longer the latest; the history screen is then expected to send the user to
        // sign-in.
        TestSupport.send(new LoginApi().setPhone("13812341004").setPassWord(SignatureUtil.getSha1("abc12345".getBytes())));
        // HomeActivity is running too, so the test can check that it closes along with the history
        // screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        VisionHistoryActivity a = open();
        until(a::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
