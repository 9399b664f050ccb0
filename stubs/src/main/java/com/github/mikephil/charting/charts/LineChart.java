// Stand-in for MPAndroidChart (not served here): the line chart view that layouts and bindings name.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

/** A plain view in the place of the line chart; it draws one line through the entries it is given. */
public class LineChart extends View {
    private OnChartValueSelectedListener mSelectionListener;
    private final List<Entry> mEntries = new ArrayList<>();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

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

    /** The line's points (x, y) in the given colour, scaled to the view. */
    public void setLine(List<Entry> entries, int color) {
        mEntries.clear();
        mEntries.addAll(entries);
        mLinePaint.setColor(color);
        invalidate();
    }

    /** The points last given to setLine. */
    public List<Entry> getLine() {
        return mEntries;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mEntries.size() < 2) {
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (Entry e : mEntries) {
            minX = Math.min(minX, e.getX());
            maxX = Math.max(maxX, e.getX());
            minY = Math.min(minY, e.getY());
            maxY = Math.max(maxY, e.getY());
        }
        float w = getWidth(), h = getHeight();
        float spanX = maxX > minX ? maxX - minX : 1f, spanY = maxY > minY ? maxY - minY : 1f;
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(3f);
        Path path = new Path();
        for (int i = 0; i < mEntries.size(); i++) {
            Entry e = mEntries.get(i);
            float x = (e.getX() - minX) / spanX * w;
            float y = h - (e.getY() - minY) / spanY * h;
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        canvas.drawPath(path, mLinePaint);
    }
}
