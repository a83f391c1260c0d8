/*
 * Supplies the act_login layout resource as this activity's layout id through the base activity's
 * getLayoutId hook.
 */
package com.sollavel.lexueka.eye.module_login.activity;

import com.sollavel.lexueka.eye.base.base_ac.BaseAc;
import com.sollavel.lexueka.eye.module_login.R;

public class LoginActivity extends BaseAc {
    @Override
    protected int getLayoutId() {
        return R.layout.act_login;
    }
}
