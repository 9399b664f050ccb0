/*
 * Shows a draggable list of plain strings, with each row titled and tagged with its string and
 * given a grey press highlight. setEditMode decides whether that highlight is cleared when the
 * touch ends.
 */
package pro.talnolio.ui.adapter

import android.view.MotionEvent
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import com.chad.library.adapter.base.module.DraggableModule
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter

class EditOrderAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_edit_order), DraggableModule {

    private var editMode = false

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getView<SleTextButton>(zendesk.chat.R.id.title).text = item
        holder.itemView.tag = item
        // Returning true consumes every touch event, so the row's own click handling never
        // receives it. In edit mode, the grey set on ACTION_DOWN stays after release.
        holder.itemView.setOnTouchListener { view, motionEvent ->
            val action = motionEvent?.action
            if (action == MotionEvent.ACTION_DOWN) {
                holder.itemView.setBackgroundColor(ResourceUtils.getColor(R.color.color_F6F6F6))
            } else if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
                if (!editMode) {
                    holder.itemView.setBackgroundColor(ResourceUtils.getColor(R.color.color_FFFFFF))
                }
            }
            true
        }
    }

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
    }
}
