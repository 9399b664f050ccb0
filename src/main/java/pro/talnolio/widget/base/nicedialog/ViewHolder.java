/*
 * Wraps a dialog's root view and caches each findViewById result by id, so repeated lookups
 * through getView or the setters search the view tree only once per id. The setters cast the found
 * view to the type they need and return the holder for chaining.
 */
package pro.talnolio.widget.base.nicedialog;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of a dialog's layout, looked up once by id and kept.
 */
public class ViewHolder {
    /**
     * Cache of views keyed by id.
     */
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    public ViewHolder(View view) {
        convertView = view;
    }

    public static ViewHolder create(View view) {
        return new ViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // A lookup that finds nothing stores null, which reads back as a miss, so that id is
        // searched again on the next call.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked: the caller's assignment decides the type, and a mismatch throws
        // ClassCastException there.
        return (T) view;
    }

    public View getConvertView() {
        return convertView;
    }

    /**
     * Returns the same root view as getConvertView.
     */
    public View getItemView() {
        return convertView;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    public ViewHolder setText(int viewId, int textId) {
        TextView textView = getView(viewId);
        textView.setText(textId);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int color) {
        TextView textView = getView(viewId);
        textView.setTextColor(color);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int resId) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(resId);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        // false uses GONE rather than INVISIBLE, so the hidden view also gives up its space.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
