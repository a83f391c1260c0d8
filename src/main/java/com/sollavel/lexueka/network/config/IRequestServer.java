/*
 * The server a request goes to: its host, path and body type.
 */
package com.sollavel.lexueka.network.config;

import com.sollavel.lexueka.network.model.BodyType;

public interface IRequestServer {

    String getHost();

    String getPath();

    BodyType getType();
}
