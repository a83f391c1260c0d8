/*
 * Connects ForgetPwdFragment to its layout: the constructor finds each view in source, stores it
 * in the fragment's fields and, for the seven clickable views, attaches a listener that calls the
 * matching handler. Those clickable views are also kept in this object's own fields so unbind can
 * detach their listeners later. unbind clears every fragment field and listener and may run only
 * once; a second call throws IllegalStateException.
 */
package com.sollavel.lexueka.eye.module_login.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sollavel.lexueka.eye.module_login.R;

public class ForgetPwdFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value marks the bindings as already cleared.
   */
  private ForgetPwdFragment target;

  /**
   * These fields keep the clickable views apart from the fragment's copies, so unbind can still
   * reach them after it nulls the fragment's fields.
   */
  private View view7f0a0080;

  private View view7f0a0084;

  private View view7f0a0085;

  private View view7f0a0086;

  private View view7f0a00a2;

  private View view7f0a0044;

  private View view7f0a0050;

  /**
   * Every lookup is required: if the layout lacks an id, the call fails with the description
   * string naming the field and handler.
   */
  public ForgetPwdFragment_ViewBinding(final ForgetPwdFragment target, View source) {
    this.target = target;

    View view;
    // The logo and each EditText are only stored in fields; none of them gets a click listener.
    target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mImgLogo'", ImageView.class);
    // Finding and casting are separate steps because the same view is also needed as a plain View
    // for the listener and the saved field.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onImgBack'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    view7f0a0084 = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a quick double tap calls onImgBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgBack();
      }
    });
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_delete_phone, "field 'mImgDeletePhone' and method 'onImgDeletePhone'");
    target.mImgDeletePhone = Utils.castView(view, R.id.img_delete_phone, "field 'mImgDeletePhone'", ImageView.class);
    view7f0a0080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDeletePhone();
      }
    });
    target.mEditPwd = Utils.findRequiredViewAsType(source, R.id.edit_pwd, "field 'mEditPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_delete_pwd, "field 'mImgDeletePwd' and method 'onImgDeletePwd'");
    target.mImgDeletePwd = Utils.castView(view, R.id.img_delete_pwd, "field 'mImgDeletePwd'", ImageView.class);
    view7f0a0085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDeletePwd();
      }
    });
    target.mEditPwdTrue = Utils.findRequiredViewAsType(source, R.id.edit_pwd_true, "field 'mEditPwdTrue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_delete_pwd_true, "field 'mImgDeletePwdTrue' and method 'onImgDeletePwdTrue'");
    target.mImgDeletePwdTrue = Utils.castView(view, R.id.img_delete_pwd_true, "field 'mImgDeletePwdTrue'", ImageView.class);
    view7f0a0086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDeletePwdTrue();
      }
    });
    target.mEditCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'mEditCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_delete_code, "field 'mImgDeleteCode' and method 'onImgDeleteCode'");
    target.mImgDeleteCode = Utils.castView(view, R.id.img_delete_code, "field 'mImgDeleteCode'", ImageView.class);
    view7f0a0044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgDeleteCode();
      }
    });
    // The send-code button routes to onBtnCode, which starts the countdown that later disables
    // this same view.
    view = Utils.findRequiredView(source, R.id.btn_code, "field 'mBtnCode' and method 'onBtnCode'");
    target.mBtnCode = Utils.castView(view, R.id.btn_code, "field 'mBtnCode'", Button.class);
    view7f0a00a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCode();
      }
    });
    // The reset button routes to onBtnForget, which runs every field check before any request.
    view = Utils.findRequiredView(source, R.id.btn_forget, "field 'mBtnForget' and method 'onBtnForget'");
    target.mBtnForget = Utils.castView(view, R.id.btn_forget, "field 'mBtnForget'", Button.class);
    view7f0a0050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnForget();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target first, because this.target is nulled before the fragment's fields are
    // cleared.
    ForgetPwdFragment target = this.target;
    // Enforces the single-use rule: a second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that reads these view fields sees null.
    target.mImgLogo = null;
    target.mImgBack = null;
    target.mEditPhone = null;
    target.mImgDeletePhone = null;
    target.mEditPwd = null;
    target.mImgDeletePwd = null;
    target.mEditPwdTrue = null;
    target.mImgDeletePwdTrue = null;
    target.mEditCode = null;
    target.mImgDeleteCode = null;
    target.mBtnCode = null;
    target.mBtnForget = null;

    // Each clickable view loses its listener and is dropped, in the same pairs the constructor set
    // up.
    view7f0a0084.setOnClickListener(null);
    view7f0a0084 = null;
    view7f0a0080.setOnClickListener(null);
    view7f0a0080 = null;
    view7f0a0085.setOnClickListener(null);
    view7f0a0085 = null;
    view7f0a0086.setOnClickListener(null);
    view7f0a0086 = null;
    view7f0a0044.setOnClickListener(null);
    view7f0a0044 = null;
    view7f0a00a2.setOnClickListener(null);
    view7f0a00a2 = null;
    view7f0a0050.setOnClickListener(null);
    view7f0a0050 = null;
  }
}
