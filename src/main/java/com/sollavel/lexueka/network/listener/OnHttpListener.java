/*
 * Receives a request's result: onSucceed with the value, onFail with the exception.
 */
package com.sollavel.lexueka.network.listener;

public interface OnHttpListener<T> {

    void onSucceed(T result);

    void onFail(Exception e);
}
