/*
 * Home screen activity: hands BaseAc the act_home layout, adds nothing to the base view setup, and
 * enables double-click exit.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import com.sollavel.lexueka.eye.base.base_ac.BaseAc;
import com.sollavel.lexueka.eye.module_home.R;

public class HomeActivity extends BaseAc {

  @Override
  protected int getLayoutId() {
    return R.layout.act_home;
  }

  @Override
  public void initViews() {
    super.initViews();

  }

  @Override
  public boolean isDoubleClickExit() {
    return true;
  }
}
