/*
 * Drives the eye test end to end. For each eye it opens the ready screen, starts VisionActivity
 * and answers every E by voice through SpeechService.hear, choosing the word from the E image's
 * rotation. The results stored in MMKV's CommitModel are then checked against the EDirectionUtils
 * and ESizeUtils tables. The second test opens VisionResultActivity, which submits to the stub
 * server: success, a rejected token and an unreachable server each show a ConfirmDialog, and the
 * history is read back to see what was stored.
 */
package com.sollavel.lexueka.eye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.CommitModel;
import com.sollavel.lexueka.eye.base.model.ItemIdModel;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.eye.base.widget.dialog.ConfirmDialog;
import com.sollavel.lexueka.eye.module_home.R;
import com.sollavel.lexueka.eye.module_home.activity.VisionActivity;
import com.sollavel.lexueka.eye.module_home.activity.VisionReadyActivity;
import com.sollavel.lexueka.eye.module_home.activity.VisionResultActivity;
import com.sollavel.lexueka.eye.module_home.request.HistoryApi;
import com.sollavel.lexueka.eye.module_home.utils.EDirectionUtils;
import com.sollavel.lexueka.eye.module_home.utils.ESizeUtils;
import com.sollavel.lexueka.network.EasyConfig;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.vosk.android.SpeechService;

@RunWith(RobolectricTestRunner.class)
public class VisionTest {
    /**
     * Indexed by quarter turns as computed in eye(). A 'W' answer uses the next index, which is
     * always a direction different from the shown one.
     */
    private static final String[] WORDS = {"右", "下", "左", "上"}; // E at 0°, 90°, 180°, 270°

    @Before
    public void setUp() throws Exception {
        TestSupport.prepare();
        // Answers are spoken, so the activity needs the audio permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @Test
    public void bothEyesRunThroughTheChartToTheResult() {
        // Left eye all right: rows 7..13 passed (3+4+4+5+5+5+5 answers), ends at row 13.
        Intent next = eye(new Intent().putExtra("Type", 1), R.string.vision_left, "R");
        CommitModel commit = MMkvHelper.getInstance().getCommit();
        assertReport(13, commit.getLeftTestReport());
        // 3+4+4+5+5+5+5 answers add up to 31 records.
        assertEquals(31, commit.getLeftTestRecord().size());
        assertEquals(VisionReadyActivity.class.getName(), next.getComponent().getClassName());
        // The intent to the next ready screen carries Type 2, which is the right eye.
        assertEquals(2, next.getIntExtra("Type", 0));
        // Right eye all 看不清: rows 7..0 failed (3+3+3+2+2+2+2+1 answers), ends at row 0.
        next = eye(next, R.string.vision_right, "X");
        assertEquals(VisionResultActivity.class.getName(), next.getComponent().getClassName());
        commit = MMkvHelper.getInstance().getCommit();
        assertReport(13, commit.getLeftTestReport());
        assertReport(0, commit.getRightTestReport());
        // 3+3+3+2+2+2+2+1 answers add up to 18 records.
        assertEquals(18, commit.getRightTestRecord().size());
        // With the pattern "X", every answer, including the first, is recorded as 看不清.
        assertEquals("看不清", commit.getRightTestRecord().get(0).getAnswerContent());
    }

    @Test
    public void resultShowsTurnedRowsAndSubmits() throws Exception {
        // Left: row 7 failed (1 of 4 right), row 6 passed (3 of 4): a pass below row 7 ends there.
        Intent next = eye(new Intent().putExtra("Type", 1), R.string.vision_left, "WRWWRWRR");
        // Right: row 7 passed, row 8 failed (4 wrong of 6 with 2 right): ends one row lower, at 7.
        eye(next, R.string.vision_right, "RRRWRWRWW");
        // The user is created after both eyes are done; the result screen needs the stored user
        // and item id to submit.
        UserInforModel user = TestSupport.signUp("13912340081", "secret81");
        MMkvHelper.getInstance().saveUserInfor(user);
        ItemIdModel item = new ItemIdModel();
        item.setItemId("HJDCP0001");
        MMkvHelper.getInstance().saveItemId(item);

        // Building the result screen triggers the submission, whose answer arrives as a
        // ConfirmDialog.
        VisionResultActivity a = Robolectric.buildActivity(VisionResultActivity.class).setup().get();
        assertEquals(shown(6), text(a, R.id.text_left));
        assertEquals(shown(7), text(a, R.id.text_right));
        assertEquals(ESizeUtils.getDegrees(6) + ESizeUtils.getStateArr(6),
                text(a, R.id.text_left_degrees) + text(a, R.id.text_left_state));
        assertEquals(ESizeUtils.getDegrees(7) + ESizeUtils.getStateArr(7),
                text(a, R.id.text_right_degrees) + text(a, R.id.text_right_state));
        Dialog ok = confirmDialog(null, "提交成功");
        String token = user.getToken();
        // History is read with the valid token so that the submitted record can be checked.
        EasyConfig.getInstance().addHeader("Authorization", "Bearer " + token);
        JsonObject row = history(user).get(0).getAsJsonObject();
        assertEquals(five(6), row.get("leftVisual").getAsString());
        assertEquals(ESizeUtils.getDegrees(7), row.get("rightDegree").getAsString());
        // After 2100 ms of looper time the success dialog must have closed by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertFalse(ok.isShowing());

        // A token the server does not know: 401, mode 0, nothing stored.
        user.setToken("0badc0de");
        MMkvHelper.getInstance().saveUserInfor(user);
        Robolectric.buildActivity(VisionResultActivity.class).setup();
        // Passing ok means the success dialog still being the latest one cannot satisfy the wait.
        Dialog refused = confirmDialog(ok, "提交失败");
        EasyConfig.getInstance().addHeader("Authorization", "Bearer " + token);
        // Still a single record, so the rejected submission stored nothing.
        assertEquals(1, history(user).size());
        // The server out of reach: mode 0 too.
        String server = System.getProperty("eye.server");
        System.setProperty("eye.server", "http://127.0.0.1:1/");
        try {
            Robolectric.buildActivity(VisionResultActivity.class).setup();
            confirmDialog(refused, "提交失败");
        } finally {
            System.setProperty("eye.server", server);
        }
    }

    /**
     * The ready screen for one eye, then its test, answering each E shown by pattern (R right,
     * W another direction, X 看不清; its last letter repeats); returns what the test opened next.
     */
    private Intent eye(Intent ready, int instruction, String pattern) {
        // The ready screen must show the instruction for this eye, and its start button must open
        // VisionActivity with the same Type.
        VisionReadyActivity r = Robolectric.buildActivity(VisionReadyActivity.class, ready).setup().get();
        assertEquals(r.getString(instruction), text(r, R.id.text_content));
        r.findViewById(R.id.btn_start).performClick();
        Intent start = shadowOf(r).getNextStartedActivity();
        assertEquals(VisionActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(ready.getIntExtra("Type", 0), start.getIntExtra("Type", 0));
        VisionActivity a = Robolectric.buildActivity(VisionActivity.class, start).setup().get();
        ImageView e = a.findViewById(R.id.img_e);
        // Each round answers one E; the limit of 60 turns an endless test into a failure.
        for (int n = 0; !a.isFinishing(); n++) {
            assertTrue("the test never ends", n < 60);
            // Lets the rotation animation finish, so getRotation reads its final angle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // rotation animation
            // Rounds to quarter turns, then wraps: 270° gives 3 (上) and 360° gives 4 % 4 = 0 (右).
            int dir = Math.round(e.getRotation() / 90f) % 4;
            // The index is clamped, so with "RRRWRWRWW" every answer from the ninth on is 'W'.
            char how = pattern.charAt(Math.min(n, pattern.length() - 1));
            // The page text is captured before answering, so the wait below ends once the answer
            // has been handled and the page has moved on, or the activity has finished.
            String page = text(a, R.id.text_page);
            assertTrue(SpeechService.hear(how == 'R' ? WORDS[dir] : how == 'W' ? WORDS[(dir + 1) % 4] : "看不清"));
            TestSupport.waitFor(() -> a.isFinishing() || !page.equals(text(a, R.id.text_page)));
        }
        return shadowOf(a).getNextStartedActivity();
    }

    private static void assertReport(int row, Object report) {
        // Goes through a Gson tree so fields can be read by their JSON names whatever the report's
        // class is.
        JsonObject r = new Gson().toJsonTree(report).getAsJsonObject();
        assertEquals(five(row), r.get("fiveVisual").getAsString());
        assertEquals(EDirectionUtils.eDirection()[row][2] + "", r.get("decimalVisual").getAsString());
        assertEquals(ESizeUtils.getDegrees(row), r.get("degree").getAsString());
        assertEquals(ESizeUtils.getStateArr(row), r.get("level").getAsString());
    }

    private static String five(int row) {
        return EDirectionUtils.eDirection()[row][1] + "";
    }

    private static String shown(int row) {
        // The exact text the result screen shows, including the two spaces inside the brackets.
        return five(row) + " (  " + EDirectionUtils.eDirection()[row][2] + "  ) ";
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Dialog confirmDialog(Dialog previous, String says) {
        // Waits for a ConfirmDialog newer than previous, so a dialog left from an earlier step
        // does not count.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog
                && ShadowDialog.getLatestDialog() != previous);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals(says, ((TextView) d.findViewById(com.sollavel.lexueka.eye.base.R.id.text_confirm)).getText().toString());
        return d;
    }

    private static JsonArray history(UserInforModel user) {
        Object answer = TestSupport.send(new HistoryApi().setUserId(user.getData().getUserId())
                .setItemId("HJDCP0001").setStart("0").setLimit("10"));
        JsonObject o = new Gson().toJsonTree(answer).getAsJsonObject();
        // The server's envelope must report code 200; the records are in data.list.
        assertEquals(200, o.get("statesCode").getAsInt());
        return o.getAsJsonObject("data").getAsJsonArray("list");
    }
}
