/*
 * Gives static callers the Application by delegating to the lifecycle helper's shared instance.
 */
package com.sollavel.lexueka.common;

import android.app.Application;

public class AppBridge {
    public static Application getApplicationByReflect() {
        return ActivityLifecycleImpl.INSTANCE.getApplicationByReflect();
    }
}
