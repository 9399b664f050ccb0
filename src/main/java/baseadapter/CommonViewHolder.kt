/*
 * Caches row child views by id so each findViewById runs once per holder; the typed getters and
 * setText all go through getView.
 */
package baseadapter

import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of [CommonAdapter]: finds the row's child views by id once and keeps them.
 */
open class CommonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(id: Int): T {
        var view = views.get(id)
        // A null lookup result is stored too, but get returns null again next time, so a missing
        // id is searched on every call.
        if (view == null) {
            view = itemView.findViewById(id)
            views.put(id, view)
        }
        // The cast is unchecked, so a wrong T surfaces as ClassCastException where the caller uses
        // the result.
        return view as T
    }

    fun <T : View> findView(id: Int): T = getView(id)

    fun getTextView(id: Int): TextView = getView(id)

    fun getImageView(id: Int): ImageView = getView(id)

    /**
     * Returns this so several setText calls can be chained.
     */
    fun setText(id: Int, text: CharSequence?): CommonViewHolder {
        getTextView(id).text = text
        return this
    }
}
