/*
 * Binds VisionHistoryActivity's back image, list, refresh layout and footer to its fields, and
 * routes back-image clicks to onImgBack. The constructor looks up each id under the source view;
 * Utils throws if a required view is missing or has the wrong type. unbind then clears the fields
 * and the click listener, and it works only once per binding.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sollavel.lexueka.eye.module_home.R;

public class VisionHistoryActivity_ViewBinding implements Unbinder {
  private VisionHistoryActivity target;

  /**
   * Kept only so that unbind can detach the click listener set on the back image.
   */
  private View viewImgBack;

  public VisionHistoryActivity_ViewBinding(VisionHistoryActivity target) {
    // The window's decor view is the lookup root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public VisionHistoryActivity_ViewBinding(final VisionHistoryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onImgBack'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    viewImgBack = view;
    // ButterKnife's debouncing listener filters repeated clicks that arrive in quick succession
    // before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgBack();
      }
    });
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mClassicsFooter = Utils.findRequiredViewAsType(source, R.id.footer, "field 'mClassicsFooter'", ClassicsFooter.class);
  }

  @Override
  public void unbind() {
    VisionHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the check above and throw.
    this.target = null;

    target.mImgBack = null;
    target.mRvContent = null;
    target.mSmartRefreshLayout = null;
    target.mClassicsFooter = null;

    // The listener is removed from the stored view because the activity field was just nulled and
    // cannot reach it.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
  }
}
