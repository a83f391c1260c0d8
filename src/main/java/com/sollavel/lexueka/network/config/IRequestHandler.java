package com.sollavel.lexueka.network.config;

import androidx.lifecycle.LifecycleOwner;

import okhttp3.Response;

public interface IRequestHandler {

    /**
     * Turns a response into the result passed to onSucceed; throwing makes the request fail.
     * Runs on a background thread.
     */
    Object requestSucceed(LifecycleOwner owner, IRequestApi api, Response response) throws Exception;

    /**
     * Turns any failure into the exception passed to onFail. Runs on a background thread.
     */
    Exception requestFail(LifecycleOwner owner, IRequestApi api, Exception e);
}
