/*
 * Callback for a tapped price item, receiving its view, model and position.
 */
package pro.talnolio.widget.book

import android.view.View

interface BookPriceItemListener {
    fun onItemClick(view: View, model: BookPriceModel, position: Int)
}
