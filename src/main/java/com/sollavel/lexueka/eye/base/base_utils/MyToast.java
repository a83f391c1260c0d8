/*
 * Builds a toast from a custom layout and background, centred by default, and keeps it visible by
 * showing it again on a timer until a set duration ends. show starts one timer that calls show at
 * time 0 and then every 3000 ms, and a second timer that cancels both the toast and the first
 * timer after duration. With 2000 ms the cancel comes before the 3000 ms repeat, so the toast is
 * shown once. With a null context no toast is built, and show and setGravity then do nothing.
 */
package com.sollavel.lexueka.eye.base.base_utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sollavel.lexueka.eye.base.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 自定义吐司
 */

public class MyToast {

    private Toast mToast;
    /**
     * Milliseconds after which show cancels the toast and its repeating timer.
     */
    private int duration = 2000;


    private MyToast(Context context, CharSequence text) {
        if (context == null) {
            return;
        }

        // Inflated with a null parent, so the layout params of the layout's root are not applied.
        View layout = LayoutInflater.from(context).inflate(R.layout.toast, null);
        layout.setBackground(context.getResources().getDrawable(R.drawable.toast));

        TextView textV = layout.findViewById(R.id.textView1);
        textV.setText(text);

        mToast = new Toast(context);
        mToast.setView(layout);
        // Center unless setGravity changes it.
        mToast.setGravity(Gravity.CENTER, 0, 0);

    }

    public static MyToast makeText(Context context, CharSequence text) {
        MyToast myToast = new MyToast(context, text);
        return myToast;
    }


    public void show() {
        if (mToast != null) {
            // 循环显示，使Toast长时间显示不消失
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {

                @Override
                public void run() {
                    mToast.show();
                }
            }, 0, 3000);
            // This second timer ends the display: cancelling the repeating timer stops further
            // show calls, and cancelling the toast removes the one on screen.
            new Timer().schedule(new TimerTask() {

                @Override
                public void run() {
                    mToast.cancel();
                    timer.cancel();
                }
            }, duration);
        }
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        if (mToast != null) {
            mToast.setGravity(gravity, xOffset, yOffset);
        }
    }


}
