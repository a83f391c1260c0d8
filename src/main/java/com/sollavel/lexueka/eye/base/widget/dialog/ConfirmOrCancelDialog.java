/*
 * Shows a question with cancel and confirm buttons; confirm closes the dialog and then calls the
 * callback, if one has been set.
 */
package com.sollavel.lexueka.eye.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.sollavel.lexueka.eye.base.R;

/**
 * Asks a question: confirm runs onSubmit, cancel only closes.
 */
public class ConfirmOrCancelDialog extends Dialog {

    private onSubmit mOnSubmit;

    public interface onSubmit {
        void onSubmit();
    }

    public ConfirmOrCancelDialog(Context context, String text) {
        super(context);
        setContentView(R.layout.dialog_confirm_cancel);
        ((TextView) findViewById(R.id.text_content)).setText(text);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        // The callback field is read at click time, so setOnSubmit may be called after
        // construction; with none set, confirm only closes.
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // The dialog is closed before the callback runs.
            dismiss();
            if (mOnSubmit != null) {
                mOnSubmit.onSubmit();
            }
        });
    }

    public void setOnSubmit(onSubmit onSubmit) {
        mOnSubmit = onSubmit;
    }
}
