/*
 * Process-wide setup that the modules share. One lazily created instance registers the router
 * groups for the home and login screens, then starts ARouter and MMKV with the given Application.
 * initModuleAhead is meant to run once, early in startup, before any navigation or storage call.
 */
package com.sollavel.lexueka.eye.base.config;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.sollavel.lexueka.eye.module_home.activity.HomeActivity;
import com.sollavel.lexueka.eye.module_login.activity.LoginActivity;
import com.tencent.mmkv.MMKV;

/**
 * Sets up what the modules share: the router and the storage.
 */
public class ModuleLifecycleConfig {

    private ModuleLifecycleConfig() {
    }

    public static ModuleLifecycleConfig getInstance() {
        return ModuleLifecycleConfigHolder.instance;
    }

    /**
     * The holder class is loaded only on the first getInstance call, and the JVM's class
     * initialisation makes that single creation thread-safe without locking.
     */
    private static class ModuleLifecycleConfigHolder {
        private static ModuleLifecycleConfig instance = new ModuleLifecycleConfig();
    }

    public void initModuleAhead(Application application) {
        // The routes are registered before init, so they resolve also where init finds no
        // generated route classes by scanning the APK.
        try {
            // Each group is registered under its group name; the map keys are the paths that
            // navigation calls look up.
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            LogisticsCenter.addRouteGroupDynamic("module_home", atlas -> atlas.put("/module_home/Home",
                    RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/module_home/home", "module_home", null, -1, Integer.MIN_VALUE)));
            LogisticsCenter.addRouteGroupDynamic("module_login", atlas -> atlas.put("/module_login/Login",
                    RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/module_login/login", "module_login", null, -1, Integer.MIN_VALUE)));
        } catch (Exception e) {
            // Any registration failure stops startup here instead of surfacing later as an
            // unresolved route.
            throw new IllegalStateException(e);
        }
        ARouter.init(application);
        // MMkvHelper calls MMKV.defaultMMKV, which needs this initialisation to have run first.
        MMKV.initialize(application);
    }
}
