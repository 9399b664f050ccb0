/*
 * Binds a selected trading-style tag row by writing the tag text into its single TextView; these
 * rows have no click handling.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.widget.TextView
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import com.alphax.general.R
import pro.talnolio.data.model.TagModel

class TagSelectedAdapter(context: Context): CommonAdapter<TagModel>(context, R.layout.trader_trade_style_selected_item) {
    override fun convert(holder: CommonViewHolder, item: TagModel, index: Int) {
        val mTvTag = holder.getTextView(R.id.mTvTag) as TextView
        mTvTag.text = item.tag
    }
}
