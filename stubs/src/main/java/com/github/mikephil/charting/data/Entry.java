// Stand-in for MPAndroidChart (not served here): one point of a chart, x and y with an optional payload.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

/** A point of a chart: its x and y, an icon and a payload for the marker. */
public class Entry {
    private float x;
    private float y;
    private Object data;
    private Drawable icon;

    public Entry() {
    }

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        this.data = data;
    }

    /** The project's own form: the icon, then the date, the rate text and whether it is a gain. */
    public Entry(float x, float y, Drawable icon, String date, String rate, boolean up) {
        this(x, y, new Object[]{date, rate, up});
        this.icon = icon;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Drawable getIcon() {
        return icon;
    }
}
