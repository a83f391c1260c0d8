/*
 * Connects HomeFragment's annotated fields and click handlers to the inflated layout: the
 * constructor finds each required view, casts it into the fragment field and attaches a click
 * listener that calls the matching handler, keeping its own reference to each view. unbind then
 * reverses every step, nulling the fragment fields and detaching each listener, and may be called
 * only once.
 */
package com.sollavel.lexueka.eye.module_home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sollavel.lexueka.eye.module_home.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private HomeFragment target;

  /**
   * Each of these view fields keeps the clicked view so unbind can remove its listener after the
   * fragment fields have been cleared.
   */
  private View view2276;

  private View view2277;

  private View view2278;

  private View view2279;

  private View view2280;

  private View view2096;

  private View view2097;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method from the description string
    // when the id is absent from the layout, and castView does the same if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.img_sign_out, "field 'mImgSignOut' and method 'onImgSignOut'");
    target.mImgSignOut = Utils.castView(view, R.id.img_sign_out, "field 'mImgSignOut'", ImageView.class);
    view2276 = view;
    // DebouncingOnClickListener suppresses a rapid second click, so a double tap does not open two
    // dialogs or start an activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgSignOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_vision_img, "field 'mImgVisionImg' and method 'onImgVisionImg'");
    target.mImgVisionImg = Utils.castView(view, R.id.img_vision_img, "field 'mImgVisionImg'", ImageView.class);
    view2277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgVisionImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_vision, "field 'mImgVision' and method 'onImgVision'");
    target.mImgVision = Utils.castView(view, R.id.img_vision, "field 'mImgVision'", ImageView.class);
    view2278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgVision();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_vision_history, "field 'mImgVisionHistory' and method 'onImgVisionHistory'");
    target.mImgVisionHistory = Utils.castView(view, R.id.img_vision_history, "field 'mImgVisionHistory'", ImageView.class);
    view2279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgVisionHistory();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_vision_analysis, "field 'mImgVisionAnalysis' and method 'onImgVisionAnalysis'");
    target.mImgVisionAnalysis = Utils.castView(view, R.id.img_vision_analysis, "field 'mImgVisionAnalysis'", ImageView.class);
    view2280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgVisionAnalysis();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAgreen, "field 'mTvAgreen' and method 'onTvAgreen'");
    target.mTvAgreen = Utils.castView(view, R.id.tvAgreen, "field 'mTvAgreen'", TextView.class);
    view2096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvAgreen();
      }
    });
    // Both agreement links are wired to the same onTvAgreen handler, but each keeps its own field
    // and listener reference.
    view = Utils.findRequiredView(source, R.id.tvAgreen02, "field 'mTvAgreen02' and method 'onTvAgreen'");
    target.mTvAgreen02 = Utils.castView(view, R.id.tvAgreen02, "field 'mTvAgreen02'", TextView.class);
    view2097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvAgreen();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Calling unbind twice throws instead of silently passing, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgSignOut = null;
    target.mImgVisionImg = null;
    target.mImgVision = null;
    target.mImgVisionHistory = null;
    target.mImgVisionAnalysis = null;
    target.mTvAgreen = null;
    target.mTvAgreen02 = null;

    // Listeners are detached so the views no longer hold callbacks into this fragment after
    // unbinding.
    view2276.setOnClickListener(null);
    view2276 = null;
    view2277.setOnClickListener(null);
    view2277 = null;
    view2278.setOnClickListener(null);
    view2278 = null;
    view2279.setOnClickListener(null);
    view2279 = null;
    view2280.setOnClickListener(null);
    view2280 = null;
    view2096.setOnClickListener(null);
    view2096 = null;
    view2097.setOnClickListener(null);
    view2097 = null;
  }
}
