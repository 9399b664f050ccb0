/*
 * Inflates the history detail line layout with no parent; the caller attaches the returned view.
 */
package pro.talnolio.ui.fragment.swap

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.alphax.general.R

class HistoryLineItemBuilder(private val context: Context) {
    fun createLineView(): View =
        LayoutInflater.from(context).inflate(R.layout.history_detail_line_item, null)
}
