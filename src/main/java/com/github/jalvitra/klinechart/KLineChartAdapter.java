/*
 * Holds a K-line chart's candles, oldest first, and tells registered observers through a
 * DataSetObservable after each change. Adding an empty or null batch does nothing and notifies no
 * one. Readers index the list by position, and a position outside it gives null.
 */
package com.github.jalvitra.klinechart;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The candles of a K-line view, oldest first. The view registers itself and redraws on
 * notifyDataSetChanged.
 */
public class KLineChartAdapter {
    private final DataSetObservable observable = new DataSetObservable();
    /**
     * Copy-on-write lets a reader iterate while another thread adds candles, but every add copies
     * the whole array.
     */
    private final CopyOnWriteArrayList<KLineEntity> datas = new CopyOnWriteArrayList<>();

    public CopyOnWriteArrayList<KLineEntity> getDatas() {
        return datas;
    }

    public int getCount() {
        return datas.size();
    }

    public Object getItem(int position) {
        return position >= 0 && position < datas.size() ? datas.get(position) : null;
    }

    public Date getDate(int position) {
        Object item = getItem(position);
        // Date(long) reads the timestamp as epoch milliseconds.
        return item == null ? null : new Date(((KLineEntity) item).getTimeStamp());
    }

    /**
     * Adds newer candles after the ones held.
     */
    public void addFooterData(List<KLineEntity> data) {
        if (data != null && !data.isEmpty()) {
            datas.addAll(data);
            notifyDataSetChanged();
        }
    }

    /**
     * Adds older candles before the ones held.
     */
    public void addHeaderData(List<KLineEntity> data) {
        if (data != null && !data.isEmpty()) {
            // The batch keeps its own order in front of the held candles: [a, b] before [c] gives
            // [a, b, c]. So the batch must itself be oldest first.
            datas.addAll(0, data);
            notifyDataSetChanged();
        }
    }

    public void clearData() {
        datas.clear();
        // Observers are notified even if the list was already empty.
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
