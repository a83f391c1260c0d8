// Stand-in for MPAndroidChart (not served by the registries reachable here); only what the app uses.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/** The data sets a line chart shows, in order. */
public class LineData {
    private final List<ILineDataSet> dataSets;

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = dataSets != null ? new ArrayList<ILineDataSet>(dataSets) : new ArrayList<ILineDataSet>();
    }

    public int getDataSetCount() { return dataSets.size(); }
    public ILineDataSet getDataSetByIndex(int index) { return dataSets.get(index); }
    public void notifyDataChanged() { }
    /** Point value labels are not drawn by the stand-in, so this is ignored. */
    public void setDrawValues(boolean enabled) { }
}
