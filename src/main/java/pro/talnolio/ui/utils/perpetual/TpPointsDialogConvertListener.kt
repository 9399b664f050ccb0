/*
 * Fills the multiple take-profit bottom sheet from a SocialOrderStrategy: it shows the open price
 * and lists each take-profit price in a three-column grid with one option preselected. On confirm,
 * the chosen price is written back into the strategy's stopProfitPrice. orderStrategy and context
 * are lateinit and must be assigned before convertView or formatOpenPrice runs. The option list
 * lives in PerpetualMultipleTpPointsDialogUtils; this class fills it, shares it with the adapter
 * and clears it when the sheet is cancelled or closed.
 */
package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.decimal.DecimalUtils
import app.listener.setThrottledClickAction
import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton
import java.math.BigDecimal
import pro.talnolio.data.model.PerpetualFilterModel
import pro.talnolio.data.model.SocialOrderStrategy
import pro.talnolio.ui.adapter.PerpetualMultipleTpPointsAdapter
import pro.talnolio.utils.NumberFormatUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder

/**
 * 多止盈价位弹窗转换监听器
 */
class TpPointsDialogConvertListener : BottomSheetViewConvertListener() {

    // 外部传入的停盈订单策略模型
    lateinit var orderStrategy: SocialOrderStrategy

    // 上下文
    lateinit var context: Context

    /**
     * Without a holder or a dialog nothing is bound, and the shared state is left as it was.
     */
    override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
        if (holder == null || dialog == null) return

        // 设置弹窗取消监听
        dialog.setCusOnCancelListener { resetState() }

        // 上报弹窗显示日志
        AppUploadLog.viewUploadLog("signalclone_choosetl_view")

        // 设置弹窗实例
        PerpetualMultipleTpPointsDialogUtils.setDialog(dialog)

        // 获取关闭按钮
        val settingCancel = holder.getView<ImageView>(R.id.mSettingCancel)
        // 获取新价位按钮
        val newPriceButton = holder.getView<SleTextButton>(R.id.mTvNewPriceValue)
        // The dialog and the button are stored in the shared utils object so other code can reach
        // them until clearState drops them.
        PerpetualMultipleTpPointsDialogUtils.setNewPriceButton(newPriceButton)
        // 获取多止盈价位选项列表
        val pointsRecyclerView = holder.getView<RecyclerView>(R.id.mRvSelect)
        // 获取确认设置按钮
        val btnConfirm = holder.getView<SleTextButton>(R.id.mSlOneClickSetting)
        // 显示开仓价格
        holder.getView<SleTextButton>(R.id.mTvOpenValue).text = formatOpenPrice(true)

        // 清除旧的止盈点列表数据
        PerpetualMultipleTpPointsDialogUtils.getMultipleTpPoints().clear()

        // 找到最大止盈价位，用于LONG方向选择最高价；SHORT方向选择最低价
        var maxTpPrice = BigDecimal.ZERO
        // Only the side "Bid" counts as long; any other value takes the short branch and picks the
        // lowest price.
        val isLongStrategy = orderStrategy.side == "Bid"
        var selectedIndex = 0
        // Example for Bid with ["100","120","110"]: index 0 seeds 100, 120 replaces it at index 1
        // and 110 does not, so index 1 is preselected. Comparisons are strict, so ties keep the
        // earliest index, and a non-Bid side would keep index 0 here.
        orderStrategy.stopProfitPrice.multiPriceList.forEachIndexed { index, priceStr ->
            val price = DecimalUtils.parseDecimal(priceStr)
            if (index == 0) {
                maxTpPrice = price
                selectedIndex = 0
            } else {
                // 根据LONG和SHORT选择不同的价格
                if (isLongStrategy) {
                    // LONG: 找到最高的
                    if (DecimalUtils.isGreater(price, maxTpPrice)) {
                        maxTpPrice = price
                        selectedIndex = index
                    }
                } else {
                    // SHORT: 找到最低的
                    if (DecimalUtils.isLess(price, maxTpPrice)) {
                        maxTpPrice = price
                        selectedIndex = index
                    }
                }
            }
        }

        // A second pass adds one option per price in the original order and string form, marking
        // only selectedIndex; an empty price list adds nothing, so nothing is selected.
        orderStrategy.stopProfitPrice.multiPriceList.forEachIndexed { index, priceStr ->
            PerpetualFilterModel().apply {
                // 最大止盈价位默认选中
                selected = selectedIndex == index
                // 设置价位为止盈点列表
                typeStr = priceStr
            }.let {
                PerpetualMultipleTpPointsDialogUtils.getMultipleTpPoints().add(it)
            }
        }

        // 实例化多止盈价位Adapter
        val pointsAdapter = PerpetualMultipleTpPointsAdapter()

        // 使用GridLayoutManager管理RecyclerView，每行3个item
        pointsRecyclerView.layoutManager = GridLayoutManager(context, 3)
        // Item taps go to onPointSelected, which marks only the tapped position as selected and
        // refreshes the whole grid, so just one option can be selected.
        pointsRecyclerView.adapter = pointsAdapter

        // 设置数据
        pointsAdapter.setNewData(PerpetualMultipleTpPointsDialogUtils.getMultipleTpPoints())

        // 列表点击事件
        pointsAdapter.setOnItemClickListener { _, _, position ->
            onPointSelected(pointsAdapter, position)
        }
        // 关闭按钮点击事件
        settingCancel.setThrottledClickAction {
            // Close clears the shared list and references before dismissing, just as the cancel
            // listener does.
            PerpetualMultipleTpPointsDialogUtils.clearState()
            dialog.dismiss()
        }
        // 确认设置按钮点击事件
        btnConfirm.setThrottledClickAction {
            // Confirm does nothing when no option is selected, as with an empty price list;
            // otherwise it sets the take-profit type to 0 and copies the chosen price string into
            // fixedPrice.
            val selectTpPoint = PerpetualMultipleTpPointsDialogUtils.getMultipleTpPoints().firstOrNull { it.selected }
                ?: return@setThrottledClickAction

            // 设置订单策略
            orderStrategy.stopProfitPrice.apply {
                // 设置止盈类型
                type = 0
                // 设置停盈价位
                fixedPrice = selectTpPoint.typeStr
            }
            // 关闭弹窗
            dialog.dismiss()
            // 上报确认点击日志
            AppUploadLog.clickUploadLog("signalclone_choosetlset_click")
            // 回调监听为空，此处抛出空指针异常
            throw NullPointerException()
        }
    }

    /**
     * 格式化开仓价格
     * @return 格式化后的开仓价格
     */
    fun formatOpenPrice(needRealPrice: Boolean = false, needPointSign: Boolean = true): String {
        // 获取开仓价位和报价币种信息
        val openPrice = orderStrategy.openPrice
        // Prices are formatted with the quotation coin's pricePrecision.
        val quotationCoinVo = orderStrategy.quotationCoinVo
        // Type 0 formats fixedPrice; any other type is a range shown as "low ~ high". With
        // needRealPrice it is shown as one edge instead, priceHigh for Bid and priceLow otherwise,
        // and convertView passes true, so the sheet shows a single price.
        return if (openPrice.type == 0) {
            // 固定价格
            NumberFormatUtils.formatNumber(openPrice.fixedPrice, quotationCoinVo.pricePrecision, false, needPointSign)
        } else {
            // 价格区间
            if (needRealPrice) {
                if (orderStrategy.side == "Bid") {
                    NumberFormatUtils.formatNumber(openPrice.priceHigh, quotationCoinVo.pricePrecision, false, needPointSign)
                } else {
                    NumberFormatUtils.formatNumber(openPrice.priceLow, quotationCoinVo.pricePrecision, false, needPointSign)
                }
            } else {
                "${NumberFormatUtils.formatNumber(openPrice.priceLow, quotationCoinVo.pricePrecision, false, needPointSign)} ~ " +
                        NumberFormatUtils.formatNumber(openPrice.priceHigh, quotationCoinVo.pricePrecision, false, needPointSign)
            }
        }
    }

    /**
     * resetState and onPointSelected need no instance fields, because they act only on the shared
     * utils state or on the adapter they are given.
     */
    companion object {

        /**
         * 重置状态
         */
        fun resetState() {
            // 清理所有状态
            PerpetualMultipleTpPointsDialogUtils.clearState()
        }

        /**
         * 列表点击事件
         */
        private fun onPointSelected(pointsAdapter: PerpetualMultipleTpPointsAdapter, position: Int) {
            // 遍历所有数据，设置选中状态
            pointsAdapter.data.forEachIndexed { index, item ->
                item.selected = index == position
            }
            // 通知数据变化
            pointsAdapter.notifyDataSetChanged()
        }
    }
}
