package app.invite2

import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import com.chad.library.adapter.base.BaseQuickAdapter

class WelfareRateAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.invite_welfare_rate_item) {
    /**
     * Setting this does not rebind rows by itself.
     */
    var selectedRate: String = ""

    override fun convert(holder: BaseViewHolder, item: String) {
        val textView = holder.getView<TextView>(R.id.tv_title)
        val bgView = holder.getView<SleTextButton>(R.id.tv_top_bg)
        // Get the index of the selected rate in the current data list
        var selectedIndex = 0
        data.forEachIndexed { index, rate ->
            if (rate == selectedRate) {
                selectedIndex = index
            }
        }
        // Items up to and including the selected one get the selected background
        bgView.isSelected = holder.absoluteAdapterPosition <= selectedIndex
        // A rate of "10" shows as "10%".
        textView.text = "$item%"
    }
}
