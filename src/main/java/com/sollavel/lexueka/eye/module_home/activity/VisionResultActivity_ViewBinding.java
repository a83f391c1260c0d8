/*
 * Binds VisionResultActivity's back image, finish button and six result texts to its fields.
 * Clicks on both the back image and the finish button go to onBack, so the two controls behave the
 * same. The constructor throws if any id is missing or has the wrong view type. unbind nulls every
 * field and detaches both listeners, and it fails if called a second time.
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

public class VisionResultActivity_ViewBinding implements Unbinder {
  private VisionResultActivity target;

  /**
   * Kept so that unbind can remove the back image's listener.
   */
  private View viewImgBack;

  /**
   * Kept so that unbind can remove the finish button's listener.
   */
  private View viewBtnFinish;

  public VisionResultActivity_ViewBinding(VisionResultActivity target) {
    // Uses the window's decor view, so ids are resolved anywhere in the activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public VisionResultActivity_ViewBinding(final VisionResultActivity target, View source) {
    this.target = target;

    // This local is reused for both clickable views. Each one is saved to its own field before the
    // next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onBack'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // The finish button calls the same onBack as the back image, because the activity maps both
    // ids to one method.
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'mBtnFinish' and method 'onBack'");
    target.mBtnFinish = Utils.castView(view, R.id.btn_finish, "field 'mBtnFinish'", Button.class);
    viewBtnFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // The result texts are bound without listeners; the activity fills them in initViews.
    target.mTextLeft = Utils.findRequiredViewAsType(source, R.id.text_left, "field 'mTextLeft'", TextView.class);
    target.mTextRight = Utils.findRequiredViewAsType(source, R.id.text_right, "field 'mTextRight'", TextView.class);
    target.mTextLeftDegrees = Utils.findRequiredViewAsType(source, R.id.text_left_degrees, "field 'mTextLeftDegrees'", TextView.class);
    target.mTextLeftState = Utils.findRequiredViewAsType(source, R.id.text_left_state, "field 'mTextLeftState'", TextView.class);
    target.mTextRightDegrees = Utils.findRequiredViewAsType(source, R.id.text_right_degrees, "field 'mTextRightDegrees'", TextView.class);
    target.mTextRightState = Utils.findRequiredViewAsType(source, R.id.text_right_state, "field 'mTextRightState'", TextView.class);
  }

  @Override
  public void unbind() {
    VisionResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw at the check above.
    this.target = null;

    target.mImgBack = null;
    target.mBtnFinish = null;
    target.mTextLeft = null;
    target.mTextRight = null;
    target.mTextLeftDegrees = null;
    target.mTextLeftState = null;
    target.mTextRightDegrees = null;
    target.mTextRightState = null;

    // Both listeners are removed from the saved views, since the activity fields were already
    // cleared.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewBtnFinish.setOnClickListener(null);
    viewBtnFinish = null;
  }
}
