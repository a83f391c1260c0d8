/*
 * Screen that shows a bundled eye-chart page in a WebView, with a back icon that closes the
 * screen.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sollavel.lexueka.eye.base.base_ac.BaseAc;
import com.sollavel.lexueka.eye.module_home.R;
import com.sollavel.lexueka.eye.module_home.R2;

/**
 * Shows the eye chart page.
 */
public class VisionImgActivity extends BaseAc {
    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.webview)
    WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.act_vision_img;
    }

    /**
     * Finishing removes the activity from ActivityUtil's list in BaseAc.onDestroy.
     */
    @OnClick(R2.id.img_back)
    public void onImgBack() {
        finish();
    }

    @Override
    public void initViews() {
        super.initViews();
        // initViews runs after ButterKnife.bind in BaseAc.onCreate, so mWebView is already bound
        // here.
        mWebView.loadUrl("file:///android_asset/vision_chart.html");
    }
}
