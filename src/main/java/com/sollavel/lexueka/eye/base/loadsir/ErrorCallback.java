/*
 * LoadSir state page for failures, drawing its view from the error layout resource.
 */
package com.sollavel.lexueka.eye.base.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.sollavel.lexueka.eye.base.R;

public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_layout_error;
    }
}
