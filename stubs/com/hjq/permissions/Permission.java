// Stand-in for XXPermissions (not served by the registries reachable here); only what the app uses.
package com.hjq.permissions;

import android.Manifest;

/** Permission names: the platform's strings. */
public final class Permission {
    public static final String MANAGE_EXTERNAL_STORAGE = Manifest.permission.MANAGE_EXTERNAL_STORAGE;
    public static final String RECORD_AUDIO = Manifest.permission.RECORD_AUDIO;

    private Permission() { }
}
