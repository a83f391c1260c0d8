// Stand-in for MPAndroidChart (not served by the registries reachable here); only what the app uses.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * A line chart view. Draws the no-data text without data; otherwise the left axis range, the x
 * labels, and each data set as a polyline with circles at its points.
 */
public class LineChart extends View {
    private static final int TEXT_COLOR = Color.rgb(147, 147, 147);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private LineData data;
    private String noDataText = "No chart data available.";
    private MarkerView marker;
    private float extraBottomOffset;
    private float extraRightOffset;

    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    /**
     * The description is stored but onDraw never draws it, unlike MPAndroidChart, which draws the
     * description text on the chart.
     */
    public void setDescription(Description description) { this.description = description; }
    public void setExtraBottomOffset(float dp) { extraBottomOffset = dp; }
    public void setExtraRightOffset(float dp) { extraRightOffset = dp; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    /**
     * The right axis is never drawn here, while MPAndroidChart draws it unless it is disabled.
     */
    public YAxis getAxisRight() { return axisRight; }
    public Legend getLegend() { return legend; }
    public void setMarker(MarkerView marker) { this.marker = marker; }

    /** The data last set, or null. */
    public LineData getData() { return data; }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    /**
     * Only redraws, where MPAndroidChart recalculates axis ranges and offsets; onDraw here
     * recomputes the range on every draw anyway.
     */
    public void notifyDataSetChanged() { invalidate(); }
    /** No animation: just redraws. */
    public void animateX(int durationMillis) { invalidate(); }

    // Touch, zoom and scale switches: ignored by the stand-in.
    public void setTouchEnabled(boolean enabled) { }
    public void setDoubleTapToZoomEnabled(boolean enabled) { }
    public void setScaleYEnabled(boolean enabled) { }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float d = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(TEXT_COLOR);
        paint.setTextSize(12f * d);
        int count = 0;
        float dataMin = Float.MAX_VALUE, dataMax = -Float.MAX_VALUE;
        for (int s = 0; data != null && s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            count = Math.max(count, set.getEntryCount());
            for (int i = 0; i < set.getEntryCount(); i++) {
                dataMin = Math.min(dataMin, set.getEntryForIndex(i).getY());
                dataMax = Math.max(dataMax, set.getEntryForIndex(i).getY());
            }
        }
        if (count == 0) {
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText == null ? "" : noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        // An unset bound takes the exact data minimum or maximum, unlike MPAndroidChart's YAxis,
        // which pads the computed range by a space percentage at top and bottom.
        float min = Float.isNaN(axisLeft.getAxisMinimum()) ? dataMin : axisLeft.getAxisMinimum();
        float max = Float.isNaN(axisLeft.getAxisMaximum()) ? dataMax : axisLeft.getAxisMaximum();
        if (max <= min) max = min + 1f;
        String minLabel = label(min), maxLabel = label(max);
        float text = paint.getTextSize();
        float left = getPaddingLeft() + Math.max(paint.measureText(minLabel), paint.measureText(maxLabel)) + 8f * d;
        float right = getWidth() - getPaddingRight() - (extraRightOffset + 8f) * d;
        float top = getPaddingTop() + text;
        float bottom = getHeight() - getPaddingBottom() - (extraBottomOffset + 8f) * d - text;

        // Left axis: its range, with a grid line at each end.
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(maxLabel, left - 4f * d, top + text / 3f, paint);
        canvas.drawText(minLabel, left - 4f * d, bottom + text / 3f, paint);
        paint.setStrokeWidth(d);
        canvas.drawLine(left, top, right, top, paint);
        canvas.drawLine(left, bottom, right, bottom, paint);

        // X labels: the formatter's label at each entry index.
        IndexAxisValueFormatter formatter = xAxis.getValueFormatter();
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            String x = formatter != null ? formatter.getFormattedValue(i) : String.valueOf(i);
            canvas.drawText(x, xAt(i, count, left, right), bottom + text + 4f * d, paint);
        }

        // Data sets: polylines clipped to the plot, with a circle at each point.
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                // Points are placed by entry index, not by Entry.getX as in MPAndroidChart.
                float px = xAt(i, count, left, right);
                float py = bottom - (set.getEntryForIndex(i).getY() - min) / (max - min) * (bottom - top);
                if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * d);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getCircleColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                float py = bottom - (set.getEntryForIndex(i).getY() - min) / (max - min) * (bottom - top);
                canvas.drawCircle(xAt(i, count, left, right), py, set.getCircleRadius() * d, paint);
            }
        }
        canvas.restore();
    }

    private static float xAt(int index, int count, float left, float right) {
        return count == 1 ? (left + right) / 2f : left + index * (right - left) / (count - 1);
    }

    private static String label(float value) {
        String s = String.format(java.util.Locale.US, "%.2f", value);
        return s.replaceAll("\\.?0+$", "");
    }
}
