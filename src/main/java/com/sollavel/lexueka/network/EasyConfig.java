package com.sollavel.lexueka.network;

import com.sollavel.lexueka.network.config.IRequestHandler;
import com.sollavel.lexueka.network.config.IRequestInterceptor;
import com.sollavel.lexueka.network.config.IRequestServer;
import com.sollavel.lexueka.network.config.LogStrategy;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public final class EasyConfig {

    private static volatile EasyConfig sConfig;

    private final OkHttpClient mClient;
    private final LogStrategy mLogStrategy = new LogStrategy();
    private final Map<String, Object> mParams = new LinkedHashMap<>();
    private final Map<String, String> mHeaders = new LinkedHashMap<>();
    private IRequestServer mServer;
    private IRequestHandler mHandler;
    private IRequestInterceptor mInterceptor;
    private boolean mLogEnabled;
    private int mRetryCount;
    private long mRetryTime;

    public static EasyConfig with(OkHttpClient client) {
        return new EasyConfig(client);
    }

    public static EasyConfig getInstance() {
        if (sConfig == null) {
            throw new IllegalStateException("EasyConfig is not set up: call into() first");
        }
        return sConfig;
    }

    private EasyConfig(OkHttpClient client) {
        mClient = client;
    }

    public EasyConfig setLogEnabled(boolean enabled) {
        mLogEnabled = enabled;
        return this;
    }

    public EasyConfig setServer(IRequestServer server) {
        mServer = server;
        return this;
    }

    public EasyConfig setHandler(IRequestHandler handler) {
        mHandler = handler;
        return this;
    }

    public EasyConfig setInterceptor(IRequestInterceptor interceptor) {
        mInterceptor = interceptor;
        return this;
    }

    public EasyConfig setRetryCount(int count) {
        mRetryCount = Math.max(0, count);
        return this;
    }

    public EasyConfig setRetryTime(long time) {
        mRetryTime = Math.max(0, time);
        return this;
    }

    /** A parameter added to every request body. */
    public EasyConfig addParam(String key, Object value) {
        synchronized (mParams) {
            if (key != null && value != null) {
                mParams.put(key, value);
            }
        }
        return this;
    }

    /** A header added to every request; replaces an earlier value for the same key. */
    public EasyConfig addHeader(String key, String value) {
        synchronized (mHeaders) {
            if (key != null && value != null) {
                mHeaders.put(key, value);
            }
        }
        return this;
    }

    /** Makes this the config that getInstance() returns. */
    public void into() {
        if (mClient == null || mServer == null || mHandler == null) {
            throw new IllegalArgumentException("client, server and handler must be set");
        }
        sConfig = this;
    }

    public OkHttpClient getClient() {
        return mClient;
    }

    public IRequestServer getServer() {
        return mServer;
    }

    public IRequestHandler getHandler() {
        return mHandler;
    }

    public IRequestInterceptor getInterceptor() {
        return mInterceptor;
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    public long getRetryTime() {
        return mRetryTime;
    }

    /** A copy of the global parameters. */
    public Map<String, Object> getParams() {
        synchronized (mParams) {
            return new LinkedHashMap<>(mParams);
        }
    }

    /** A copy of the global headers. */
    public Map<String, String> getHeaders() {
        synchronized (mHeaders) {
            return new LinkedHashMap<>(mHeaders);
        }
    }

    public boolean isLogEnabled() {
        return mLogEnabled;
    }

    public LogStrategy getLogStrategy() {
        return mLogStrategy;
    }
}
