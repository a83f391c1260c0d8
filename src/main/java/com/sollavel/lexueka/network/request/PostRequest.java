/*
 * Sends one HTTP POST whose JSON body merges EasyConfig's global params with the instance fields
 * of the api object. request() builds the OkHttp Request on the caller's thread and runs send() on
 * a shared cached pool. The result or failure is posted to the main thread through dispatch(),
 * which drops it once the LifecycleOwner is DESTROYED. Every failure, whether from building, the
 * network or the response handler, passes through handleFail, so the listener receives the
 * exception the configured handler returns. api() must be called before request(), because
 * createRequest reads mApi.
 */
package com.sollavel.lexueka.network.request;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sollavel.lexueka.network.EasyConfig;
import com.sollavel.lexueka.network.EasyLog;
import com.sollavel.lexueka.network.annotation.HttpRename;
import com.sollavel.lexueka.network.config.IRequestApi;
import com.sollavel.lexueka.network.config.IRequestInterceptor;
import com.sollavel.lexueka.network.config.IRequestServer;
import com.sollavel.lexueka.network.listener.OnHttpListener;
import com.sollavel.lexueka.network.model.HttpHeaders;
import com.sollavel.lexueka.network.model.HttpParams;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One POST request: the api object's fields plus the global params go out as a JSON body.
 */
public final class PostRequest {

    /**
     * Content type for every body this class sends, since createRequest only produces JSON.
     */
    private static final MediaType MEDIA_JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Shared by all PostRequest instances: threads are created on demand and reused while idle.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Created lazily by mainHandler() under the class lock, because dispatch() is reached from
     * pool threads as well as the caller's thread.
     */
    private static Handler sMainHandler;

    /**
     * May be null; then dispatch() never drops a callback. It is also handed to the handler's
     * requestSucceed and requestFail.
     */
    private final LifecycleOwner mOwner;
    private IRequestApi mApi;

    public PostRequest(LifecycleOwner owner) {
        mOwner = owner;
    }

    public PostRequest api(IRequestApi api) {
        mApi = api;
        return this;
    }

    /**
     * Builds the request now, sends it on a background thread and calls the listener on the
     * main thread, unless the owner has been destroyed by then.
     */
    @SuppressWarnings("unchecked")
    public void request(OnHttpListener<?> listener) {
        // Unchecked cast so that the handler's Object result can be passed to onSucceed. It is up
        // to the caller to make the result type match the listener.
        final OnHttpListener<Object> callback = (OnHttpListener<Object>) listener;
        final Request request;
        // Building happens before anything is queued, so reflection or interceptor errors go
        // straight to onFail without using a pool thread. They are still delivered on the main
        // thread.
        try {
            request = createRequest();
        } catch (Exception e) {
            dispatchFail(callback, handleFail(e));
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final Object result = send(request);
                    dispatch(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSucceed(result);
                        }
                    });
                } catch (Exception e) {
                    // send() has already passed the exception through handleFail, so it is
                    // dispatched as it is rather than mapped a second time.
                    dispatchFail(callback, e);
                }
            }
        });
    }

    /** Builds url, params and headers, runs the interceptor, then makes the JSON body. */
    Request createRequest() throws Exception {
        EasyConfig config = EasyConfig.getInstance();
        IRequestServer server = config.getServer();
        String url = server.getHost() + server.getPath() + mApi.getApi();

        // Global params are put first and the api fields afterwards, both through HttpParams.put.
        HttpParams params = new HttpParams();
        for (Map.Entry<String, Object> entry : config.getParams().entrySet()) {
            params.put(entry.getKey(), entry.getValue());
        }
        // getDeclaredFields returns only this class's own fields, not inherited ones. Static
        // fields and compiler-made synthetic fields, such as an inner class's outer reference, are
        // not request data.
        for (Field field : mApi.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            // Needed to read private fields of the api object.
            field.setAccessible(true);
            // When present, the annotation's value replaces the field name as the JSON key.
            HttpRename rename = field.getAnnotation(HttpRename.class);
            // HttpParams.put skips null values
            params.put(rename != null ? rename.value() : field.getName(), field.get(mApi));
        }

        // A fresh HttpHeaders per request, so changes the interceptor makes stay with this
        // request.
        HttpHeaders headers = new HttpHeaders();
        for (Map.Entry<String, String> entry : config.getHeaders().entrySet()) {
            headers.put(entry.getKey(), entry.getValue());
        }

        // Runs after params and headers are both filled and before serialization, so whatever it
        // adds or changes ends up in the body and headers.
        IRequestInterceptor interceptor = config.getInterceptor();
        if (interceptor != null) {
            interceptor.intercept(url, "POST", params, headers);
        }

        // BodyType has only JSON, so the body is always JSON.
        String json = GSON.toJson(params.getParams());
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(RequestBody.create(MEDIA_JSON, json));
        for (Map.Entry<String, String> entry : headers.getHeaders().entrySet()) {
            // Request.Builder.header replaces any earlier value for the same name instead of
            // adding a second one.
            builder.header(entry.getKey(), entry.getValue());
        }

        EasyLog.print();
        EasyLog.print("POST " + url);
        for (Map.Entry<String, String> entry : headers.getHeaders().entrySet()) {
            EasyLog.print(entry.getKey(), entry.getValue());
        }
        EasyLog.json(json);
        return builder.build();
    }

    /**
     * Sends the request on the calling thread, retrying on IOException, and returns what the
     * handler makes of the response. Any failure is thrown as the handler's exception.
     */
    Object send(Request request) throws Exception {
        // Logs the URL, each header and the JSON body before returning the built request.
        EasyConfig config = EasyConfig.getInstance();
        try {
            Response response = null;
            // With retryCount n there are up to n + 1 calls. For n = 1: attempt 0 fails and 0 >= 1
            // is false, so it sleeps; attempt 1 fails and 1 >= 1, so it throws. Only IOException
            // is retried.
            for (int attempt = 0; response == null; attempt++) {
                try {
                    response = config.getClient().newCall(request).execute();
                } catch (IOException e) {
                    if (attempt >= config.getRetryCount()) {
                        throw e;
                    }
                    EasyLog.print("retry " + (attempt + 1) + " in " + config.getRetryTime()
                            + " ms after: " + e);
                    // An InterruptedException here leaves the loop and reaches the outer catch
                    // like any other failure.
                    Thread.sleep(config.getRetryTime());
                }
            }
            // The finally closes the response whether the handler returns or throws.
            try {
                EasyLog.print(response.code() + " " + request.url());
                if (config.isLogEnabled()) {
                    // peekBody copies at most 1 MiB without consuming the body, so the handler can
                    // still read the full response.
                    EasyLog.json(response.peekBody(1024 * 1024).string());
                }
                return config.getHandler().requestSucceed(mOwner, mApi, response);
            } finally {
                response.close();
            }
        } catch (Exception e) {
            // Failures of any kind, whether I/O, interruption or the handler's own exception,
            // leave send() as whatever requestFail returns.
            throw handleFail(e);
        }
    }

    /**
     * Logs the original exception, then lets the configured handler decide which exception the
     * listener sees.
     */
    private Exception handleFail(Exception e) {
        EasyLog.print(e);
        return EasyConfig.getInstance().getHandler().requestFail(mOwner, mApi, e);
    }

    private void dispatchFail(final OnHttpListener<Object> callback, final Exception e) {
        dispatch(new Runnable() {
            @Override
            public void run() {
                callback.onFail(e);
            }
        });
    }

    /** Runs the callback on the main thread, dropping it if the owner is destroyed. */
    private void dispatch(final Runnable runnable) {
        // Always posts, even when called on the main thread, so the listener runs later from the
        // queue and never inside request().
        mainHandler().post(new Runnable() {
            @Override
            public void run() {
                // The owner's state is checked when the task runs, not when the request was sent,
                // so an owner destroyed while the request was in flight gets no callback.
                if (mOwner != null
                        && mOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    EasyLog.print("owner destroyed, result dropped");
                    return;
                }
                runnable.run();
            }
        });
    }

    /**
     * Synchronized so that concurrent first calls from pool threads create a single Handler.
     */
    private static synchronized Handler mainHandler() {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return sMainHandler;
    }
}
