// Stand-in for MPAndroidChart (not served by the registries reachable here); only what the app uses.
package com.github.mikephil.charting.formatter;

import java.util.Collection;

/** Turns an axis value (an index) into the label at that index. */
public class IndexAxisValueFormatter {
    private final String[] values;

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = values != null ? values.toArray(new String[0]) : new String[0];
    }

    public String[] getValues() { return values; }

    /** The label at the rounded index, or "" outside the labels. */
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < values.length && values[index] != null ? values[index] : "";
    }
}
