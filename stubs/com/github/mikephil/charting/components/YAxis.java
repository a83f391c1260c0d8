// Stand-in for MPAndroidChart (not served by the registries reachable here); only what the app uses.
package com.github.mikephil.charting.components;

/** A y axis; the chart scales values between its minimum and maximum. */
public class YAxis {
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private boolean enabled = true;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setAxisMinimum(float min) { axisMinimum = min; }
    public void setAxisMaximum(float max) { axisMaximum = max; }
    /** The minimum as set, or NaN when unset (the chart then uses the data's). */
    public float getAxisMinimum() { return axisMinimum; }
    /** The maximum as set, or NaN when unset (the chart then uses the data's). */
    public float getAxisMaximum() { return axisMaximum; }

    // Styling only: ignored by the stand-in.
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) { }
    public void setTextSize(float size) { }
    public void setGranularity(float granularity) { }
    public void setLabelCount(int count, boolean force) { }
    public void setTextColor(int color) { }
}
