/*
 * Shows a splash screen for 1200 ms, then routes to the home screen if a saved user record exists
 * or to the login screen otherwise, and closes itself once the target screen is reached. The user
 * record is read once in initViews, before the timer starts, and the timer task captures that
 * value. The activity is also its own permission callback: a denial asks again unless the user
 * chose not to be asked, in which case the app's permission settings page opens instead.
 */
package com.sollavel.lexueka.eye.activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.sollavel.lexueka.eye.R;
import com.sollavel.lexueka.eye.base.base_ac.BaseAc;
import com.sollavel.lexueka.eye.base.database.MMkvHelper;
import com.sollavel.lexueka.eye.base.model.UserInforModel;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class SplashAc extends BaseAc implements OnPermissionCallback {

    /**
     * Set in initViews and cancelled in onDestroy, so initViews must have run before the activity
     * is destroyed.
     */
    private Timer mTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.ac_splash;
    }

    @Override
    public void initViews() {
        super.initViews();

        UserInforModel userInforModel = MMkvHelper.getInstance().getUserInfo();

        //延时后跳转
        mTimer = new Timer();
        // The task fires once, after 1200 ms, on the Timer's own background thread rather than on
        // the main thread.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                //已登录进入首页，否则进入登录页
                if (userInforModel!=null) {
                    // finish() waits for onArrival, so the splash closes only after the route is
                    // found and the next screen starts; if navigation fails, the splash stays
                    // open.
                    ARouter.getInstance().build("/module_home/Home").navigation(SplashAc.this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            SplashAc.this.finish();
                        }
                    });
                } else {
                    ARouter.getInstance().build("/module_login/Login").navigation(SplashAc.this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            SplashAc.this.finish();
                        }
                    });
                }
            }
        }, 1200);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving before the delay cancels the navigation and ends the timer's thread.
        mTimer.cancel();
    }

    private void requestPermission() {
        XXPermissions.with(this)
                // 申请单个权限
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .permission(Permission.RECORD_AUDIO)
                .request(this);
    }


    @Override
    public void onGranted(List<String> permissions, boolean allGranted) {

    }

    /**
     * When doNotAskAgain is true the system will not show the dialog again, so asking again would
     * achieve nothing and the settings page is the only way left to grant the permission.
     */
    @Override
    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
        if (doNotAskAgain) {
            // 如果是被永久拒绝就跳转到应用权限系统设置页面
            XXPermissions.startPermissionActivity(this, permissions);
        } else {
            requestPermission();
        }
    }
}
