/*
 * List adapter that binds each PercentageModel to a row from the input_percentage_item layout. The
 * title shows percentageStr, and its selected state follows model.selected, so state-dependent
 * styling marks the chosen entry.
 */
package ls

import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder

import pro.talnolio.widget.data.model.PercentageModel
import pro.talnolio.widget.module.R

import com.chad.library.adapter.base.BaseQuickAdapter as BaseSingleItemAdapter

class PercentageAdapter : BaseSingleItemAdapter<PercentageModel, BaseViewHolder>(R.layout.input_percentage_item) {
    override fun convert(helper: BaseViewHolder, model: PercentageModel) {
        val textView: TextView = helper.getView(R.id.tv_title)
        textView.isSelected = model.selected
        textView.text = model.percentageStr
    }

}
