package com.sollavel.lexueka.eye.base.impl;

import android.view.View;

/**
 * Screen-state switches for network-loaded pages: loading, success, empty and retry.
 */
public interface INetView {
    void onRetryBtnClick();//点击重试

    void showSuccess();//成功

    void showLoading(View view);//加载中

    void showLoading();//加载中

    public void showEmpty();//没数据
}
