/*
 * Binds price-alert rows. Each alert config is shown either as a percentage alert with an
 * approximate target price, or as a fixed-price alert, together with direction wording, a
 * direction icon and a repeat-strategy label. Clicks on the row body and on its delete icon go to
 * the base adapter's child-click listener.
 */
package pro.talnolio.ui.adapter

import com.alphax.general.R
import pro.talnolio.ui.utils.tradeutils.Trade
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.math.BigDecimal
import pro.talnolio.data.model.FetchAllAlertConfigModel
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter

class AlertPriceAdapter(dataList: MutableList<FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean> = mutableListOf()) :
    BaseQuickAdapter<FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean, BaseViewHolder>(R.layout.item_price_alert) {
    var alertInfos = dataList

    init {
        // Registering these ids routes taps on the row body and on the delete icon to the
        // adapter's child-click listener, not to the item click listener.
        addChildClickViewIds(
            R.id.mItemParent,
            R.id.mIvDelete
        )
    }

    override fun convert(holder: BaseViewHolder, item: FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean) {
        // A warn rate equal to -1 marks a fixed-price alert; any other rate is a fraction. For
        // example, 0.055 × 100 = 5.5, and toInt truncates it to "5%".
        if (item.getWarnRate() != BigDecimal("-1")) {
            // 按涨跌百分比
            holder.setText(
                R.id.mTvPriceValue,
                item.getWarnRate().multiply(BigDecimal("100")).toInt().toString() + "%"
            )
            // The approximate line is shown here and hidden in the fixed-price branch, so a
            // recycled row never keeps the visibility of its previous alert.
            holder.setVisible(R.id.mTvPriceApproximately, true)
            // stripTrailingZeros with toPlainString drops trailing zeros without scientific
            // notation, so 105.500 gives "≈105.5" and 1E+2 gives "≈100".
            holder.setText(
                R.id.mTvPriceApproximately,
                "≈" + item.getWarnPrice().stripTrailingZeros().toPlainString()
            )
            // Direction is compared with the literal "UP"; any other value is treated as a drop.
            if (item.getDirection() == "UP") {
                holder.setText(R.id.mTvPriceStatus, ResourceUtils.getString(context, R.string.price_increased))
            } else {
                holder.setText(R.id.mTvPriceStatus, ResourceUtils.getString(context, R.string.price_drop))
            }
        } else {
            // A fixed-price alert shows the warn price itself through the grouped number
            // formatter.
            holder.setText(
                R.id.mTvPriceValue,
                NumberHelper.formatGroupedLikeValue(item.getWarnPrice())
            )
            holder.setVisible(R.id.mTvPriceApproximately, false)
            if (item.getDirection() == "UP") {
                holder.setText(R.id.mTvPriceStatus, ResourceUtils.getString(context, R.string.price_rises_to))
            } else {
                holder.setText(R.id.mTvPriceStatus, ResourceUtils.getString(context, R.string.price_falls_to))
            }
        }

        // The icon depends only on direction, so it is set the same way for both alert kinds.
        if (item.getDirection() == "UP") {
            holder.setImageResource(R.id.mTvPriceDirection, R.drawable.hyde_svg_price_up)
        } else {
            holder.setImageResource(R.id.mTvPriceDirection, R.drawable.hyde_svg_price_down)
        }

        // If no strategy matches, mTvAlertType is left as it was, and a recycled row keeps its
        // earlier label.
        if (item.getWarnStrategy() == Trade.AlertPriceRemindType.ONCE.warnStrategy) {
            holder.setText(R.id.mTvAlertType, ResourceUtils.getString(context, R.string.only_one_time))
        } else if (item.getWarnStrategy() == Trade.AlertPriceRemindType.REPEAT_IN_24HOUR.warnStrategy) {
            holder.setText(R.id.mTvAlertType, ResourceUtils.getString(context, R.string.hour_one_time))
        } else if (item.getWarnStrategy() == Trade.AlertPriceRemindType.REPEAT.warnStrategy) {
            holder.setText(R.id.mTvAlertType, ResourceUtils.getString(context, R.string.keep_alert))
        }
    }
}
