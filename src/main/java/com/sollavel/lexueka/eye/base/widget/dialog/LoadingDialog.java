package com.sollavel.lexueka.eye.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.sollavel.lexueka.eye.base.R;

/**
 * A spinner with a short text, shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, String text) {
        super(context);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
        ((TextView) findViewById(R.id.text_loading)).setText(text);
    }
}
