// Stand-in for MPAndroidChart (not served here): one bar of a bar chart.
package com.github.mikephil.charting.data;

/** A bar: x and its height y. */
public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
