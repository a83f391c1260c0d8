/*
 * Request for the relative path "v2/logincontroller/login", carrying a phone and a password under
 * the keys set by @HttpRename. Setters return this so both can be chained.
 */
package com.sollavel.lexueka.eye.module_login.request;

import com.sollavel.lexueka.network.annotation.HttpRename;
import com.sollavel.lexueka.network.config.IRequestApi;

public class LoginApi implements IRequestApi {
    @HttpRename("phone")
    private String phone;
    @HttpRename("passWord")
    private String passWord;


    public LoginApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public LoginApi setPassWord(String passWord) {
        this.passWord = passWord;
        return this;
    }

    @Override
    public String getApi() {
        return "v2/logincontroller/login";
    }
}
