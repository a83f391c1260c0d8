/*
 * Request for the relative path "v2/resetpasswordcontroller/resetPassword", carrying phone,
 * password and verification code under the keys set by @HttpRename. Each setter returns this, so
 * the three values can be set in one chained call.
 */
package com.sollavel.lexueka.eye.module_login.request;

import com.sollavel.lexueka.network.annotation.HttpRename;
import com.sollavel.lexueka.network.config.IRequestApi;

public class ForgetPwdApi implements IRequestApi {

    @HttpRename("phone")
    private String phone;
    @HttpRename("passWord")
    private String passWord;
    @HttpRename("verifyCode")
    private String verifyCode;

    public ForgetPwdApi setPhone(String phone) {
        this.phone = phone;
        return this;
    }


    /**
     * The setter is spelled setPassword but writes the passWord field, so the key is "passWord".
     */
    public ForgetPwdApi setPassword(String password) {
        this.passWord = password;
        return this;
    }

    public ForgetPwdApi setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        return this;
    }

    @Override
    public String getApi() {
        return "v2/resetpasswordcontroller/resetPassword";
    }
}
