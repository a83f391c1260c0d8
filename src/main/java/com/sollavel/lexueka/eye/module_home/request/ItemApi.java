/*
 * Request that declares only a fixed path and no parameter fields.
 */
package com.sollavel.lexueka.eye.module_home.request;

import com.sollavel.lexueka.network.config.IRequestApi;

public class ItemApi implements IRequestApi {
    @Override
    public String getApi() {
        return "v2/testitemcontroller/getTestItem";
    }
}
