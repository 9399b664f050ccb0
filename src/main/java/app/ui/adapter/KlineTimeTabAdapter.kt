/*
 * Binds each time interval to a tab button, showing its time text and copying the model's selected
 * flag onto the button's selected state.
 */
package app.ui.adapter

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import com.chad.library.adapter.base.BaseQuickAdapter
import pro.talnolio.data.model.TimeLineModel

/**
 * Kline 时间tab适配器
 */
class KlineTimeTabAdapter : BaseQuickAdapter<TimeLineModel, BaseViewHolder>(R.layout.hyde_simple_kline_chart_tab_item) {
    override fun convert(helper: BaseViewHolder, item: TimeLineModel) {
        val tvTitle = helper.getView<SleTextButton>(R.id.tvTitle)
        tvTitle.text = item.time
        tvTitle.isSelected = item.selected
    }
}
