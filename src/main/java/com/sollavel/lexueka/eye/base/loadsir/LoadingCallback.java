/*
 * LoadSir state page for loading that swallows taps and keeps the content view visible underneath
 * it.
 */
package com.sollavel.lexueka.eye.base.loadsir;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.sollavel.lexueka.eye.base.R;

/**
 * 数据加载回调
 */

public class LoadingCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_layout_loading;
    }

    /**
     * Only delegates to LoadSir's base attach logic; onDetach below does the same.
     */
    @Override
    public void onAttach(Context context, View view) {
        super.onAttach(context, view);
    }

    /**
     * 加载页点击事件
     * @param context
     * @param view
     * @return true：拦截点击，不触发重载
     */
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * True keeps the success view visible while this loading page sits over it.
     */
    @Override
    public boolean getSuccessVisible() {
        return true;
    }
}
