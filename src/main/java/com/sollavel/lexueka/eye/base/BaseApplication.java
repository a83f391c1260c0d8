/*
 * Application subclass whose onCreate only runs the platform's own startup.
 */
package com.sollavel.lexueka.eye.base;

import android.app.Application;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
