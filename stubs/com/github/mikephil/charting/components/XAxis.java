// Stand-in for MPAndroidChart (not served by the registries reachable here); only what the app uses.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

/** The x axis: the chart draws its labels below the plot through the value formatter. */
public class XAxis {
    public enum XAxisPosition { BOTTOM }

    private XAxisPosition position = XAxisPosition.BOTTOM;
    private IndexAxisValueFormatter valueFormatter;

    public void setPosition(XAxisPosition position) { this.position = position; }
    public void setValueFormatter(IndexAxisValueFormatter formatter) { valueFormatter = formatter; }
    /** The formatter last set, or null. */
    public IndexAxisValueFormatter getValueFormatter() { return valueFormatter; }

    // Styling only: ignored by the stand-in.
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) { }
    public void setTextSize(float size) { }
    public void setGranularity(float granularity) { }
    public void setLabelCount(int count, boolean force) { }
    public void setTextColor(int color) { }
}
