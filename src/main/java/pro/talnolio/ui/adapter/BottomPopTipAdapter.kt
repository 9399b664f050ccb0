/*
 * Numbers each tip row from 1 by its adapter position and shows the string beside it, so the first
 * string reads "1".
 */
package pro.talnolio.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.basic_support.R
import com.chad.library.adapter.base.BaseQuickAdapter

class BottomPopTipAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_common_tip_bottom_pop) {


    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.mTvTitle1, (holder.adapterPosition + 1).toString() + "")
        holder.setText(R.id.mTvTitle2, item)
    }
}
