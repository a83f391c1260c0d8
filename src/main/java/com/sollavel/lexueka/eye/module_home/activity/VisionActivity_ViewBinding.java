/*
 * Connects VisionActivity's view fields and its back-button handler to the views under a given
 * root, and disconnects them in unbind. The one-argument constructor uses the activity window's
 * decor view as the root. Each lookup fails if the id is missing or has the wrong type, and the
 * failure message names the field.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sollavel.lexueka.eye.module_home.R;

public class VisionActivity_ViewBinding implements Unbinder {
  private VisionActivity target;

  private View viewImgBack;

  public VisionActivity_ViewBinding(VisionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VisionActivity_ViewBinding(final VisionActivity target, View source) {
    this.target = target;

    View view;
    target.mImgE = Utils.findRequiredViewAsType(source, R.id.img_e, "field 'mImgE'", ImageView.class);
    target.mTextVision5 = Utils.findRequiredViewAsType(source, R.id.text_five, "field 'mTextVision5'", TextView.class);
    target.mTextVision2 = Utils.findRequiredViewAsType(source, R.id.text_decimal, "field 'mTextVision2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onImgBack'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    // The back view is kept so that unbind can remove its click listener.
    viewImgBack = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not run onImgBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgBack();
      }
    });
    target.mTextPage = Utils.findRequiredViewAsType(source, R.id.text_page, "field 'mTextPage'", TextView.class);
  }

  @Override
  public void unbind() {
    VisionActivity target = this.target;
    // target is cleared right after this check, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgE = null;
    target.mTextVision5 = null;
    target.mTextVision2 = null;
    target.mImgBack = null;
    target.mTextPage = null;

    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
  }
}
