/*
 * Generated binding that finds the back button and the chart under a root view, puts them into the
 * activity's fields, and sends debounced clicks on the button to onImgBack. unbind clears those
 * fields and the listener.
 */
package com.sollavel.lexueka.eye.module_home.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.sollavel.lexueka.eye.module_home.R;

public class VisionAnalysisActivity_ViewBinding implements Unbinder {
  private VisionAnalysisActivity target;

  private View viewImgBack;

  public VisionAnalysisActivity_ViewBinding(VisionAnalysisActivity target) {
    // With no root view given, the window's decor view is used, so both views must be somewhere in
    // the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public VisionAnalysisActivity_ViewBinding(final VisionAnalysisActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onImgBack'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgBack();
      }
    });
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", LineChart.class);
  }

  @Override
  public void unbind() {
    VisionAnalysisActivity target = this.target;
    // A second unbind call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mChart = null;

    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
  }
}
