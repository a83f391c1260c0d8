/*
 * Debug server setup that replaces the host with a fixed address and inherits the empty path.
 */
package com.sollavel.lexueka.eye.server;

import com.sollavel.lexueka.network.model.BodyType;

public class DebugServer extends ReleaseServer {


    @Override
    public BodyType getType() {
        return BodyType.JSON;
    }

    @Override
    public String getHost() {
        return "http://203.0.113.1:8088/";
    }
}
