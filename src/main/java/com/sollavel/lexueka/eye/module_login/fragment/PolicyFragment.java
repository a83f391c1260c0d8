/*
 * Fragment that shows a bundled policy page in a WebView; its back icon pops the navigation back
 * stack to the previous destination.
 */
package com.sollavel.lexueka.eye.module_login.fragment;

import android.webkit.WebView;
import android.widget.ImageView;

import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.sollavel.lexueka.eye.base.base_fg.BaseFg;
import com.sollavel.lexueka.eye.module_login.R;
import com.sollavel.lexueka.eye.module_login.R2;

/**
 * 隐私政策页面
 */
public class PolicyFragment extends BaseFg {
    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.webview)
    WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.fg_policy;
    }

    @OnClick(R2.id.img_back)
    public void onImgBack() {
        // Pops only within the fragment's own navigation graph; the hosting activity stays open.
        NavHostFragment.findNavController(this).popBackStack();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // BaseFg binds the views before calling initViews, so mWebView is set here.
        mWebView.loadUrl("file:///android_asset/policy.html");
    }
}
