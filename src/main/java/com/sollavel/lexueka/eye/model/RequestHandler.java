package com.sollavel.lexueka.eye.model;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sollavel.lexueka.network.config.IRequestApi;
import com.sollavel.lexueka.network.config.IRequestHandler;

import java.io.IOException;

import okhttp3.Response;

/**
 * Parses each JSON response into an untyped object (a map) that callers re-map with Gson.
 */
public final class RequestHandler implements IRequestHandler {

    // Whole numbers stay Long instead of becoming Double, so large ids keep every digit.
    private final Gson mGson = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    public RequestHandler(Application application) {
    }

    @Override
    public Object requestSucceed(LifecycleOwner owner, IRequestApi api, Response response)
            throws Exception {
        if (!response.isSuccessful()) {
            throw new IOException("HTTP error " + response.code() + " " + response.message());
        }
        return mGson.fromJson(response.body().string(), Object.class);
    }

    @Override
    public Exception requestFail(LifecycleOwner owner, IRequestApi api, Exception e) {
        return e;
    }
}
