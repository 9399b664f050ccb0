// Stand-in for MPAndroidChart (not served here): a mutable point of two floats.
package com.github.mikephil.charting.utils;

/** A point whose x and y the caller may change. */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
