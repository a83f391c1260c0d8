/*
 * Binds VisionImgActivity's back image and web view to its fields, sends back-image clicks to
 * onImgBack, and undoes both in unbind.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sollavel.lexueka.eye.module_home.R;

public class VisionImgActivity_ViewBinding implements Unbinder {
  private VisionImgActivity target;

  /**
   * Held only so that unbind can remove the back image's listener.
   */
  private View viewImgBack;

  public VisionImgActivity_ViewBinding(VisionImgActivity target) {
    // Looks up the views under the window's decor view, which spans the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public VisionImgActivity_ViewBinding(final VisionImgActivity target, View source) {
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
    // Throws at bind time if the layout has no view with this id or if that view is not a WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    VisionImgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this a second unbind throws instead of touching released views.
    this.target = null;

    target.mImgBack = null;
    target.mWebView = null;

    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
  }
}
