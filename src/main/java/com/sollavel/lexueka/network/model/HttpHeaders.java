/*
 * Ordered request headers; a null key or value is dropped, and a repeated key replaces the earlier
 * value.
 */
package com.sollavel.lexueka.network.model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpHeaders {

    private final Map<String, String> mHeaders = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) {
            mHeaders.put(key, value);
        }
    }

    public Map<String, String> getHeaders() {
        return mHeaders;
    }
}
