/*
 * Binds small-asset exchange history records. Each row shows the exchange target, cash fee and
 * value, creation time, and a collapsible nested list of detail entries. Every bind gives the
 * row's RecyclerView a new SmallAmountRecordDetailAdapter filled with detailRspVoList. Label and
 * number texts are wrapped with BidiFormatter so they keep their own direction inside
 * right-to-left text.
 */
package pro.talnolio.ui.adapter

import android.content.Context
import android.text.BidiFormatter
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import baseadapter.CommonViewHolder
import baseadapter.CommonAdapter
import com.alphax.general.R
import pro.talnolio.data.model.SmallAmountRecordModel
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.expand.NewExpandableLayout
import app.listener.setGroupClickListener
/**
 * @description 历史记录
 */
class SmallAmountRecordAdapter(context: Context) :
    CommonAdapter<SmallAmountRecordModel>(
        context,
        R.layout.small_asset_record_list_item
    ) {

    override fun convert(holder: CommonViewHolder, model: SmallAmountRecordModel, position: Int) {
        val tvDate: TextView = holder.findView(R.id.tv_date)
        val tvCashAmountTip: TextView = holder.findView(R.id.tv_cash_amount_tip)
        val tvCashValue: TextView = holder.findView(R.id.tv_cash_value)
        val tvCashFee: TextView = holder.findView(R.id.tv_cash_fee)
        val llExpandable = holder.getView<NewExpandableLayout>(R.id.ll_expandable)
        val recyclerView: RecyclerView = holder.getView(R.id.recycler_view)
        val ivArrow = holder.getImageView(R.id.iv_arrow)
        val gpExpand = holder.getView<Group>(R.id.mGpExpand)
        val tvExchangeName: TextView = holder.findView(R.id.tv_exchange_name)

        // A fresh adapter on each bind keeps a recycled row from showing the previous record's
        // details.
        val adapter = SmallAmountRecordDetailAdapter()
        recyclerView.adapter = adapter
        adapter.setList(model.detailRspVoList)
        // The exchange name and the amount tip both use the exchange_format string with
        // valuationName; only the tip is bidi-wrapped.
        tvExchangeName.text =
            ResourceUtils.getString(
                context,
                R.string.exchange_format, model.valuationName
            )
        tvCashAmountTip.text =
            BidiFormatter.getInstance().unicodeWrap(
                ResourceUtils.getString(
                    context,
                    R.string.exchange_format,
                    model.valuationName
                )
            )
        // The fee is formatted with feePrecision and the value with valuationPrecision, each
        // through a different NumberHelper method.
        tvCashFee.text =
            BidiFormatter.getInstance().unicodeWrap(
                NumberHelper.formatOptionalDecimals(
                    model.feePrecision,
                    model.feeAmount
                )
            )
        tvCashValue.text =
            BidiFormatter.getInstance().unicodeWrap(
                NumberHelper.formatNullSafeOptional(
                    model.valuationPrecision, model.valuationAmount
                )
            )

        tvDate.text = (DateUtils2.formatShortSlashSeconds(model.createDate))
        // 折叠 or 展开
        gpExpand.setGroupClickListener {
            // Toggles the detail list, and the arrow turns to match the new state.
            llExpandable.setExpanded(!llExpandable.isExpanded)
            val expanded: Boolean = llExpandable.isExpanded
            ivArrow.rotation = if (expanded) 180F else 0F
        }
    }
}
