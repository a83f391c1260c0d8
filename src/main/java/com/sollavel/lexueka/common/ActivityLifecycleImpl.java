/*
 * Finds the running Application without a Context, by reflectively calling the static
 * currentApplication method of the platform's ActivityThread; any lookup or call failure becomes
 * an IllegalStateException.
 */
package com.sollavel.lexueka.common;

import android.app.Application;

/**
 * Singleton that finds the running Application through the hidden ActivityThread.
 */
public enum ActivityLifecycleImpl {
    INSTANCE;

    public Application getApplicationByReflect() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            return (Application) activityThread.getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("the application is not running", e);
        }
    }
}
