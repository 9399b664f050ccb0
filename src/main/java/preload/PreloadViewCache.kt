package preload

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * Views inflated ahead of time, by layout id: obtain hands one out once (or null when none was
 * preloaded for the layout); put keeps one for later.
 */
object PreloadViewCache {
    private val views = HashMap<Int, MutableList<View>>()

    @Synchronized
    fun put(layoutId: Int, view: View) {
        views.getOrPut(layoutId) { ArrayList() }.add(view)
    }

    @Synchronized
    fun obtain(context: Context?, layoutId: Int): View? {
        val list = views[layoutId] ?: return null
        val view = list.removeFirstOrNull() ?: return null
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    @Synchronized
    fun clear() {
        views.clear()
    }
}
