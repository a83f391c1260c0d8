/*
 * Fixes the order in which every activity sets itself up: an optional hook, platform creation,
 * registration in ActivityUtil, content view, ButterKnife bindings, then the bar, view, event and
 * final hooks. Subclasses supply only the layout id and override the empty hooks they need. The
 * activity stays in ActivityUtil's list from onCreate until onDestroy. Back presses can need a
 * second press within two seconds before the activity leaves.
 */
package com.sollavel.lexueka.eye.base.base_ac;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.sollavel.lexueka.eye.base.base_manage.ActivityUtil;
import com.sollavel.lexueka.eye.base.base_utils.MyToast;
import com.sollavel.lexueka.eye.base.impl.IAcView;

/**
 * Base of every activity: runs the IAcView hooks around the content view and its bindings.
 */
public abstract class BaseAc extends AppCompatActivity implements IAcView {

    /**
     * Time of the last back press that only showed the toast; it starts at 0, so the first press
     * always counts as a first press.
     */
    private long mExitTime;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so work that must come before the platform creates the
        // activity belongs in this hook.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        ActivityUtil.addActivity(this);
        setContentView(getLayoutId());
        // Must follow setContentView, because binding looks the annotated views up in the content
        // just set.
        ButterKnife.bind(this);
        initImmersionBar();
        initViews();
        initEvents();
        afterOnCreate();
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void beforeOnCreate() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void afterOnCreate() {
    }

    /**
     * true: the first back press only toasts, a second one within 2 s exits.
     */
    public boolean isDoubleClickExit() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Trace: mExitTime is 0, so a press at t=10000 toasts and sets mExitTime to 10000; a press
        // at 11500 (gap 1500) falls through and exits; a press at 12500 instead (gap 2500) toasts
        // again.
        if (isDoubleClickExit() && System.currentTimeMillis() - mExitTime > 2000) {
            MyToast.makeText(this, "再按一次退出").show();
            mExitTime = System.currentTimeMillis();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityUtil.removeActivity(this);
    }
}
