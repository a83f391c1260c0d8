/*
 * Writes HTTP log output to Android's log under one tag: text at debug level, throwables at error
 * level, stack frames one line each.
 */
package com.sollavel.lexueka.network.config;

import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

public class LogStrategy {

    private static final String TAG = "EasyHttp";

    public void print(String msg) {
        // A null message is logged as the text "null".
        Log.d(TAG, msg != null ? msg : "null");
    }

    /**
     * Example: {"a":1} is logged as an indented block; text that does not parse is logged
     * unchanged.
     */
    public void json(String json) {
        String text = json;
        try {
            // Pretty-print when it is JSON, otherwise print it as it is.
            text = new GsonBuilder().setPrettyPrinting().create()
                    .toJson(JsonParser.parseString(json));
        } catch (Exception ignored) {
        }
        print(text);
    }

    public void print(String key, String msg) {
        print(key + ": " + msg);
    }

    public void print(Throwable t) {
        Log.e(TAG, t.getMessage(), t);
    }

    public void print(StackTraceElement[] elements) {
        for (StackTraceElement element : elements) {
            print("at " + element);
        }
    }
}
