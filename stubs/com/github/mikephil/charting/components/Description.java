// Stand-in for MPAndroidChart (not served by the registries reachable here); only what the app uses.
package com.github.mikephil.charting.components;

/** The chart's description label; only its text is kept. */
public class Description {
    private String text = "";

    public void setText(String text) { this.text = text; }
}
