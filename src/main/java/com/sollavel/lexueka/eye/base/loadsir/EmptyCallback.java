/*
 * LoadSir state page for the no-data case, inflated from the empty layout.
 */
package com.sollavel.lexueka.eye.base.loadsir;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.sollavel.lexueka.eye.base.R;

/**
 * 数据空回调
 */

public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_layout_empty;
    }

    /**
     * Returning false leaves the tap unintercepted, so a reload can be triggered.
     */
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }
}
