package com.sollavel.lexueka.network.config;

public interface IRequestApi {

    /**
     * The path appended to the server's host and path.
     */
    String getApi();
}
