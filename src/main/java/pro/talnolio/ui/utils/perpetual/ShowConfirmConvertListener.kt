/*
 * Two dialog view binders. ShowConfirmConvertListener shows a confirm button and, when
 * showNextHide is set, a tappable checkbox row. A Ref.BooleanRef shared by the row and button
 * lambdas holds the checked state, and confirming with the row shown and checked stores true under
 * a fixed preference key before dismissing. ShowTpSlConfirmConvertListener sets up a take-profit
 * and stop-loss bottom sheet by driving PerpetualTPSLDialog: it reports true to its callback on
 * bind, logs which entry point opened it, restores the trailing settings from SpUtils, and then
 * configures the two price switches. Cancelling releases PerpetualTPSLDialog's resources before
 * reporting false.
 */
package pro.talnolio.ui.utils.perpetual

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alphax.general.R
import kotlin.jvm.internal.Ref
import app.common.SpUtils
import pro.talnolio.widget.base.nicedialog.NiceDialog
import pro.talnolio.widget.base.nicedialog.ViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import android.content.Context
import talnolio.com.baselibrary.ui.base.BaseActivity
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import viewext.hideView
import viewext.showView

class ShowConfirmConvertListener : ViewConvertListener() {
    /**
     * Set this before the view is built. It decides both whether the checkbox row shows and
     * whether confirm may save the preference.
     */
    var showNextHide: Boolean = false
    override fun convertView(holder: ViewHolder?, dialog: NiceDialog?) {
        if (holder != null && dialog != null) {
            var mLlNextHideContent = holder.getView(R.id.mLlNextHideContent) as LinearLayout
            var ivNextHide = holder.getView(R.id.mIvNextHide) as ImageView
            var mTvTextSettingConfirm = holder.getView(R.id.mSettingConfirm) as TextView
            // Starts false, so the box is unchecked until the row is tapped. The row and the
            // confirm lambdas share this one box.
            val nextHideChecked = Ref.BooleanRef()
            if (showNextHide){
                mLlNextHideContent.visibility = View.VISIBLE
            }else{
                mLlNextHideContent.visibility = View.GONE
            }

            mLlNextHideContent.setOnClickListener { v ->
                toggleCheckbox(
                    nextHideChecked,
                    ivNextHide,
                    v
                )
            }
            // The flag is read once here, not when the button is clicked
            val nextHideShown = showNextHide
            mTvTextSettingConfirm.setOnClickListener { v -> onConfirmClick(nextHideShown, nextHideChecked, null, dialog, v) }

        }
    }

    companion object {
        /**
         * Flips the shared flag and swaps the icon to match, so the icon and the flag stay in
         * step; two taps bring both back to unchecked.
         */
        private fun toggleCheckbox(isConfirmed: Ref.BooleanRef, ivNextHide: ImageView, v: View?) {
            isConfirmed.element = !isConfirmed.element
            if (isConfirmed.element) {
                ivNextHide.setImageResource(R.drawable.hyde_ic_square_sel)
            } else {
                ivNextHide.setImageResource(R.drawable.hyde_ic_square_nor)
            }
        }

        private fun onConfirmClick(showNextHide: Boolean, isConfirmed: Ref.BooleanRef, onConfirmClick: ConfirmCallback?, dialog: NiceDialog, v: View?) {
            confirmAndSave(showNextHide, isConfirmed, onConfirmClick, dialog, v)
        }

        /**
         * Saves only when the row was shown and checked, and this code only ever writes true. It
         * then runs the optional confirm callback and dismisses.
         */
        private fun confirmAndSave(showNextHide: Boolean, isConfirmed: Ref.BooleanRef, onConfirmClick: ConfirmCallback?, dialog: NiceDialog, v: View?) {
            if (showNextHide && isConfirmed.element) {
                SpUtils.getDefault().putBoolean("perpetual_market_delegate_desc", true)
            }
            onConfirmClick?.onConfirm()
            dialog.dismiss()
        }
    }
}

/**
 * callback receives true when the sheet is bound and false when it is cancelled. context supplies
 * the strings and, when it is a BaseActivity, hosts the extra options shown at the end.
 */
class ShowTpSlConfirmConvertListener(
    private val callback: ((Boolean) -> Unit)?,
    private val guaranteedFlag: Boolean,
    private val triggerOrder: TriggerOrderModel?,
    private val position: PerpetualPositionModel?,
    private val context: Context
) : BottomSheetViewConvertListener() {

    override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
        // Both must be present. Otherwise nothing is set up and the callback is not invoked.
        holder ?: return
        dialog ?: return

        // Fires before any of the setup below runs.
        callback?.invoke(true)

        // Picks between the two view events depending on whether PerpetualTPSLDialog holds a
        // position.
        if (PerpetualTPSLDialog.getPerpetualPosition() !== null) {
            // 仓位跳转过来的，探针统计
            AppUploadLog.viewUploadLog("futures_positions_tpsl_view")
        } else {
            // 非仓位入口，探针统计
            AppUploadLog.viewUploadLog("futures_orders_tpsl_view")
        }

        // Only cancel goes through invokeCancel, so false is reported on this path alone.
        dialog.setCusOnCancelListener {
            invokeCancel(callback)
        }

        PerpetualTPSLDialog.slErrorMessage()
        PerpetualTPSLDialog.tpErrorMessage(holder, dialog)

        PerpetualTPSLDialog.setBottomSheet(dialog)

        PerpetualTPSLDialog.guaranteedStopLossKey(Perpetual.Fun.tpPriceType)

        PerpetualTPSLDialog.setSymbolName(Perpetual.Fun.stPriceType)

        PerpetualTPSLDialog.guaranteedTakeProfitKey(guaranteedFlag)
        // Restores the last trailing callback tag and falls back to the RATE message when none is
        // stored. The boolean read below defaults to true when its key is missing.
        PerpetualTPSLDialog.guaranteedStopLossOn(
            SpUtils.getDefault().getString(
                "last_trailing_callback_tag",
                Perpetual.PriceRateType.RATE.msg
            )
        )
        PerpetualTPSLDialog.setStopLossSourceType(Perpetual.Fun.trailingTriggerPriceType)
        PerpetualTPSLDialog.mPpViewModel(
            SpUtils.getDefault().getBoolean("last_trailing_active_hide", true)
        )

        // The group is shown only in two-position mode and hidden otherwise.
        if (Perpetual.Fun.isTwoPositionMode()) PerpetualTPSLDialog.getTpslGroup().showView() else PerpetualTPSLDialog.getTpslGroup().hideView()

        PerpetualTPSLDialog.bindTriggerOrder(triggerOrder, position)
        PerpetualTPSLDialog.ensureTriggerPreference(isTpSLMode = true)
        PerpetualTPSLDialog.loadSlAmount()
        PerpetualTPSLDialog.applyTpSlType(PerpetualTPSLDialog.getStopLossTpSl())
        PerpetualTPSLDialog.marginTiered()
        PerpetualTPSLDialog.updateFairPrice()
        PerpetualTPSLDialog.takeProfitPriceText()
        PerpetualTPSLDialog.refreshCurPrice()
        PerpetualTPSLDialog.refreshGroupCurPrice()
        PerpetualTPSLDialog.setupScrollView()

        PerpetualTPSLDialog.initInputUtils()

        PerpetualTPSLDialog.refreshPositions()

        // Both switches take their unit from getStopLossPriceText.
        PerpetualTPSLDialog.getTakeProfitSwitch().setUnit(PerpetualTPSLDialog.getStopLossPriceText())
        PerpetualTPSLDialog.getTakeProfitSwitch().setEndContent(ResourceUtils.getString(context, R.string.order_the_best_market_price_new))
        PerpetualTPSLDialog.getTakeProfitSwitch()
            .setInputHint(ResourceUtils.getString(context, R.string.tp_perpetual_delegate_price))

        PerpetualTPSLDialog.getStopLossSwitch().setUnit(PerpetualTPSLDialog.getStopLossPriceText())
        if (PerpetualTPSLDialog.isTakeProfitEnabled())
            PerpetualTPSLDialog.getStopLossSwitch()
                .setInputTypeAndDrawableTop(
                    ResourceUtils.getString(context, R.string.trade_detail_market_type),
                )
        else PerpetualTPSLDialog.getStopLossSwitch()
            .setInputTypeAndDrawableTop(
                ResourceUtils.getString(context, R.string.new_limit_price),
                R.drawable.svg_exchange
            )

        if (PerpetualTPSLDialog.isStopLossEnabled())
            PerpetualTPSLDialog.getTakeProfitSwitch()
                .setInputTypeAndDrawableTop(
                    ResourceUtils.getString(context, R.string.trade_detail_market_type),
                    R.drawable.svg_exchange,
                )
        else PerpetualTPSLDialog.getTakeProfitSwitch()
            .setInputTypeAndDrawableTop(
                ResourceUtils.getString(context, R.string.new_limit_price),
                R.drawable.svg_exchange
            )

        if (PerpetualTPSLDialog.isStopLossEnabled())
            PerpetualTPSLDialog.getTakeProfitSwitch()
                .setInputTypeAndDrawableTop(
                    ResourceUtils.getString(context, R.string.trade_detail_market_type),
                    R.drawable.svg_exchange,
                )
        else PerpetualTPSLDialog.getTakeProfitSwitch()
            .setInputTypeAndDrawableTop(
                ResourceUtils.getString(context, R.string.new_limit_price),
                R.drawable.svg_exchange
            )

        // The stop-loss switch gets the same end text as the take-profit switch, but with the
        // stop-loss delegate price hint.
        PerpetualTPSLDialog.getStopLossSwitch()
            .setEndContent(ResourceUtils.getString(context, R.string.order_the_best_market_price_new))
        PerpetualTPSLDialog.getStopLossSwitch()
            .setInputHint(ResourceUtils.getString(context, R.string.sl_perpetual_delegate_price))


        // Smart cast: the options call runs only when the context is a BaseActivity, and any other
        // Context skips it.
        if (context is BaseActivity) {
            Main.Fun.showOptionsForActivity(context, ConvertViewAction())
        }
    }

    companion object {
        /**
         * Releases PerpetualTPSLDialog's resources before reporting false, so the caller sees the
         * release already done.
         */
        private fun invokeCancel(callback: ((Boolean) -> Unit)?) {
            PerpetualTPSLDialog.releaseResources()
            callback?.invoke(false)
        }
    }
}
