/*
 * Request for the relative path "v2/registcontroller/regist", carrying name, phone, password and
 * verification code under the keys set by @HttpRename. Setters return this and can be called in
 * any order.
 */
package com.sollavel.lexueka.eye.module_login.request;

import com.sollavel.lexueka.network.annotation.HttpRename;
import com.sollavel.lexueka.network.config.IRequestApi;

public class RegisterApi implements IRequestApi {

    @HttpRename("phone")
    private String phone;
    @HttpRename("passWord")
    private String passWord;
    @HttpRename("verifyCode")
    private String verifyCode;
    @HttpRename("name")
    private String name;

    public RegisterApi setName(String name) {
        this.name = name;
        return this;
    }

    public RegisterApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Fills the field passWord, so the value goes out under the key "passWord".
     */
    public RegisterApi setPassword(String password) {
        this.passWord = password;
        return this;
    }

    public RegisterApi setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        return this;
    }

    @Override
    public String getApi() {
        return "v2/registcontroller/regist";
    }
}
