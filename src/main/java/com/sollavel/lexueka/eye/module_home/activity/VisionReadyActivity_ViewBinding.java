/*
 * Binds VisionReadyActivity's back image, content text, content image and start button to its
 * fields, and sends back-image clicks to onImgBack. The start button is bound only as a field; its
 * click behaviour is set later in the activity's initViews. unbind clears everything once.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sollavel.lexueka.eye.module_home.R;

public class VisionReadyActivity_ViewBinding implements Unbinder {
  private VisionReadyActivity target;

  /**
   * Stored only so that unbind can remove the back image's listener.
   */
  private View viewImgBack;

  public VisionReadyActivity_ViewBinding(VisionReadyActivity target) {
    // Searches the whole activity layout through the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VisionReadyActivity_ViewBinding(final VisionReadyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onImgBack'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgBack();
      }
    });
    target.mTextContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'mTextContent'", TextView.class);
    target.mImgContent = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'mImgContent'", ImageView.class);
    // The start button gets no listener here because the activity sets one that depends on the
    // Type extra.
    target.mBtnStart = Utils.findRequiredViewAsType(source, R.id.btn_start, "field 'mBtnStart'", Button.class);
  }

  @Override
  public void unbind() {
    VisionReadyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind fails on the check above.
    this.target = null;

    target.mImgBack = null;
    target.mTextContent = null;
    target.mImgContent = null;
    target.mBtnStart = null;

    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
  }
}
