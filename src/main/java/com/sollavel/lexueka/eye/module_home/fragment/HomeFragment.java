/*
 * Home screen fragment that fetches the item list once its views are set up and stores the first
 * item id, and that routes taps on its images and links to the vision activities, the agreement
 * dialog or sign-out. The fetch shows a loading dialog that both the success and failure callbacks
 * dismiss. A 401 reply from the fetch and a confirmed sign-out both end the same way: they
 * navigate to the login route and finish the host activity only once that route has arrived.
 */
package com.sollavel.lexueka.eye.module_home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sollavel.lexueka.eye.base.base_fg.BaseFg;
import com.sollavel.lexueka.eye.base.base_utils.MyToast;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.ItemIdModel;
import com.sollavel.lexueka.eye.base.widget.dialog.ConfirmOrCancelDialog;
import com.sollavel.lexueka.eye.base.widget.dialog.LoadingDialog;
import com.sollavel.lexueka.eye.base.widget.dialog.WebDialog;
import com.sollavel.lexueka.eye.module_home.R;
import com.sollavel.lexueka.eye.module_home.R2;
import com.sollavel.lexueka.eye.module_home.activity.VisionAnalysisActivity;
import com.sollavel.lexueka.eye.module_home.activity.VisionHistoryActivity;
import com.sollavel.lexueka.eye.module_home.activity.VisionImgActivity;
import com.sollavel.lexueka.eye.module_home.activity.VisionReadyActivity;
import com.sollavel.lexueka.eye.module_home.model.ItemModel;
import com.sollavel.lexueka.eye.module_home.request.ItemApi;
import com.sollavel.lexueka.network.EasyHttp;
import com.sollavel.lexueka.network.listener.HttpCallback;
import com.sollavel.lexueka.network.listener.OnHttpListener;

public class HomeFragment extends BaseFg {

    @Override
    protected int getLayoutId() {
        return R.layout.fg_home;
    }

    //退出登录
    @OnClick(R2.id.img_sign_out)
    public void onImgSignOut() {
        // The stored session is cleared only from the confirm callback, not when the dialog is
        // shown.
        ConfirmOrCancelDialog mConfirmOrCancelDialog = new ConfirmOrCancelDialog(getActivity(), "确认退出？");
        mConfirmOrCancelDialog.show();
        mConfirmOrCancelDialog.setOnSubmit(new ConfirmOrCancelDialog.onSubmit() {
            @Override
            public void onSubmit() {
                MMkvHelper.getInstance().SignOut();
                // The activity is finished in onArrival rather than right after navigation, so if
                // routing fails the current activity is not finished.
                ARouter.getInstance().build("/module_login/Login").navigation(getActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        getActivity().finish();
                    }
                });
            }
        });
    }

    @OnClick({R2.id.tvAgreen, R2.id.tvAgreen02})
    public void onTvAgreen() {
        // Both agreement links share this handler; each tap builds a new dialog and stores it in
        // webDialog, and both buttons only dismiss it, so agreeing and cancelling have the same
        // effect here.
        webDialog = new WebDialog(getContext(), "用户服务协议", "同意", "取消");
        webDialog.show();
        webDialog.setOnSubmit(new WebDialog.onSubmit() {
            @Override
            public void onSubmit() {
                webDialog.dismiss();
            }
        });
        webDialog.setonCancel(new WebDialog.onCancel() {
            @Override
            public void onCancel() {
                webDialog.dismiss();
            }
        });
    }

    /**
     * Loading dialog for requestItem; it is replaced on each call and dismissed by whichever
     * callback runs.
     */
    private LoadingDialog mLoading;
    private WebDialog webDialog;

    @BindView(R2.id.img_sign_out)
    ImageView mImgSignOut;
    @BindView(R2.id.img_vision_img)
    ImageView mImgVisionImg;
    @BindView(R2.id.img_vision)
    ImageView mImgVision;
    @BindView(R2.id.img_vision_history)
    ImageView mImgVisionHistory;
    @BindView(R2.id.img_vision_analysis)
    ImageView mImgVisionAnalysis;
    @BindView(R2.id.tvAgreen)
    TextView mTvAgreen;
    @BindView(R2.id.tvAgreen02)
    TextView mTvAgreen02;


    @Override
    protected void initViews() {
        // The item request starts as soon as views are initialized, so the stored item id is
        // refreshed each time initViews runs.
        super.initViews();
        requestItem();
    }

    @OnClick(R2.id.img_vision_img)
    public void onImgVisionImg() {
        Intent mIntent = new Intent();
        mIntent.setClass(getActivity(), VisionImgActivity.class);
        getActivity().startActivity(mIntent);
    }

    @OnClick(R2.id.img_vision)
    public void onImgVision() {
        Intent mIntent = new Intent();
        Bundle mBundle = new Bundle();
        // Only this entry point passes a Type extra; the other image taps start their activities
        // with no extras.
        mBundle.putInt("Type", 1);
        mIntent.putExtras(mBundle);
        mIntent.setClass(getActivity(), VisionReadyActivity.class);
        getActivity().startActivity(mIntent);
    }

    @OnClick(R2.id.img_vision_history)
    public void onImgVisionHistory() {
        Intent mIntent = new Intent();
        mIntent.setClass(getActivity(), VisionHistoryActivity.class);
        getActivity().startActivity(mIntent);
    }

    @OnClick(R2.id.img_vision_analysis)
    public void onImgVisionAnalysis() {
        Intent mIntent = new Intent();
        mIntent.setClass(getActivity(), VisionAnalysisActivity.class);
        getActivity().startActivity(mIntent);
    }

    public void requestItem() {
        mLoading = new LoadingDialog(getActivity(), "加载中...");
        mLoading.show();
        EasyHttp.post(this)
                .api(new ItemApi())
                .request(new HttpCallback<>(new OnHttpListener() {
                    @Override
                    public void onSucceed(Object o) {
                        mLoading.dismiss();
                        // The callback delivers an untyped object, so it is serialized back to
                        // JSON and parsed again to map it onto ItemModel; complex map key
                        // serialization makes maps with non-string keys serialize as arrays rather
                        // than through toString.
                        Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();
                        ItemModel mItemModel = gson.fromJson(gson.toJson(o), ItemModel.class);
                        // On 200, only the first entry's item id is kept; an empty list keeps none.
                        if (mItemModel.getStatesCode() == 200 && mItemModel.getData() != null
                                && !mItemModel.getData().isEmpty()) {
                            ItemIdModel mItemIdModel = new ItemIdModel();
                            mItemIdModel.setItemId(mItemModel.getData().get(0).getItemId());
                            MMkvHelper.getInstance().saveItemId(mItemIdModel);
                        } else if (mItemModel.getStatesCode() == 401) {
                            MyToast.makeText(getActivity(), "登录失效").show();
                            ARouter.getInstance().build("/module_login/Login").navigation(getActivity(), new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    getActivity().finish();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // On failure only the loader is closed; no message is shown and no item id
                        // is stored.
                        mLoading.dismiss();
                    }
                }));
    }


}
