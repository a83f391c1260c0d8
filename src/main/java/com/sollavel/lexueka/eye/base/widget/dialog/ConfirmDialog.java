/*
 * Shows a fixed success or failure text on a coloured background, chosen by the mode number.
 */
package com.sollavel.lexueka.eye.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.sollavel.lexueka.eye.base.R;

/**
 * Tells how a submission went: mode 1 success, mode 0 failure.
 */
public class ConfirmDialog extends Dialog {

    public ConfirmDialog(Context context, int mode) {
        super(context);
        setContentView(R.layout.dialog_confirm);
        TextView text = findViewById(R.id.text_confirm);
        // Only 1 counts as success; any other value, such as 2 or -1, shows the failure text and
        // red background.
        text.setText(mode == 1 ? "提交成功" : "提交失败");
        text.setBackgroundColor(Color.parseColor(mode == 1 ? "#2E7D32" : "#C62828"));
    }
}
