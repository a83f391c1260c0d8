package com.sollavel.lexueka.eye.model;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sollavel.lexueka.network.config.IRequestApi;
import com.sollavel.lexueka.network.config.IRequestHandler;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Parses each JSON response into an untyped object (a map) that callers re-map with Gson, and
 * turns failures into an IOException with a readable message.
 */
public final class RequestHandler implements IRequestHandler {

    // Kept for handlers that need a Context; nothing uses it yet.
    private final Application mApplication;
    // Whole numbers stay Long instead of becoming Double, so large ids keep every digit.
    private final Gson mGson = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .create();

    public RequestHandler(Application application) {
        mApplication = application;
    }

    @Override
    public Object requestSucceed(LifecycleOwner owner, IRequestApi api, Response response)
            throws Exception {
        if (!response.isSuccessful()) {
            throw new IOException("HTTP error " + response.code() + " " + response.message());
        }
        ResponseBody body = response.body();
        String text = body != null ? body.string() : "";
        Object result;
        try {
            // Strict parse: the whole body must be one JSON object or array.
            JsonReader reader = new JsonReader(new StringReader(text));
            reader.setLenient(false);
            result = mGson.getAdapter(Object.class).read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                result = null;
            }
        } catch (Exception e) {
            throw new IOException("response is not JSON", e);
        }
        if (!(result instanceof Map) && !(result instanceof List)) {
            throw new IOException("response is not a JSON object");
        }
        return result;
    }

    @Override
    public Exception requestFail(LifecycleOwner owner, IRequestApi api, Exception e) {
        if (e.getClass() == IOException.class) {
            // Already readable: an HTTP error status or a body that is not JSON.
            return e;
        }
        if (e instanceof IOException) {
            // No connection, unknown host, timeout and the like.
            return new IOException("network unavailable: " + e.getMessage(), e);
        }
        return new IOException("request failed: " + e, e);
    }
}
