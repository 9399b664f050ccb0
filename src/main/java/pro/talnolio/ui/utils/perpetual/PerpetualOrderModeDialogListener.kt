package pro.talnolio.ui.utils.perpetual

import android.content.Context
import android.widget.ImageView
import bus.RxBus
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import pro.talnolio.bridge.event.PPChangeConfigsEvent
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import viewext.isVisible
import app.listener.setThrottledClickAction
import views.ViewUtils

/**
 * Fills the order-mode picker dialog; unitPair, context, delegateType and enableTradeMode must be
 * set before the dialog shows, and the two lateinit fields throw if read unset.
 */
class PerpetualOrderModeDialogListener : ViewConvertListener() {

    lateinit var unitPair: String
    lateinit var context: Context
    var delegateType: Int = 0
    var enableTradeMode = false

    override fun convertView(holder: ViewHolder, dialog: NiceDialog?) {
        val slByQuantityParent = holder.getView<SleConstraintLayout>(R.id.mSlByQuantityParent)
        val tvByQuantityTitle = holder.getView<SleTextButton>(R.id.mTvByQuantityTitle)
        val tvByQuantitySubTitle = holder.getView<SleTextButton>(R.id.mTvByQuantitySubTitle)
        val ivByQuantity = holder.getView<ImageView>(R.id.mIvByQuantity)
        val slByUsdtParent = holder.getView<SleConstraintLayout>(R.id.mSlByUsdtParent)
        val tvByUsdtTitle = holder.getView<SleTextButton>(R.id.mTvByUsdtTitle)
        val tvByUsdtSubTitle = holder.getView<SleTextButton>(R.id.mTvByUsdtSubTitle)
        val ivByUsdt = holder.getView<ImageView>(R.id.mIvByUsdt)
        val slByNominalParent = holder.getView<SleConstraintLayout>(R.id.mSlByNominalParent)
        val tvByNominalTitle = holder.getView<SleTextButton>(R.id.mTvByNominalTitle)
        val tvByNominalSubTitle = holder.getView<SleTextButton>(R.id.mTvByNominalSubTitle)
        val ivByNominal = holder.getView<ImageView>(R.id.mIvByNominal)

        // unitPair is split on "-", so "BTC-USDT" gives base "BTC" and quote "USDT"; with no dash
        // the titles keep their layout text.
        val unitList = unitPair.split("-")
        if (unitList.size > 1) {
            val baseUnit = unitList[0]
            val quoteUnit = unitList[1]

            tvByQuantityTitle.text =
                ResourceUtils.getFormattedString(context, R.string.order_by_quantity, baseUnit)
            tvByQuantitySubTitle.text =
                ResourceUtils.getFormattedString(context, R.string.order_by_quantity_tip, baseUnit)
            tvByUsdtTitle.text =
                ResourceUtils.getFormattedString(context, R.string.order_by_usdt, quoteUnit)
            tvByUsdtSubTitle.text =
                ResourceUtils.getFormattedString(context, R.string.order_by_usdt_tip, quoteUnit)
            tvByNominalTitle.text =
                ResourceUtils.getFormattedString(
                    context,
                    R.string.order_by_nominal_value,
                    quoteUnit
                )
            tvByNominalSubTitle.text =
                ResourceUtils.getFormattedString(
                    context,
                    R.string.order_by_nominal_value_tip,
                    quoteUnit
                )
        }

        // The USDT row is hidden for TsTrigger orders, when trade mode is disabled, or outside
        // swap mode; this must run before updateSelection, which reads its visibility.
        if (delegateType == PerpetualConstHelper.PerpetualDelegateType.TsTrigger.code || !enableTradeMode || !Perpetual.Fun.isTwoPositionMode()) {
            ViewUtils.hide(slByUsdtParent)
        } else {
            ViewUtils.show(slByUsdtParent)
        }

        updateSelection(
            slByQuantityParent,
            ivByQuantity,
            slByUsdtParent,
            ivByUsdt,
            slByNominalParent,
            ivByNominal
        )

        // Quantity saves AMOUNT and sets COIN trade mode, posting a config event after each step
        // so listeners see both changes in turn.
        slByQuantityParent.setThrottledClickAction {
            Perpetual.Fun.setOrderMode(Perpetual.OrderMode.AMOUNT.msg)
            RxBus.getDefault().post(PPChangeConfigsEvent(""))
            Perpetual.Fun.setTradeMode(Perpetual.TradeMode.COIN.msg)
            RxBus.getDefault().post(PPChangeConfigsEvent(""))
            dialog?.dismiss()
        }
        // Cost mode changes only the order mode and leaves tradeMode as it was.
        slByUsdtParent.setThrottledClickAction {
            Perpetual.Fun.setOrderMode(Perpetual.OrderMode.COST.msg)
            RxBus.getDefault().post(PPChangeConfigsEvent(""))
            updateSelection(
                slByQuantityParent,
                ivByQuantity,
                slByUsdtParent,
                ivByUsdt,
                slByNominalParent,
                ivByNominal
            )
            dialog?.dismiss()
        }
        // Nominal also saves AMOUNT but pairs it with USDT trade mode; it differs from the
        // quantity row only in tradeMode.
        slByNominalParent.setThrottledClickAction {
            Perpetual.Fun.setOrderMode(Perpetual.OrderMode.AMOUNT.msg)
            RxBus.getDefault().post(PPChangeConfigsEvent(""))
            Perpetual.Fun.setTradeMode(Perpetual.TradeMode.USDT.msg)
            RxBus.getDefault().post(PPChangeConfigsEvent(""))
            updateSelection(
                slByQuantityParent,
                ivByQuantity,
                slByUsdtParent,
                ivByUsdt,
                slByNominalParent,
                ivByNominal
            )
            dialog?.dismiss()
        }
    }

    // Marks the active order mode row as selected and shows only its check icon
    private fun updateSelection(
        slByQuantityParent: SleConstraintLayout,
        ivByQuantity: ImageView,
        slByUsdtParent: SleConstraintLayout,
        ivByUsdt: ImageView,
        slByNominalParent: SleConstraintLayout,
        ivByNominal: ImageView
    ) {
        when {
            // A hidden USDT row can never be chosen here, even with the simple version enabled.
            Perpetual.Fun.isEasyTradeMode() && slByUsdtParent.isVisible -> {
                slByQuantityParent.isSelected = false
                ViewUtils.hide(ivByQuantity)
                slByUsdtParent.isSelected = true
                ViewUtils.show(ivByUsdt)
                slByNominalParent.isSelected = false
                ViewUtils.hide(ivByNominal)
            }

            Perpetual.Fun.isPrimaryTradeMode() -> {
                slByQuantityParent.isSelected = false
                ViewUtils.hide(ivByQuantity)
                slByUsdtParent.isSelected = false
                ViewUtils.hide(ivByUsdt)
                slByNominalParent.isSelected = true
                ViewUtils.show(ivByNominal)
            }

            else -> {
                slByQuantityParent.isSelected = true
                ViewUtils.show(ivByQuantity)
                slByUsdtParent.isSelected = false
                ViewUtils.hide(ivByUsdt)
                slByNominalParent.isSelected = false
                ViewUtils.hide(ivByNominal)
            }
        }
    }

}
