/*
 * Shows recommended groups, each with a title and a nested vertical list of quotation rows served
 * by its own CoinQuotationAdapter. A full bind passes dialogUse as the select mode and replaces
 * the nested rows with quotationList. A payload bind forwards a payload-100 range refresh to every
 * nested row, but only while the inner list is idle. A tap on a nested row goes to listener when
 * one is set. Otherwise, spot and perpetual rows post a change event on RxBus and finish all
 * activities except the main one.
 */
package pro.talnolio.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import bus.RxBus
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.PerpetualCoinModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.data.model.SearchAllHotRecommendModel
import pro.talnolio.event.PerpetualSymbolChangeEvent
import pro.talnolio.event.SpotPairChangeEvent
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.data.log.AppUploadLog

class HotRecommendGroupAdapter(
    var listener: OnCoinClickListener? = null,
    var dialogUse: Boolean = false,
) : BaseQuickAdapter<SearchAllHotRecommendModel, HotRecommendGroupAdapter.GroupViewHolder>(
    R.layout.item_search_all_hot_group,
) {

    override fun convert(holder: GroupViewHolder, item: SearchAllHotRecommendModel, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // A plain rebind, or a nested list that is still scrolling, means no refresh is forwarded.
        if (payloads.isEmpty() || (holder.recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE)) {
            return
        }
        // Covers every nested row from 0 to data.size with payload 100, leaving the partial update
        // to the nested adapter.
        holder.adapter.notifyItemRangeChanged(0, holder.adapter.data.size, 100)
    }

    override fun convert(holder: GroupViewHolder, item: SearchAllHotRecommendModel) {
        holder.adapter.setSelectMode(dialogUse)
        // Replaces the nested list, so a recycled holder shows only the new group's rows.
        holder.adapter.setList(item.quotationList)
        holder.titleView.text = item.bizName
    }

    interface OnCoinClickListener {
        fun onCoinClick(item: CoinQuotationModel)
    }

    inner class GroupViewHolder(view: View) : BaseViewHolder(view) {
        val titleView = view.findViewById<TextView>(R.id.mTvTitle)
        val recyclerView = view.findViewById<RecyclerView>(R.id.mRecyclerView)
        /**
         * Each holder creates one nested adapter and keeps it across the groups it is recycled
         * for.
         */
        val adapter = CoinQuotationAdapter()

        init {
            recyclerView.layoutManager =
                LinearLayoutManager(this@HotRecommendGroupAdapter.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = adapter
            // The position indexes the nested adapter's data, and every row is cast to
            // CoinQuotationModel.
            adapter.setOnItemClickListener { _, _, position ->
                val data = adapter.data[position] as CoinQuotationModel
                if (listener != null) {
                    listener?.onCoinClick(data)
                } else {
                    // Logged only on the no-listener path, before the business type is checked. A
                    // bizType other than spot or perpetual gets only this log.
                    AppUploadLog.clickUploadLog("function_search_result_recommend")
                    // 没有监听时，直接切换交易对
                    when (data.bizType) {
                        // 现货
                        MainHelper.AppBusinessType.SPOT_TYPE.code -> {
                            AppUploadLog.clickUpload("spot_currencychoose_search_click", "type", "recommended")
                            RxBus.getDefault().post(SpotPairChangeEvent(QuotationItemModel(data), data))
                            ActivityStackManager.getInstance().finishAllExceptMain()
                        }

                        // 永续合约
                        MainHelper.AppBusinessType.PP_TYPE.code -> {
                            // The symbol is set before the event is posted, so subscribers read
                            // the new value; coin BTC and valuation USDT give "BTC-USDT".
                            Perpetual.Fun.currentSymbol = data.coinName + "-" + data.valuationCoinName
                            RxBus.getDefault().post(PerpetualSymbolChangeEvent(PerpetualCoinModel(data), data))
                            ActivityStackManager.getInstance().finishAllExceptMain()
                        }
                    }
                }
            }
        }
    }

    companion object
}
