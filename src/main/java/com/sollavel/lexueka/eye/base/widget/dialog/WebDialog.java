/*
 * Shows a title, a bundled HTML page and two buttons whose texts the caller supplies. The dialog
 * can't be cancelled with back or by tapping outside, and neither button closes it. Each button
 * only calls its callback, so the caller's callbacks decide whether and when to dismiss.
 */
package com.sollavel.lexueka.eye.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.sollavel.lexueka.eye.base.R;

/**
 * Shows the user agreement page with an agree and a cancel button.
 */
public class WebDialog extends Dialog {

    private onSubmit mOnSubmit;
    private onCancel mOnCancel;

    public interface onSubmit {
        void onSubmit();
    }

    public interface onCancel {
        void onCancel();
    }

    public WebDialog(Context context, String title, String agree, String cancel) {
        super(context);
        setContentView(R.layout.dialog_web);
        // With this and no dismiss in either listener, the dialog stays open until a callback
        // dismisses it.
        setCancelable(false);
        ((TextView) findViewById(R.id.text_title)).setText(title);
        ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/agreement.html");
        Button submit = findViewById(R.id.btn_submit);
        submit.setText(agree);
        submit.setOnClickListener(v -> {
            // Callbacks are read at click time; a button with no callback set does nothing.
            if (mOnSubmit != null) {
                mOnSubmit.onSubmit();
            }
        });
        Button cancelButton = findViewById(R.id.btn_cancel);
        cancelButton.setText(cancel);
        cancelButton.setOnClickListener(v -> {
            if (mOnCancel != null) {
                mOnCancel.onCancel();
            }
        });
    }

    public void setOnSubmit(onSubmit onSubmit) {
        mOnSubmit = onSubmit;
    }

    public void setonCancel(onCancel onCancel) {
        mOnCancel = onCancel;
    }
}
