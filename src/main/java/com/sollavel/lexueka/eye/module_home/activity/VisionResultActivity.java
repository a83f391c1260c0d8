/*
 * Shows the stored left and right eye results and uploads them when the screen starts. initViews
 * reads the commit data, item id and user info from MMkvHelper and fills the six result texts. It
 * then calls requestCommit, which shows a loading dialog, sets the Authorization header from the
 * user token, and copies the reports and per-answer records into the request models. After that it
 * posts CommitApi. The response status chooses a mode 1 or mode 0 confirm dialog, and on success a
 * timer closes that dialog two seconds later. The back image and the finish button both close the
 * screen, and onDestroy cancels any pending timer.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.os.CountDownTimer;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sollavel.lexueka.eye.base.base_ac.BaseAc;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.CommitModel;
import com.sollavel.lexueka.eye.base.model.ItemIdModel;
import com.sollavel.lexueka.eye.base.model.UserInforModel;
import com.sollavel.lexueka.eye.base.widget.dialog.ConfirmDialog;
import com.sollavel.lexueka.eye.base.widget.dialog.LoadingDialog;
import com.sollavel.lexueka.eye.module_home.R;
import com.sollavel.lexueka.eye.module_home.R2;
import com.sollavel.lexueka.eye.module_home.model.LeftTestRecordModel;
import com.sollavel.lexueka.eye.module_home.model.LeftTestReportModel;
import com.sollavel.lexueka.eye.module_home.model.ResultModel;
import com.sollavel.lexueka.eye.module_home.model.RightTestRecordModel;
import com.sollavel.lexueka.eye.module_home.model.RightTestReportModel;
import com.sollavel.lexueka.eye.module_home.request.CommitApi;
import com.sollavel.lexueka.network.EasyConfig;
import com.sollavel.lexueka.network.EasyHttp;
import com.sollavel.lexueka.network.listener.HttpCallback;
import com.sollavel.lexueka.network.listener.OnHttpListener;

import java.util.ArrayList;
import java.util.List;

public class VisionResultActivity extends BaseAc {

    @BindView(R2.id.img_back)
    ImageView mImgBack;

    @BindView(R2.id.btn_finish)
    Button mBtnFinish;

    @BindView(R2.id.text_left)
    TextView mTextLeft;

    @BindView(R2.id.text_right)
    TextView mTextRight;

    @BindView(R2.id.text_left_degrees)
    TextView mTextLeftDegrees;

    @BindView(R2.id.text_left_state)
    TextView mTextLeftState;

    @BindView(R2.id.text_right_degrees)
    TextView mTextRightDegrees;

    @BindView(R2.id.text_right_state)
    TextView mTextRightState;


    /**
     * These defaults are replaced in initViews before requestCommit runs, so the upload always
     * uses the stored values.
     */
    private CommitModel mCommitModel = new CommitModel();
    private LoadingDialog mLoading;
    /**
     * Set only in the success branches of onSucceed; it holds the latest dialog timer so that
     * onDestroy can cancel it.
     */
    private CountDownTimer mTimer;
    private ItemIdModel mItemId = new ItemIdModel();
    private UserInforModel mUser = new UserInforModel();

    @Override
    protected int getLayoutId() {
        return R.layout.act_vision_result;
    }

    @OnClick({R2.id.img_back, R2.id.btn_finish})
    public void onBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from running once the activity is being destroyed; without
        // this the timer could still try to dismiss the dialog.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        mCommitModel = MMkvHelper.getInstance().getCommit();
        mItemId = MMkvHelper.getInstance().getItemId();
        mUser = MMkvHelper.getInstance().getUserInfo();
        // The five-point and decimal values are joined as shown. For example, values 4.8 and 0.6
        // give "4.8 (  0.6  ) ".
        mTextLeft.setText(mCommitModel.getLeftTestReport().getFiveVisual() + " (  " + mCommitModel.getLeftTestReport().getDecimalVisual() + "  ) ");
        mTextLeftDegrees.setText(mCommitModel.getLeftTestReport().getDegree());
        mTextLeftState.setText(mCommitModel.getLeftTestReport().getLevel());
        mTextRight.setText(mCommitModel.getRightTestReport().getFiveVisual() + " (  " + mCommitModel.getRightTestReport().getDecimalVisual() + "  ) ");
        mTextRightDegrees.setText(mCommitModel.getRightTestReport().getDegree());
        mTextRightState.setText(mCommitModel.getRightTestReport().getLevel());
        // The upload is started from initViews after the texts are filled, so it runs each time
        // the views are set up.
        requestCommit();
    }


    public void requestCommit() {
        // Stored in a field so that both onSucceed and onFail can dismiss it.
        mLoading = new LoadingDialog(this, "提交中...");
        mLoading.show();
        GsonBuilder gsonBuilder = new GsonBuilder();
        // The pretty-printing Gson is used only for the log line below.
        gsonBuilder.setPrettyPrinting();
        Gson mGson = gsonBuilder.create();
        //添加到请求头
        EasyConfig.getInstance().addHeader("Authorization", "Bearer " + mUser.getToken());
        Log.e("mCommitModel===>", mGson.toJson(mCommitModel));
        // The right and left reports are rebuilt field by field into the module's request types;
        // only the decimal, degree, five-point and level fields are carried over.
        RightTestReportModel rightTestReportModel = new RightTestReportModel();
        rightTestReportModel.setDecimalVisual(mCommitModel.getRightTestReport().getDecimalVisual());
        rightTestReportModel.setDegree(mCommitModel.getRightTestReport().getDegree());
        rightTestReportModel.setFiveVisual(mCommitModel.getRightTestReport().getFiveVisual());
        rightTestReportModel.setLevel(mCommitModel.getRightTestReport().getLevel());
        LeftTestReportModel leftTestReportModel = new LeftTestReportModel();
        leftTestReportModel.setDecimalVisual(mCommitModel.getLeftTestReport().getDecimalVisual());
        leftTestReportModel.setDegree(mCommitModel.getLeftTestReport().getDegree());
        leftTestReportModel.setFiveVisual(mCommitModel.getLeftTestReport().getFiveVisual());
        leftTestReportModel.setLevel(mCommitModel.getLeftTestReport().getLevel());
        List<LeftTestRecordModel> mLeftRecordModels = new ArrayList<>();
        // Builds one record per stored answer, in the same order. An empty stored list sends an
        // empty list.
        for (int i = 0; i < mCommitModel.getLeftTestRecord().size(); i++) {
            LeftTestRecordModel leftTestRecordModel = new LeftTestRecordModel();
            leftTestRecordModel.setAnswerContent(mCommitModel.getLeftTestRecord().get(i).getAnswerContent());
            leftTestRecordModel.setAnswerResult(mCommitModel.getLeftTestRecord().get(i).getAnswerResult());
            leftTestRecordModel.setCorrectAnswer(mCommitModel.getLeftTestRecord().get(i).getCorrectAnswer());
            leftTestRecordModel.setDecimalVisual(mCommitModel.getLeftTestRecord().get(i).getDecimalVisual());
            leftTestRecordModel.setFiveVisual(mCommitModel.getLeftTestRecord().get(i).getFiveVisual());
            leftTestRecordModel.setNumber(mCommitModel.getLeftTestRecord().get(i).getNumber());
            mLeftRecordModels.add(leftTestRecordModel);
        }

        List<RightTestRecordModel> mRightTestRecordModels = new ArrayList<>();
        for (int i = 0; i < mCommitModel.getRightTestRecord().size(); i++) {
            RightTestRecordModel rightTestRecordModel = new RightTestRecordModel();
            rightTestRecordModel.setAnswerContent(mCommitModel.getRightTestRecord().get(i).getAnswerContent());
            rightTestRecordModel.setAnswerResult(mCommitModel.getRightTestRecord().get(i).getAnswerResult());
            rightTestRecordModel.setCorrectAnswer(mCommitModel.getRightTestRecord().get(i).getCorrectAnswer());
            rightTestRecordModel.setDecimalVisual(mCommitModel.getRightTestRecord().get(i).getDecimalVisual());
            rightTestRecordModel.setFiveVisual(mCommitModel.getRightTestRecord().get(i).getFiveVisual());
            rightTestRecordModel.setNumber(mCommitModel.getRightTestRecord().get(i).getNumber());
            mRightTestRecordModels.add(rightTestRecordModel);
        }
        // Distance, test way and version are fixed strings here; they are not read from the stored
        // data.
        EasyHttp.post(this).api(new CommitApi()
                .setItemId(mItemId.getItemId())
                .setUserId(mUser.getData().getUserId())
                .setDistance("2.5")
                .setTestWay("朗读")
                .setVersion("标准")
                .setRightTestRecord(mRightTestRecordModels)
                .setLeftTestRecord(mLeftRecordModels)
                .setRightTestReport(rightTestReportModel)
                .setLeftTestReport(leftTestReportModel))
                .request(new HttpCallback<Object>(new OnHttpListener() {
                    @Override
                    public void onSucceed(Object result) {
                        mLoading.dismiss();
                        Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                        // The callback delivers an untyped Object, so it is written back to JSON
                        // and parsed as ResultModel to read the status code.
                        ResultModel mResultModel = gson.fromJson(gson.toJson(result), ResultModel.class);
                        // Only a status code of 200 counts as success; any other code shows the
                        // mode 0 dialog, which is the same mode onFail uses.
                        if (mResultModel.getStatesCode() == 200) {
                            ConfirmDialog dialog = new ConfirmDialog(VisionResultActivity.this, 1);
                            dialog.show();
                            // The timer runs 2000 ms with 1000 ms ticks, and onTick is empty, so
                            // its only effect is to dismiss the dialog after two seconds.
                            mTimer = new CountDownTimer(2000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }

                                @Override
                                public void onFinish() {
                                    dialog.dismiss();
                                }
                            };
                            mTimer.start();
                        } else {
                            ConfirmDialog dialog = new ConfirmDialog(VisionResultActivity.this, 0);
                            dialog.show();
                            // The failure dialog also closes after two seconds, and the timer is
                            // kept in mTimer so onDestroy can cancel it.
                            mTimer = new CountDownTimer(2000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {

                                }

                                @Override
                                public void onFinish() {
                                    dialog.dismiss();
                                }
                            };
                            mTimer.start();
                        }

                    }

                    @Override
                    public void onFail(Exception e) {
                        // On failure the loading dialog closes and the failure dialog (mode 0)
                        // shows. Nothing is retried.
                        mLoading.dismiss();
                        new ConfirmDialog(VisionResultActivity.this, 0).show();
                    }
                }));
    }
}
