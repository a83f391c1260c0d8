/*
 * Runs a voice-driven E-chart test for one eye. The E image is sized and rotated for the current
 * chart row, Vosk speech recognition turns each spoken reply into a direction answer, and
 * setRecord scores it and moves between rows until a stopping rule calls stopVision, which stores
 * the report. Recognition is kept alive by callbacks that either stop and clear the shared
 * speechService or, when it is already null, start a new one. mType selects the eye: 1 saves the
 * left-eye result and opens the ready page with Type 2, while any other value adds the right-eye
 * result to the saved commit and opens the result page.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sollavel.lexueka.eye.base.base_ac.BaseAc;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.CommitModel;
import com.sollavel.lexueka.eye.module_home.R;
import com.sollavel.lexueka.eye.module_home.R2;
import com.sollavel.lexueka.eye.module_home.model.EMode;
import com.sollavel.lexueka.eye.module_home.utils.EDirectionUtils;
import com.sollavel.lexueka.eye.module_home.utils.ESizeUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;
import org.vosk.LibVosk;
import org.vosk.LogLevel;
import org.vosk.Model;
import org.vosk.Recognizer;
import org.vosk.android.RecognitionListener;
import org.vosk.android.SpeechService;
import org.vosk.android.StorageService;

public class VisionActivity extends BaseAc implements RecognitionListener {

  /**
   * 申请的语音功能
   */
  private static final int PERMISSIONS_REQUEST_RECORD_AUDIO = 1;
  /**
   * These view fields are assigned by VisionActivity_ViewBinding from the act_vision layout and
   * are set back to null by its unbind.
   */
  @BindView(R2.id.img_e) ImageView mImgE;
  @BindView(R2.id.text_five) TextView mTextVision5;
  @BindView(R2.id.text_decimal) TextView mTextVision2;
  @BindView(R2.id.text_page) TextView mTextPage;
  @BindView(R2.id.img_back) ImageView mImgBack;

  @Override protected int getLayoutId() {
    return R.layout.act_vision;
  }

  /**
   * Pauses, stops and shuts down recognition and clears the reference before finishing, the same
   * release sequence used in onDestroy, onPause and onBackPressed.
   */
  @OnClick(R2.id.img_back) public void onImgBack() {
    if (speechService != null) {
      speechService.setPause(true);
      speechService.stop();
      speechService.shutdown();
      speechService = null;
    }
    finish();
  }

  /**
   * Chart rows from EDirectionUtils.eProblem(). Each row holds the five-point and decimal vision
   * values, the correct and error counters that setRecord increments, and per-direction data
   * indexed by mAngle.
   */
  private List<EMode> mEModeList = new ArrayList<>();
  /**
   * Index of the current chart row. The test starts at row 7, and setRecord treats 0 to 13 as the
   * valid range.
   */
  private int mEValue = 7;
  /**
   * Index from 0 to 3 into the current row's data. It picks both the rotation shown and the answer
   * expected.
   */
  private int mAngle = 0;
  /**
   * Number shown on screen, always one more than the count of answers recorded so far.
   */
  private int mPage = 1;

  private int mType = 1;
  /**
   * Stays true until one keyword group has matched in the current final result, so each utterance
   * records at most one answer.
   */
  private boolean mResult = true;
  /**
   * Cleared by stopVision so that setRecord stops redrawing the E once the test has ended.
   */
  private boolean mStop = true;

  /**
   * Report built up for submission. The left-eye run fills it and saves it, and the right-eye run
   * replaces it with the saved copy before adding its own data.
   */
  private CommitModel commitModel = new CommitModel();
  private List<CommitModel.LeftTestRecord> leftTestRecords = new ArrayList<>();
  private List<CommitModel.RightTestRecord> rightTestRecords = new ArrayList<>();

  /**
   * Final vision values picked by the stopping rules in setRecord and copied into the report by
   * stopVision.
   */
  private String mVision5 = "";
  private String mVision2 = "";

  /**
   * 语音识别必要设置属性
   */
  private Model model;
  /**
   * A null value means no service is running, and the recognition callbacks use that as the signal
   * to start a new one.
   */
  private SpeechService speechService;
  /**
   * Set after onPause or onBackPressed has released the service. onResume rebuilds a service only
   * when this flag is set.
   */
  private boolean isPaused = false;

  /**
   * Resets the test to row 7 and page 1 and reads the eye type. The chart and recognition start
   * only once RECORD_AUDIO is granted, either here or later in onRequestPermissionsResult.
   */
  @Override public void initViews() {
    super.initViews();
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//程序常亮
    Bundle bundle = this.getIntent().getExtras();//得到传过来的bundle
    // If extras exist but have no "Type" key, Bundle.getInt returns 0, which is later handled as
    // the right eye. With no extras at all, mType keeps 1.
    if (bundle != null) {
      mType = bundle.getInt("Type");
    }
    mEValue = 7;
    mAngle = 0;
    mPage = 1;
    mStop = true;
    mTextPage.setText(mPage + "");
    leftTestRecords = new ArrayList<>();
    rightTestRecords = new ArrayList<>();
    /*
     *语音识别必要条件
     * */
    LibVosk.setLogLevel(LogLevel.INFO);
    int permissionCheck =
        ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECORD_AUDIO);
    // When permission is missing, nothing starts here; startVision then runs only from the
    // permission callback.
    if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
      ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.RECORD_AUDIO },
          PERMISSIONS_REQUEST_RECORD_AUDIO);
    } else {
      startVision();
    }
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions,
        grantResults);

    if (requestCode == PERMISSIONS_REQUEST_RECORD_AUDIO) {
      // Only the first entry is checked because one permission was requested. An empty array (a
      // cancelled request) or a denial closes the page.
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        // Record permission granted, start vision

        startVision();
      } else {
        // Record permission not granted, close the page

        finish();
      }
    }
  }

  /**
   * Unpacks the "model-en-us" asset into the "model" directory in the background and keeps the
   * loaded model, which every later restart reuses. A service starts only if none exists;
   * otherwise the existing one is stopped and cleared. An unpack failure is only logged, so the
   * page stays up without recognition.
   */
  private void initModel() {
    StorageService.unpack(this, "model-en-us", "model", (model) -> {
      this.model = model;
      if (speechService != null) {
        speechService.stop();
        speechService = null;
      } else {
        try {
          // The recognizer and service use the same 32000 Hz sample rate, as in every other
          // restart path in this class.
          Recognizer rec = new Recognizer(model, 32000.f);
          speechService = new SpeechService(rec, 32000.f);
          speechService.startListening(this);
        } catch (IOException e) {
          Log.e("语音识别启动异常4==》", e.getMessage());
        }
      }
    }, (exception) -> Log.e("Failed to unpack the model", exception.getMessage()));
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Releases the microphone service when the page is destroyed, whether or not stopVision
    // already did so.
    if (speechService != null) {
      speechService.setPause(true);
      speechService.stop();
      speechService.shutdown();
      speechService = null;
    }
  }

  @Override protected void onResume() {
    super.onResume();
    // On the first resume isPaused is still false, so startup goes through initModel and not
    // through this path.
    if (isPaused) {
      try {
        Recognizer rec = new Recognizer(model, 32000.f);
        speechService = new SpeechService(rec, 32000.f);
        speechService.startListening(this);
      } catch (IOException e) {
        Log.e("语音识别启动异常5==》", e.getMessage());
      }
    }
  }

  @Override protected void onPause() {
    super.onPause();
    // The microphone is released only if a service is running, and only then is isPaused set.
    if (speechService != null) {
      speechService.setPause(true);
      speechService.stop();
      speechService.shutdown();
      speechService = null;
      isPaused = true;
    }
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
    // super.onBackPressed() runs first. The service is still shut down afterwards so the
    // recognizer does not keep listening.
    if (speechService != null) {
      speechService.setPause(true);
      speechService.stop();
      speechService.shutdown();
      speechService = null;
      isPaused = true;
    }
    finish();
  }

  /**
   * 视力表初始话
   */
  public void startVision() {
    // Shows row 7 with a random direction and its vision values, then loads the model. It needs
    // the bound views, so it runs only after initViews and the permission grant.
    mEValue = 7;
    mAngle = 0;
    //初始化E
    mImgE.setLayoutParams(ESizeUtils.eSize(VisionActivity.this, mImgE, 7));
    // A new list is fetched on each start, and setRecord updates the counters on these same row
    // objects.
    mEModeList = EDirectionUtils.eProblem();
    mAngle = new Random().nextInt(4);
    // The rotation and the expected answer come from the same data entry at mAngle, which keeps
    // the E on screen in step with the scoring.
    mImgE.animate().rotation(mEModeList.get(mEValue).getData().get(mAngle).getAngle());
    mTextVision5.setText(mEModeList.get(mEValue).getVision5() + "");
    mTextVision2.setText(mEModeList.get(mEValue).getVision2() + "");
    initModel();
  }

  /**
   * Answers are scored only from final results.
   */
  @Override public void onResult(String hypothesis) {

  }

  /**
   * As soon as a partial hypothesis has text, the service is stopped and cleared, so the next
   * final-result or error callback finds it null and starts a new one. A missing "partial" key
   * makes get throw JSONException, which is printed and ignored.
   */
  @Override public void onPartialResult(String hypothesis) {
    try {
      JSONObject jsonObject = new JSONObject(hypothesis);
      if (jsonObject.get("partial") == null || jsonObject.get("partial").equals("")) {
        return;
      } else {

        if (speechService != null) {
          speechService.stop();
          speechService = null;
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Empty text only toggles the service and returns without scoring. Otherwise the text is checked
   * against keyword groups in the order up, down, left, right, then "看不清". For example, "左上"
   * contains "上", so it is recorded as "上" and the left group is skipped because mResult is false.
   */
  @Override public void onFinalResult(String hypothesis) {
    Log.e("识别出的文字最终结果==>", hypothesis);
    try {

      JSONObject jsonObject = new JSONObject(hypothesis);
      if (jsonObject.get("text") == null || jsonObject.get("text").toString().trim().equals("")) {
        if (speechService != null) {
          speechService.stop();
          speechService = null;
        } else {
          try {
            Recognizer rec = new Recognizer(model, 32000.f);
            speechService = new SpeechService(rec, 32000.f);
            speechService.startListening(this);
          } catch (IOException e) {
            Log.e("语音识别启动异常2==》", e.getMessage());
          }
        }
        return;
      } else {
        // Spaces are removed so that multi-character keywords such as "看不见" still match when the
        // recognizer separates the characters.
        String text = jsonObject.get("text").toString().replaceAll(" ", "");
        if (mResult && (text.indexOf("上") > -1
            || text.indexOf("少") > -1
            || text.indexOf("放")
            > -1
            || text.indexOf("风尚") > -1
            || text.indexOf("尚") > -1
            || text.indexOf("让") > -1
            || text.indexOf("讲") > -1
            || text.indexOf("放") > -1
            || text.indexOf("站") > -1
            || text.indexOf("胜") > -1
            || text.indexOf("涨") > -1
            || text.indexOf("爽") > -1)) {
          setRecord("上");
          mResult = false;
        }

        if (mResult && (text.indexOf("下") > -1 || text.indexOf("笑") > -1)) {
          setRecord("下");
          mResult = false;
        }

        if (mResult && (text.indexOf("左") > -1
            || text.indexOf("着") > -1
            || text.indexOf("走啊") > -1
            || text.indexOf("佐") > -1
            || text.indexOf("做") > -1
            || text.indexOf("作") > -1
            || text.indexOf("组") > -1
            || text.indexOf("自我") > -1
            || text.indexOf("足") > -1
            || text.indexOf("则") > -1
            || text.indexOf("则") > -1
            || text.indexOf("租") > -1
            || text.indexOf("主啊") > -1)) {
          setRecord("左");
          mResult = false;
        }

        if (mResult && (text.indexOf("右") > -1
            || text.indexOf("有") > -1
            || text.indexOf("又") > -1
            || text.indexOf("用") > -1
            || text.indexOf("要") > -1
            || text.indexOf("尤") > -1
            || text.indexOf("呦") > -1)) {
          setRecord("右");
          mResult = false;
        }

        // The "看不清" answer goes through setRecord like any direction, so it counts as an error
        // unless it equals the row's expected answer.
        if (mResult && (text.indexOf("看不") > -1
            || text.indexOf("部件") > -1
            || text.indexOf("不着") > -1
            || text.indexOf("看不") > -1
            || text.indexOf("看着") > -1
            || text.indexOf("不清") > -1
            || text.indexOf("不见") > -1
            || text.indexOf("看不见") > -1)) {
          setRecord("看不清");
          mResult = false;
        }

        // Reset for the next utterance, then restart listening through the stop/start toggle,
        // unless the answer ended the test and the page is finishing.
        mResult = true;
        if (speechService != null) {
          speechService.stop();
          speechService = null;
        } else if (!isFinishing()) {
          try {
            Recognizer rec = new Recognizer(model, 32000.f);
            speechService = new SpeechService(rec, 32000.f);
            speechService.startListening(this);
          } catch (IOException e) {
            Log.e("语音识别启动异常1==》", e.getMessage());
          }
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onError(Exception e) {
    // The error itself is only logged. Recovery uses the same stop-or-start toggle as the other
    // callbacks.
    Log.e("onError===>", "识别异常");
    if (speechService != null) {
      speechService.stop();
      speechService = null;
    } else {
      try {
        Recognizer rec = new Recognizer(model, 32000.f);
        speechService = new SpeechService(rec, 32000.f);
        speechService.startListening(this);
      } catch (IOException ioe) {
        Log.e("语音识别启动异常3==》", ioe.getMessage());
      }
    }
  }

  @Override
  public void onTimeout() {
    // Only logs; no restart happens here.
    Log.e("onTimeout===>", "识别超时");
  }

  /**
   * 设置视力表测试记录
   */
  public void setRecord(String string_Result) {
    //设置页码
    if (mEValue >= 0 && mEValue <= 13) {
      // Counts one answer on the current row: the page advances, and a left or right record is
      // stored with number mPage - 1, the vision values shown and the expected answer. The row's
      // correct or error counter is also incremented before the stopping rules below are checked.
      mPage++;
      mTextPage.setText(mPage + "");
      Log.e("mPage===》", mPage + "");
      if (mType == 1) {
        CommitModel.LeftTestRecord leftTestRecord = new CommitModel.LeftTestRecord();
        leftTestRecord.setNumber((mPage - 1) + "");
        leftTestRecord.setFiveVisual(mTextVision5.getText().toString());
        leftTestRecord.setDecimalVisual(mTextVision2.getText().toString());
        leftTestRecord.setCorrectAnswer(mEModeList.get(mEValue).getData().get(mAngle).getAnswer());
        if (mEModeList.get(mEValue).getData().get(mAngle).getAnswer().equals(string_Result)) {
          mEModeList.get(mEValue).setCorrectCount(mEModeList.get(mEValue).getCorrectCount() + 1);
          leftTestRecord.setAnswerResult("1");
          leftTestRecord.setAnswerContent(string_Result);
        } else {
          mEModeList.get(mEValue).setErrorCount(mEModeList.get(mEValue).getErrorCount() + 1);
          leftTestRecord.setAnswerResult("0");
          // A wrong answer is stored with content "看不清" whatever was said, so a wrong direction
          // and a can't-see reply look the same in the record.
          leftTestRecord.setAnswerContent("看不清");
        }
        leftTestRecords.add(leftTestRecord);
      } else {

        CommitModel.RightTestRecord rightTestRecord = new CommitModel.RightTestRecord();
        rightTestRecord.setNumber((mPage - 1) + "");
        rightTestRecord.setFiveVisual(mTextVision5.getText().toString());
        rightTestRecord.setDecimalVisual(mTextVision2.getText().toString());
        rightTestRecord.setCorrectAnswer(mEModeList.get(mEValue).getData().get(mAngle).getAnswer());
        if (mEModeList.get(mEValue).getData().get(mAngle).getAnswer().equals(string_Result)) {
          mEModeList.get(mEValue).setCorrectCount(mEModeList.get(mEValue).getCorrectCount() + 1);
          rightTestRecord.setAnswerResult("1");
          rightTestRecord.setAnswerContent(string_Result);
        } else {
          mEModeList.get(mEValue).setErrorCount(mEModeList.get(mEValue).getErrorCount() + 1);
          rightTestRecord.setAnswerResult("0");
          rightTestRecord.setAnswerContent("看不清");
        }
        rightTestRecords.add(rightTestRecord);
      }
    }
    //上升视力
    if (mEModeList.get(mEValue).getCorrectCount() == mEModeList.get(mEValue).getCount() / 2 + 1) {
      // A row is passed when its correct count reaches count / 2 + 1, for example 3 of 5. Passing
      // row 13 ends the test with row 13's values. Passing a row below the start row 7 also ends
      // it, because the reader only got there by failing rows above it.
      if (mEValue == 13) {
        mVision5 = mEModeList.get(mEValue).getVision5() + "";
        mVision2 = mEModeList.get(mEValue).getVision2() + "";
        stopVision();
      }
      if (mEValue < 7) {
        mVision5 = mEModeList.get(mEValue).getVision5() + "";
        mVision2 = mEModeList.get(mEValue).getVision2() + "";
        stopVision();
      }
      // Moves one row up, so a passed row from 7 to 12 leads to the next row being tested.
      mEValue++;
    }

    //下降视力
    if (mEValue >= 0 && mEValue <= 13
        && mEModeList.get(mEValue).getErrorCount() == mEModeList.get(mEValue).getCount() / 2 + 1) {
      // A row is failed when its error count reaches count / 2 + 1. Failing row 0 ends the test
      // with row 0's values. Failing a row above 7 steps back to the last passed row and reports
      // that row. Failing row 7 or below moves one row down and continues. Example: pass 7 and 8,
      // then fail 9; the test reports row 8. Example: fail 7 and 6, then pass 5; the test reports
      // row 5.
      if (mEValue == 0) {
        mVision5 = mEModeList.get(mEValue).getVision5() + "";
        mVision2 = mEModeList.get(mEValue).getVision2() + "";
        stopVision();
      }
      if (mEValue > 7) {
        mEValue--;
        mVision5 = mEModeList.get(mEValue).getVision5() + "";
        mVision2 = mEModeList.get(mEValue).getVision2() + "";
        stopVision();
      }
      mEValue--;
    }

    // Redraws only while the test is running. After stopVision this is skipped, because mEValue
    // may have moved past the last reported row.
    if (mStop) {
      // Picks a direction different from the previous one, trying up to 100 random draws. If every
      // draw repeats, the previous angle is kept.
      for (int i = 0; i < 100; i++) {
        int angle = new Random().nextInt(4);
        if (angle != mAngle) {//需要与上次不一致
          mAngle = angle;
          break;
        }
      }
      //开始测试
      mImgE.setLayoutParams(ESizeUtils.eSize(VisionActivity.this, mImgE, mEValue));

      // The size comes from the new row index, and the rotation and labels come from the same row
      // and angle that the next answer will be scored against.
      mImgE.animate().rotation(mEModeList.get(mEValue).getData().get(mAngle).getAngle());
      mTextVision5.setText(mEModeList.get(mEValue).getVision5() + "");
      mTextVision2.setText(mEModeList.get(mEValue).getVision2() + "");
    }
  }

  /**
   * 结束视力表测试
   */
  public void stopVision() {
    // Cleared first so that setRecord skips the redraw after this call returns.
    mStop = false;
    if (mType == 1) {
      //开始测试右眼
      if (speechService != null) {
        speechService.setPause(true);
        speechService.stop();
        speechService.shutdown();
        speechService = null;
      }

      CommitModel.LeftTestReport leftTestReport = new CommitModel.LeftTestReport();
      leftTestReport.setFiveVisual(mVision5);
      leftTestReport.setDecimalVisual(mVision2);

      // Degree and level are derived from mEValue at the moment of the call. In the step-back case
      // this is already the row whose values were reported.
      leftTestReport.setDegree(ESizeUtils.getDegrees(mEValue));
      leftTestReport.setLevel(ESizeUtils.getStateArr(mEValue));
      commitModel.setLeftTestReport(leftTestReport);
      commitModel.setLeftTestRecord(leftTestRecords);

      GsonBuilder builder = new GsonBuilder();
      builder.setPrettyPrinting();
      Gson gson = builder.create();
      Log.e("Left结果===》", gson.toJson(commitModel));
      // Saves the left-eye report and records so that the right-eye run can read them back.
      MMkvHelper.getInstance().saveCommit(commitModel);
      Intent intent = new Intent();
      Bundle bundle = new Bundle();
      // The next page receives Type 2, which makes the following test run take the right-eye
      // branch.
      bundle.putInt("Type", 2);
      intent.putExtras(bundle);
      intent.setClass(VisionActivity.this, VisionReadyActivity.class);
      startActivity(intent);
      finish();
    } else {

      if (speechService != null) {
        speechService.setPause(true);
        speechService.stop();
        speechService.shutdown();
        speechService = null;
      }
      // Reads back the commit MMkvHelper last saved. In a Type 1 then Type 2 sequence, that commit
      // holds the left-eye data, and this branch adds the right-eye data to it.
      commitModel = MMkvHelper.getInstance().getCommit();
      CommitModel.RightTestReport rightTestReport = new CommitModel.RightTestReport();
      rightTestReport.setFiveVisual(mVision5);
      rightTestReport.setDecimalVisual(mVision2);

      rightTestReport.setDegree(ESizeUtils.getDegrees(mEValue));
      rightTestReport.setLevel(ESizeUtils.getStateArr(mEValue));
      commitModel.setRightTestReport(rightTestReport);
      commitModel.setRightTestRecord(rightTestRecords);
      GsonBuilder builder = new GsonBuilder();
      builder.setPrettyPrinting();
      builder.create();
      // The combined left and right data is saved before the result page opens.
      MMkvHelper.getInstance().saveCommit(commitModel);
      Intent intent = new Intent();
      intent.setClass(VisionActivity.this, VisionResultActivity.class);
      startActivity(intent);
      finish();
    }

  }
}
