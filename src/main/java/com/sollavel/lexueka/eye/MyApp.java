/*
 * Sets up the app process by configuring the shared network request library once, then asking the
 * module lifecycle config to run its early initialisation. The HTTP client, server settings,
 * request handler, retry settings and a per-request header hook are all handed to the library
 * before any module setup runs.
 */
package com.sollavel.lexueka.eye;

import com.sollavel.lexueka.eye.base.BaseApplication;
import com.sollavel.lexueka.eye.base.config.ModuleLifecycleConfig;
import com.sollavel.lexueka.eye.model.RequestHandler;
import com.sollavel.lexueka.eye.server.ReleaseServer;
import com.sollavel.lexueka.network.EasyConfig;
import com.sollavel.lexueka.network.config.IRequestInterceptor;
import com.sollavel.lexueka.network.model.HttpHeaders;
import com.sollavel.lexueka.network.model.HttpParams;

import okhttp3.OkHttpClient;

public class MyApp extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化网络请求框架
        ReleaseServer server = new ReleaseServer();
        // Authorization is added as a global request parameter rather than as a header; the
        // builder's settings only take effect once into() is called at the end of the chain.
        EasyConfig.with(new OkHttpClient.Builder().build())
                // 是否打印日志
                .setLogEnabled(false)
                // 设置服务器配置
                .setServer(server)
                // 设置请求处理策略
                .setHandler(new RequestHandler(this))
                .setInterceptor(new IRequestInterceptor() {
                    // 每次请求添加时间戳请求头
                    @Override
                    public void intercept(String url, String method, HttpParams params, HttpHeaders headers) {
                        // Runs for every request, so each call carries the time in milliseconds at
                        // which it was sent, not a value fixed at startup.
                        headers.put("timestamp", String.valueOf(System.currentTimeMillis()));
                    }
                })
                // 设置请求重试次数
                .setRetryCount(1)
                // 设置请求重试时间
                .setRetryTime(1000)
                // 添加全局请求参数
                .addParam("Authorization", "Bearer ")
                .into();



        // Placed after into() so the network configuration is already in place when the modules
        // initialise.
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
    }

}
