/*
 * Binds unselected tag rows and reports a tap on a tag's text to the listener set through
 * setOnTagClick; with no listener set, taps do nothing.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.widget.TextView
import baseadapter.CommonAdapter
import baseadapter.CommonViewHolder
import com.alphax.general.R
import pro.talnolio.data.model.TagModel

class TagUnselectedAdapter(context: Context) : CommonAdapter<TagModel>(context, R.layout.trader_trade_style_unselected_item) {

    private var listener: OnTagClickListener? = null
    override fun convert(holder: CommonViewHolder, item: TagModel, index: Int) {
        val mTvTag = holder.getTextView(R.id.mTvTag) as TextView
        mTvTag.text = item.tag
        // A new click listener is set on every bind, so a tap always reports the item from the
        // latest bind of that row.
        mTvTag.setOnClickListener{
            listener?.run {
                onTagClick(item)
            }
        }

    }

    interface OnTagClickListener {
        fun onTagClick(tag: TagModel)
    }

    fun setOnTagClick(listener: OnTagClickListener){
        this.listener = listener
    }


}
