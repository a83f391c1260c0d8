/*
 * Connects RegisterFragment's annotated fields and click handlers to the inflated layout. The
 * constructor looks up each view in source, casts it and stores it in the fragment's field; for
 * six of them it also installs a DebouncingOnClickListener that forwards to the matching fragment
 * method. unbind reverses this: it clears the fragment's view fields and detaches every click
 * listener it installed, and it can succeed only once.
 */
package com.sollavel.lexueka.eye.module_login.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sollavel.lexueka.eye.module_login.R;

public class RegisterFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks the binding as already released.
   */
  private RegisterFragment target;

  /**
   * Each click view is kept only so unbind can remove its listener later.
   */
  private View backClickView;

  private View deletePhoneClickView;

  private View deletePwdClickView;

  private View deleteCodeClickView;

  private View codeClickView;

  private View registerClickView;

  public RegisterFragment_ViewBinding(RegisterFragment target, View source) {
    this.target = target;

    // The description string goes into the error raised when the view is absent or of the wrong
    // type.
    target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mImgLogo'", ImageView.class);
    View view;
    // Views that also carry a click handler are looked up once and reused for both the cast field
    // and the listener.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onImgBack'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    backClickView = view;
    // The debouncing wrapper ignores clicks that arrive before it has re-enabled itself after the
    // previous one, then calls onImgBack.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgBack();
      }
    });
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_delete_phone, "field 'mImgDeletePhone' and method 'onImgDeletePhone'");
    target.mImgDeletePhone = Utils.castView(view, R.id.img_delete_phone, "field 'mImgDeletePhone'", ImageView.class);
    deletePhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDeletePhone();
      }
    });
    target.mEditPwd = Utils.findRequiredViewAsType(source, R.id.edit_pwd, "field 'mEditPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_delete_pwd, "field 'mImgDeletePwd' and method 'onImgDeletePwd'");
    target.mImgDeletePwd = Utils.castView(view, R.id.img_delete_pwd, "field 'mImgDeletePwd'", ImageView.class);
    deletePwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDeletePwd();
      }
    });
    target.mEditCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'mEditCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_delete_code, "field 'mImgDeleteCode' and method 'onImgDeleteCode'");
    target.mImgDeleteCode = Utils.castView(view, R.id.img_delete_code, "field 'mImgDeleteCode'", ImageView.class);
    deleteCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDeleteCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_code, "field 'mBtnCode' and method 'onBtnCode'");
    target.mBtnCode = Utils.castView(view, R.id.btn_code, "field 'mBtnCode'", Button.class);
    codeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'mBtnRegister' and method 'onBtnRegister'");
    target.mBtnRegister = Utils.castView(view, R.id.btn_register, "field 'mBtnRegister'", Button.class);
    registerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnRegister();
      }
    });
    // The checkbox gets no click binding here; its listener is set in the fragment's initViews.
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'mCheckBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    // A second call throws instead of quietly repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to the destroyed view hierarchy.
    target.mImgLogo = null;
    target.mImgBack = null;
    target.mEditPhone = null;
    target.mImgDeletePhone = null;
    target.mEditPwd = null;
    target.mImgDeletePwd = null;
    target.mEditCode = null;
    target.mImgDeleteCode = null;
    target.mBtnCode = null;
    target.mBtnRegister = null;
    target.mCheckBox = null;

    // Removing the listeners stops the views from calling back into the fragment.
    backClickView.setOnClickListener(null);
    backClickView = null;
    deletePhoneClickView.setOnClickListener(null);
    deletePhoneClickView = null;
    deletePwdClickView.setOnClickListener(null);
    deletePwdClickView = null;
    deleteCodeClickView.setOnClickListener(null);
    deleteCodeClickView = null;
    codeClickView.setOnClickListener(null);
    codeClickView = null;
    registerClickView.setOnClickListener(null);
    registerClickView = null;
  }
}
