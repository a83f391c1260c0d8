/*
 * Request for the relative path "v2/smscontroller/sendSms", carrying a phone and a type under the
 * keys set by @HttpRename. Setters return this so calls chain.
 */
package com.sollavel.lexueka.eye.module_login.request;

import com.sollavel.lexueka.network.annotation.HttpRename;
import com.sollavel.lexueka.network.config.IRequestApi;

public class CodeApi implements IRequestApi {

    @HttpRename("phone")
    private String phone;
    @HttpRename("type")
    private String type;

    public CodeApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public CodeApi setType(String type) {
        this.type = type;
        return this;
    }

    @Override
    public String getApi() {
        return "v2/smscontroller/sendSms";
    }
}
