/*
 * Turns asset-history rows into list views, choosing a layout from each row's item type.
 * toItemType maps a flag name to the item type, and the init block ties each registered type to a
 * layout. convert then branches on the row's model class and item type. AssetDetailsModel rows of
 * types 0, 1, 2, 5, 6, 7 and 10 fill the shared common layout, while DayAssets rows of type 4 fill
 * the commission layout. Every visible field is set or hidden on each bind, so a recycled view
 * keeps no text from its previous row.
 */
package pro.talnolio.ui.adapter

import android.widget.TextView
import com.alphax.general.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.item.AssetItem
import pro.talnolio.data.model.AssetDetailsModel
import pro.talnolio.data.model.DayAssets
import pro.talnolio.data.model.NewClassifyModel.Companion.FlagEnum
import pro.talnolio.utils.DateUtils2
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.format
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import views.ViewUtils

class AssetHistoryAdapter(data: MutableList<AssetItem> = mutableListOf()) :
    BaseMultiItemQuickAdapter<AssetItem, BaseViewHolder>(data) {
    companion object {

        /**
         * Matches the flag against FlagEnum constant names, so the input must equal a name
         * exactly. For example, "WITHDRAW" gives 1 and the common layout. A name not listed here
         * gives -1, for which no layout is registered below.
         */
        fun toItemType(flag: String) = when (flag) {
            FlagEnum.RECHARGE.name -> 0          //充值
            FlagEnum.WITHDRAW.name -> 1                 //提现
            FlagEnum.FUNDS_TRANSFER.name -> 2  //站内转账
            FlagEnum.COMMISSION.name -> 4    //佣金转入
            FlagEnum.CASH_BACK.name -> 5    // 返现
            FlagEnum.OTHERS.name -> 6       //其他
            FlagEnum.P2P.name -> 7        //点对点交易
            FlagEnum.FINANCING.name -> 10  //理财 存
            else -> -1
        }

    }

    /**
     * Types 0, 1, 2, 5, 6, 7, 9 and 10 share the common layout. Only 3 and 4 have layouts of their
     * own.
     */
    init {
        addItemType(0, R.layout.item_asset_history_common)
        addItemType(1, R.layout.item_asset_history_common)
        addItemType(2, R.layout.item_asset_history_common)
        addItemType(3, R.layout.item_asset_history_currency_exchange)
        addItemType(4, R.layout.item_asset_history_commission)
        addItemType(5, R.layout.item_asset_history_common)
        addItemType(6, R.layout.item_asset_history_common)
        addItemType(7, R.layout.item_asset_history_common)
        addItemType(9, R.layout.item_asset_history_common)
        addItemType(10, R.layout.item_asset_history_common)
    }

    /**
     * Only AssetDetailsModel and DayAssets rows are bound, and any other AssetItem leaves the view
     * untouched.
     */
    override fun convert(holder: BaseViewHolder, item: AssetItem) {
        if (item is AssetDetailsModel) {
            // The detail view is hidden for cash-back (5) and others (6) and shown for every other
            // type, so a recycled holder always has it reset.
            when (item.itemType) {
                5, 6 -> {
                    ViewUtils.hide(holder.getView(R.id.detail))
                }
                else -> {
                    ViewUtils.show(holder.getView(R.id.detail))
                }
            }

            when (item.itemType) {
                // Types 0, 1, 5, 6, 7 and 10 share this binding. Type 2 differs only in how the
                // title line is built.
                0, 1, 5, 6, 7, 10 -> {
                    val mTvRemark: TextView = holder.getView(R.id.remark)
                    // A null or empty remark hides the view, and any other remark shows it with
                    // the text set.
                    if (item.remark.isNullOrEmpty()) {
                        ViewUtils.hide(mTvRemark)
                    } else {
                        ViewUtils.show(mTvRemark)
                        mTvRemark.text = item.remark
                    }
                    val mTvType: TextView = holder.getView(R.id.asset_type)
                    val mTvCash: TextView = holder.getView(R.id.cash_data)
                    mTvType.textSize = 16F
                    mTvCash.textSize = 14F
                    // A missing assetType gives an empty title rather than stale text.
                    mTvType.text = item.assetType?.value ?: ""
                    // The amount goes through format(8), then a space and the asset name.
                    mTvCash.text = "${item.assetAmount.format(8)} ${item.assetName}"
                    holder.setText(
                        R.id.date,
                        DateUtils2.getRelativeTimeShort(context, item.tradeDate)
                    )
                    // The date is shown relative to now through the adapter's context.
                    holder.setText(R.id.status, item.statusInternation.value)
                }
                // Site-internal transfer rows put both account types into the title when they are
                // present.
                2 -> {
                    val mTvRemark: TextView = holder.getView(R.id.remark)
                    if (item.remark.isNullOrEmpty()) {
                        ViewUtils.hide(mTvRemark)
                    } else {
                        ViewUtils.show(mTvRemark)
                        mTvRemark.text = item.remark
                    }
                    val mTvType: TextView = holder.getView(R.id.asset_type)
                    val mTvCash: TextView = holder.getView(R.id.cash_data)
                    mTvType.textSize = 16F
                    mTvCash.textSize = 14F
                    val fromAccountType = item.fromAccountType
                    val toAccountType = item.toAccountType
                    // Both account types must be non-empty to fill R.string.transfer_title with
                    // them in from-then-to order. If either is missing,
                    // explainWhenTransferDetailAbsent is shown instead.
                    mTvType.text = if (!fromAccountType.isNullOrEmpty()
                        && !toAccountType.isNullOrEmpty()
                    ) {
                        ResourceUtils.getString(
                            context,
                            R.string.transfer_title,
                            fromAccountType,
                            toAccountType
                        )
                    } else {
                        item.explainWhenTransferDetailAbsent
                    }
                    mTvCash.text = "${item.assetAmount.format(8)} ${item.assetName}"
                    holder.setText(
                        R.id.date,
                        DateUtils2.getRelativeTimeShort(context, item.tradeDate)
                    )
                    holder.setText(R.id.status, item.statusInternation.value)
                }
            }

        } else if (item is DayAssets) {
            // DayAssets rows are bound only for type 4, the commission layout.
            when (item.itemType) {
                4 -> {
                    val mTvType: TextView = holder.getView(R.id.asset_type)
                    val mTvCash: TextView = holder.getView(R.id.cash_data)
                    mTvType.textSize = 16F
                    mTvCash.textSize = 14F
                    mTvType.text = item.assetType?.value ?: ""
                    // The amount is prefixed with the approximately-equal sign (U+2248) and
                    // otherwise follows the same "amount name" form as the other rows.
                    mTvCash.text =
                        "\u2248" + "${item.assetAmount.format(8)} ${item.assetName}"
                    // Dates are formatted in GMT+8. A null date clears the text, so a recycled
                    // view does not keep its previous text.
                    holder.setText(
                        R.id.static_date,
                        item.statisticDate?.let { date -> DateUtils2.formatDashDateGmt8(date) } ?: ""
                    ) //统计时间
                    holder.setText(
                        R.id.asset_date,
                        item.assetDate?.let { date -> DateUtils2.formatDashDateGmt8(date) } ?: ""
                    ) //归属时间
                }
            }
        }

    }

}
