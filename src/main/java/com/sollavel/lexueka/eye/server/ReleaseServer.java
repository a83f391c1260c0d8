/*
 * Server setup for JSON bodies, with a host read from the system property "eye.server" and an
 * empty path.
 */
package com.sollavel.lexueka.eye.server;

import com.sollavel.lexueka.network.config.IRequestServer;
import com.sollavel.lexueka.network.model.BodyType;

public class ReleaseServer implements IRequestServer {
    @Override
    public BodyType getType() {
        return BodyType.JSON;
    }

    @Override
    public String getHost() {
        // The fallback host ends in a slash, and the request paths in this package have no leading
        // slash.
        return System.getProperty("eye.server", "https://203.0.113.2:7002/");
    }

    @Override
    public String getPath() {
        return "";
    }
}
