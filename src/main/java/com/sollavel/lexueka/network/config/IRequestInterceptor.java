package com.sollavel.lexueka.network.config;

import com.sollavel.lexueka.network.model.HttpHeaders;
import com.sollavel.lexueka.network.model.HttpParams;

public interface IRequestInterceptor {

    /**
     * Called once per request, before the body is built; may change params and headers.
     */
    void intercept(String url, String method, HttpParams params, HttpHeaders headers);
}
