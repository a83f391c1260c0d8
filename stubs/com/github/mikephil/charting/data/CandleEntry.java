// Stand-in for MPAndroidChart (not served by the registries reachable here); only what the app uses.
package com.github.mikephil.charting.data;

/** A candle point; only its high value is kept (it is also the entry's y). */
public class CandleEntry extends Entry {
    private final float high;

    public CandleEntry(float x, float high) {
        super(x, high);
        this.high = high;
    }

    public float getHigh() { return high; }
}
