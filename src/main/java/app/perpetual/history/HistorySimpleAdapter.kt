/*
 * Binds each history row by copying the model's desc and value into two SleTextButton views of one
 * fixed row layout.
 */
package app.perpetual.history

import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belletor.silhouette.widget.button.SleTextButton
import pro.talnolio.data.model.HistoryRvItemModel
import com.chad.library.adapter.base.BaseQuickAdapter

class HistorySimpleAdapter :
  BaseQuickAdapter<HistoryRvItemModel, BaseViewHolder>(
    R.layout.history_rv_item_simple
  ) {
  /**
   * Both texts are rewritten on every bind, so a reused holder never keeps a previous row's text.
   */
  override fun convert(helper: BaseViewHolder, item: HistoryRvItemModel) {
    // 描述内容
    val desc = helper.getView<SleTextButton>(R.id.mTvDesc)
    // 值
    val value = helper.getView<SleTextButton>(R.id.mTvValue)
    desc.text = item.desc
    value.text = item.value
  }
}
