/*
 * RecyclerView adapter that shows each WidgetModel's name in a row. Row clicks are forwarded, with
 * the clicked view and model, to one optional listener. The item list is fixed at construction and
 * read by position. The listener may be set at any time, since it is read only when a click
 * happens.
 */
package pro.talnolio.widget.module.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import pro.talnolio.widget.module.R

class WidgetListAdapter(private val items: List<WidgetModel>) : RecyclerView.Adapter<WidgetListAdapter.WidgetViewHolder>() {

  /**
   * Null until setOnItemClickListener is called; clicks before that are dropped.
   */
  private var itemClickListener: ((View, WidgetModel)->Unit)? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WidgetViewHolder {
    val itemView = LayoutInflater.from(parent.context)
        .inflate(R.layout.module_widget_item_widget, parent, false)
    return WidgetViewHolder(itemView)
  }

  override fun onBindViewHolder(holder: WidgetViewHolder, position: Int) {
    val currentItem = items[position]
    holder.getNameView().text = currentItem.name

    // Rebound on every bind, so a recycled row reports the model it now shows rather than an
    // earlier one.
    holder.itemView.setOnClickListener { onItemClicked(it,currentItem) }
  }

  override fun getItemCount(): Int = items.size

  private fun onItemClicked(view: View, currentItem: WidgetModel) {
    itemClickListener?.invoke(view, currentItem)
  }

  fun setOnItemClickListener(itemClickListener: (View, WidgetModel) -> Unit) {
    this.itemClickListener = itemClickListener
  }


  class WidgetViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun getNameView(): TextView {
      // Looks the view up again on each call; nothing is cached in the holder.
      return itemView.findViewById(R.id.tv_widgetName)
    }

  }
}
