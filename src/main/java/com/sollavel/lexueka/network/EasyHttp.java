package com.sollavel.lexueka.network;

import androidx.lifecycle.LifecycleOwner;

import com.sollavel.lexueka.network.request.PostRequest;

public final class EasyHttp {

    private EasyHttp() {
    }

    /**
     * Starts a POST request; results are dropped once the owner is destroyed.
     */
    public static PostRequest post(LifecycleOwner owner) {
        return new PostRequest(owner);
    }
}
