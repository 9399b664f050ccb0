// Stand-in for MPAndroidChart (not served here): the point a touch selects.
package com.github.mikephil.charting.highlight;

/** The selected point of a chart, by its values. */
public class Highlight {
    private final float x;
    private final float y;

    public Highlight(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
