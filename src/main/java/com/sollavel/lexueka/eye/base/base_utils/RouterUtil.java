/*
 * Opens the home screen by its ARouter path, with no context or callback.
 */
package com.sollavel.lexueka.eye.base.base_utils;

import com.alibaba.android.arouter.launcher.ARouter;

public class RouterUtil {
    public static void launchMain() {
        ARouter.getInstance().build("/module_home/Home").navigation();
    }
}
