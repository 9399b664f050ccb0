// Stand-in for MPAndroidChart (not served here): the line chart view that layouts and bindings name.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/** A plain view in the place of the line chart. */
public class LineChart extends View {
    private OnChartValueSelectedListener mSelectionListener;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    /** The selection listener set (null when none). */
    public OnChartValueSelectedListener getmSelectionListener() {
        return mSelectionListener;
    }
}
