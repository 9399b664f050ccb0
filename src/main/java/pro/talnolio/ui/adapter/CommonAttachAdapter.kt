/*
 * Binds the rows of a pop-up list, where every row is one title button. Each bind takes a
 * CommonAttachPopModel and sets the title's alignment, an optional right-hand drawable, the text,
 * and the selected and enabled states. Every part is set on each bind, so a holder reused from
 * another row is fully overwritten.
 */
package pro.talnolio.ui.adapter

import android.view.Gravity
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.basic_support.R
import pro.talnolio.data.model.CommonAttachPopModel
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import app.item.AssetItem

class CommonAttachAdapter(data: MutableList<AssetItem> = mutableListOf()) :
    BaseMultiItemQuickAdapter<AssetItem, BaseViewHolder>(data) {
    init {
        // Types 0, 1 and 3 share one row layout, so a row's look differs only by what convert sets
        // on it.
        addItemType(0, R.layout.item_common_attach_list_pop)
        addItemType(1, R.layout.item_common_attach_list_pop)
        addItemType(3, R.layout.item_common_attach_list_pop)
    }

    override fun convert(holder: BaseViewHolder, item: AssetItem) {
        // A row whose item is not a CommonAttachPopModel is not bound at all here.
        when (item) {
            is CommonAttachPopModel -> {
                val tvTitle = holder.getView<SleTextButton>(R.id.mTvTitle2)
                // The cast needs the title's parent in the row layout to be a FrameLayout; any
                // other parent would make it throw.
                val layoutParams = tvTitle.layoutParams as FrameLayout.LayoutParams
                // Any value other than 1, 0 or 3 leaves the gravity that the reused params already
                // held.
                when (item.itemTypeMethod) {
                    //左
                    1 -> {
                        layoutParams.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                    }
                    //中
                    0 -> {
                        layoutParams.gravity = Gravity.CENTER
                    }
                    3 -> {
                        layoutParams.gravity = Gravity.CENTER
                    }
                }
                // The params are assigned back so the view takes up the changed gravity.
                tvTitle.layoutParams = layoutParams

                // A value of -1 means no right-hand drawable, and in that case a drawable left by
                // a recycled holder is cleared.
                if (item.drawableRight != -1) {
                    val right = ResourceUtils.getDrawable(item.drawableRight)
                    tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        right,
                        null
                    )
                    // The gap between the text and the drawable is the len_4 dimension, truncated
                    // to whole pixels.
                    tvTitle.compoundDrawablePadding = ResourceUtils.getDimension(R.dimen.len_4).toInt()
                } else {
                    tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }

                tvTitle.text = item.title
                tvTitle.isSelected = item.isSelected
                tvTitle.isEnabled = item.isEnabled
            }
        }

    }

}
