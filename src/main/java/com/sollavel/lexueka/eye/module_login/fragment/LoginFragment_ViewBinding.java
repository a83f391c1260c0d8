/*
 * Connects LoginFragment's annotated fields to views in its inflated layout and forwards clicks to
 * its handlers. The constructor looks up each view by id and requires that it exist and have the
 * stated type. It assigns each view to the fragment's field, and for the five clickable views it
 * installs a debounced listener that calls the matching method. unbind undoes all of this once.
 */
package com.sollavel.lexueka.eye.module_login.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sollavel.lexueka.eye.module_login.R;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private LoginFragment target;

  /**
   * The clicked views are kept here so unbind can remove their listeners after the fragment's
   * fields are nulled.
   */
  private View viewTextForget;

  private View viewTextRegister;

  private View viewImgDeletePhone;

  private View viewImgDeletePwd;

  private View viewBtnLogin;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout or the view is not an ImageView; the quoted
    // description is used in that error message.
    target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mImgLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.text_forget, "field 'mTextForget' and method 'onTextForget'");
    target.mTextForget = Utils.castView(view, R.id.text_forget, "field 'mTextForget'", TextView.class);
    viewTextForget = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still being
    // handled, so a double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextForget();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_register, "field 'mTextRegister' and method 'onTextRegister'");
    target.mTextRegister = Utils.castView(view, R.id.text_register, "field 'mTextRegister'", TextView.class);
    viewTextRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextRegister();
      }
    });
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_delete_phone, "field 'mImgDeletePhone' and method 'onImgDeletePhone'");
    target.mImgDeletePhone = Utils.castView(view, R.id.img_delete_phone, "field 'mImgDeletePhone'", ImageView.class);
    viewImgDeletePhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDeletePhone();
      }
    });
    target.mEditPwd = Utils.findRequiredViewAsType(source, R.id.edit_pwd, "field 'mEditPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_delete_pwd, "field 'mImgDeletePwd' and method 'onImgDeletePwd'");
    target.mImgDeletePwd = Utils.castView(view, R.id.img_delete_pwd, "field 'mImgDeletePwd'", ImageView.class);
    viewImgDeletePwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDeletePwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onBtnLogin'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    viewBtnLogin = view;
    // This debounce is what keeps a double tap on the login button from calling onBtnLogin, and so
    // requestLogin, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnLogin();
      }
    });
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'mCheckBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // Calling unbind twice throws instead of failing on the nulled view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are nulled so it holds no views after its view is gone.
    target.mImgLogo = null;
    target.mTextForget = null;
    target.mTextRegister = null;
    target.mEditPhone = null;
    target.mImgDeletePhone = null;
    target.mEditPwd = null;
    target.mImgDeletePwd = null;
    target.mBtnLogin = null;
    target.mCheckBox = null;

    // Each listener captures target, so it is removed from the view before the view reference is
    // dropped.
    viewTextForget.setOnClickListener(null);
    viewTextForget = null;
    viewTextRegister.setOnClickListener(null);
    viewTextRegister = null;
    viewImgDeletePhone.setOnClickListener(null);
    viewImgDeletePhone = null;
    viewImgDeletePwd.setOnClickListener(null);
    viewImgDeletePwd = null;
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
  }
}
