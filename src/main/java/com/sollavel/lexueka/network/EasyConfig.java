/*
 * Builds the shared HTTP settings: with wraps an OkHttpClient, chained setters fill in server,
 * handler, interceptor, logging, retry values and common params and headers, and into publishes
 * the result. getInstance returns the published config, or null if into has not been called yet.
 * Each with call builds a separate config, and the last into wins.
 */
package com.sollavel.lexueka.network;

import com.sollavel.lexueka.network.config.IRequestHandler;
import com.sollavel.lexueka.network.config.IRequestInterceptor;
import com.sollavel.lexueka.network.config.IRequestServer;
import com.sollavel.lexueka.network.config.LogStrategy;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public final class EasyConfig {

    /**
     * Volatile, so a thread that reads the config after into sees every value set before
     * publishing.
     */
    private static volatile EasyConfig sConfig;

    private final OkHttpClient mClient;
    private final LogStrategy mLogStrategy = new LogStrategy();
    /**
     * Insertion-ordered, so common params keep the order they were added; a repeated key replaces
     * the earlier value.
     */
    private final Map<String, Object> mParams = new LinkedHashMap<>();
    private final Map<String, String> mHeaders = new LinkedHashMap<>();
    private IRequestServer mServer;
    private IRequestHandler mHandler;
    private IRequestInterceptor mInterceptor;
    private boolean mLogEnabled;
    /**
     * Both retry values default to 0 when their setters are not called.
     */
    private int mRetryCount;
    private long mRetryTime;

    public static EasyConfig with(OkHttpClient client) {
        return new EasyConfig(client);
    }

    public static EasyConfig getInstance() {
        return sConfig;
    }

    private EasyConfig(OkHttpClient client) {
        mClient = client;
    }

    public EasyConfig setLogEnabled(boolean enabled) {
        mLogEnabled = enabled;
        // Returning this lets the settings be chained before into.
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
        mRetryCount = count;
        return this;
    }

    public EasyConfig setRetryTime(long time) {
        mRetryTime = time;
        return this;
    }

    /** A parameter added to every request body. */
    public EasyConfig addParam(String key, Object value) {
        mParams.put(key, value);
        return this;
    }

    /** A header added to every request; replaces an earlier value for the same key. */
    public EasyConfig addHeader(String key, String value) {
        mHeaders.put(key, value);
        return this;
    }

    /** Makes this the config that getInstance() returns. */
    public void into() {
        // Call it after the chain is complete; later setter calls change the same published
        // object.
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

    public Map<String, Object> getParams() {
        // Returns the live map itself, so changes through it affect later requests.
        return mParams;
    }

    public Map<String, String> getHeaders() {
        return mHeaders;
    }

    public boolean isLogEnabled() {
        return mLogEnabled;
    }

    public LogStrategy getLogStrategy() {
        return mLogStrategy;
    }
}
