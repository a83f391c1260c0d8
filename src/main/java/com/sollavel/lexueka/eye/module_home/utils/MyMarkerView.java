/*
 * Chart marker that shows a highlighted entry's value and, for non-candle entries, the date string
 * found at the entry's x index. The marker sits centred above the point. The dates list comes from
 * the constructor, so every x value charted must be a valid index into it.
 */
package com.sollavel.lexueka.eye.module_home.utils;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.sollavel.lexueka.eye.module_home.R;

import java.util.ArrayList;

public class MyMarkerView extends MarkerView {
    /**
     * The constructor always replaces this empty list, so a null argument leaves dates null.
     */
    private ArrayList<String> dates = new ArrayList<>();
    private final TextView tvContent;
    private final TextView tvDate;

    public MyMarkerView(Context context, int layoutResource,ArrayList<String> dates) {
        super(context, layoutResource);
        this.dates = dates;
        // The layout resource must contain views with ids tvContent and tvDate.
        tvContent = findViewById(R.id.tvContent);
        tvDate = findViewById(R.id.tvDate);
    }

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Candle entries show their high value and leave tvDate with whatever text it last held.
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            tvContent.setText("视力为：" + ce.getHigh());
        } else {
            tvContent.setText("视力为：" + e.getY());
            // The cast truncates x, so x = 2.0 picks dates.get(2). An x outside the list throws.
            tvDate.setText(""+dates.get((int)e.getX()));
        }


        // Calling super after setting the text lets the marker measure with the new content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // For a 200x80 marker this gives (-100, -80), so the bottom centre lands on the point;
        // getWidth()/2 uses integer division.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
