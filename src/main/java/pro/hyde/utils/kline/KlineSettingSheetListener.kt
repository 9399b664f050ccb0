/*
 * Builds the spot chart settings bottom sheet: convertView looks up each control, seeds it from
 * stored preferences, and wires clicks that write the new value back to preferences, in some cases
 * also to HoldOrderConfig or PerpetualKlineUtils, and then report it through the
 * SettingChangeListener. The hold, countdown and bid/ask flags live in local vars captured by
 * their click closures, while the four order checkboxes keep their state in the button's own
 * isSelected. The seek bar swaps the sheet between a bare slider while dragging and the full panel
 * after release. Several actions dismiss the sheet first and then hand off to a callback, a route
 * or a guide dialog.
 */
package pro.hyde.utils.kline

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentManager
import app.common.SpUtils
import app.listener.setThrottledClickAction as lindSetOnSingleClick
import app.listener.setLeftDrawableRes
import app.order.HoldOrderConfig
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.belletor.silhouette.widget.button.SleTextButton
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import com.warkiz.widget.IndicatorSeekBar
import pro.talnolio.ui.utils.kline.PerpetualKlineGuideDialog
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.NewActionSheetDialog
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

/**
 * Convert listener handed to the dialog builder; it keeps the callback, symbol, context and
 * fragment manager so the click closures built in convertView can still reach them after the view
 * is bound.
 */
class KlineSettingSheetListener(val callBack: SpotKlineSettingDialogUtils.SettingChangeListener, val symbolName: String,
                                val context: Context,
                                val fragmentManager: FragmentManager)  : BottomSheetViewConvertListener() {

    /**
     * Inverted helper: passing true shows the unselected square and false the selected one, so
     * callers pass the negated flag, e.g. holdOrderStatus true gives updateSquareIcon(false) and a
     * selected square.
     */
    private fun updateSquareIcon(hold: Boolean,ivHoldInfo: ImageView) =
        if (hold) ivHoldInfo.setImageDrawable(ResourceUtils.getDrawable(R.drawable.hyde_ic_square_nor))
        else ivHoldInfo.setImageDrawable(ResourceUtils.getDrawable(R.drawable.hyde_ic_square_sel))

    /**
     * Reads only the first button's isSelected to decide which of the pair gets the selected radio
     * drawable, and forces the other off, so callers must set the first button's flag before
     * calling.
     */
    private fun updateRadioButtons(selected: SleTextButton, unselected: SleTextButton) {
        if (selected.isSelected) {
            selected.setLeftDrawableRes(R.drawable.svg_radio_button_sel_16)
            selected.isSelected = true
            unselected.setLeftDrawableRes(R.drawable.svg_radio_button_nor_16)
            unselected.isSelected = false
            return
        }
        // The first button was not selected, so the second one becomes the chosen option.
        unselected.setLeftDrawableRes(R.drawable.svg_radio_button_sel_16)
        unselected.isSelected = true
        selected.setLeftDrawableRes(R.drawable.svg_radio_button_nor_16)
        selected.isSelected = false
    }

    /**
     * Sets the drawable and isSelected together so the click handlers below can treat isSelected
     * as the current stored value.
     */
    private fun updateSquareCheck(slButton: SleTextButton, isSelect: Boolean) {
        if (isSelect) {
            slButton.setLeftDrawableRes(R.drawable.hyde_ic_square_sel)
        } else {
            slButton.setLeftDrawableRes(R.drawable.hyde_ic_square_nor)
        }
        slButton.isSelected = isSelect
    }

    override fun convertView(viewHolder: ViewHolder?,
                             dialog: BottomSheetDialog?
    ) {
        // Without a holder or a dialog nothing can be bound, so the sheet is left unwired.
        if (viewHolder == null || dialog == null) {
            return
        }

        val mSlKlineSettingParent: SleConstraintLayout = viewHolder.getView(R.id.mSlKlineSettingParent)
        val mSlKlineSetting: SleTextButton = viewHolder.getView(R.id.mSlKlineSetting)
        val cl_top: ConstraintLayout = viewHolder.getView(R.id.cl_top)
        val line: View = viewHolder.getView(zendesk.chat.R.id.line1)
        val line2: View = viewHolder.getView(R.id.line2)
        val mIvBack: ImageView = viewHolder.getView(R.id.mIvBack)
        val mIvCloseDialog: ImageView = viewHolder.getView(R.id.mIvCloseDialog)

        val mSlHoldInfo: SleTextButton = viewHolder.getView(R.id.mSlHoldInfo)
        val mSlTPSL: SleTextButton = viewHolder.getView(R.id.mSlTPSL)
        val mSlHisCommission: SleTextButton = viewHolder.getView(R.id.mSlHisCommission)
        val mSlLimitOrder: SleTextButton = viewHolder.getView(R.id.mSlLimitOrder)
        val mSlPlanOrder: SleTextButton = viewHolder.getView(R.id.mSlPlanOrder)
        val mBalanceSeekBar: IndicatorSeekBar = viewHolder.getView(R.id.mBalanceSeekBar)
        val mGroupKlineSetting: Group = viewHolder.getView(R.id.mGroupKlineSetting)

        val mIvHoldInfo: ImageView = viewHolder.getView(R.id.mIvHoldInfo)


        val mSleDrawUtils: LinearLayout = viewHolder.getView(R.id.mSleDrawUtils)
        val mSleInterfaceSetting: LinearLayout = viewHolder.getView(R.id.mSleInterfaceSetting)

        val mSlCountDown: TextView = viewHolder.getView(R.id.mSlCountDown)
        val mIvCountDown: ImageView = viewHolder.getView(R.id.mIvCountDown)

        val mSlAskAndBid: TextView = viewHolder.getView(R.id.mSlAskAndBid)
        val mIvAskAndBid: ImageView = viewHolder.getView(R.id.mIvAskAndBid)

        // Dismisses the sheet before the host opens the drawing tools.
        mSleDrawUtils.lindSetOnSingleClick {
            AppUploadLog.clickUpload("spot_Kline_professional_chartsettings_draw_click", "")
            dialog.dismiss()
            callBack.onDrawClick()
        }

        mSleInterfaceSetting.lindSetOnSingleClick {
            dialog.dismiss()
            AppUploadLog.clickUpload("spot_Kline_professional_chartsettings_interface_click", "")
           // Routes to the chart interface settings for this symbol under the spot business type
           // code.
           AppRouter.openKlineSetting(symbolName,MainHelper.AppBusinessType.SPOT_TYPE.code)
        }

        viewHolder.getView<ImageView>(R.id.mIvKlineGuideShow).lindSetOnSingleClick {
            dialog.dismiss()
            PerpetualKlineGuideDialog.showKlineGuide(context, fragmentManager, MainHelper.AppBusinessType.SPOT_TYPE.code)
        }

        val mGroupProfitShow: Group = viewHolder.getView(R.id.mGroupProftShow)
        val mSlRateOfReturn: SleTextButton = viewHolder.getView(R.id.mSlRateOfReturn)
        val mSlProceeds: SleTextButton = viewHolder.getView(R.id.mSlProceeds)
        val mGroupTitleAndClose: Group = viewHolder.getView(R.id.mGroupTitleAndClose)
        val mGroupDrawingUtilsParent: Group = viewHolder.getView(R.id.mGroupDrawingUtilsParent)
        // Seek position comes from preferences, falling back to 50 when unset; this listener only
        // reads the value and forwards changes to the callback.
        val seekValue = SpUtils.getDefault().getInt("key_of_user_customer_kline_seekvalue",50)
        mBalanceSeekBar.progress = seekValue
        mBalanceSeekBar.setOnSeekChangeListener(object : OnSeekChangeListener {
            // while dragging, hide everything but the seek bar and forward the value
            override fun onSeeking(seekParams: SeekParams?) {
                // Dim is set to zero so the content behind the sheet is not darkened while the
                // user drags.
                dialog.setDimAmount(0f)
                dialog.clearViews()
                line2.visibility = View.INVISIBLE
                line.visibility = View.INVISIBLE
                mGroupProfitShow.visibility = View.INVISIBLE
                mGroupKlineSetting.visibility = View.INVISIBLE
                mGroupTitleAndClose.visibility = View.INVISIBLE
                mGroupDrawingUtilsParent.visibility = View.INVISIBLE
                mBalanceSeekBar.visibility = View.VISIBLE
                mSlKlineSettingParent.isSelected = true
                cl_top.visibility = View.INVISIBLE
                // progress is null when seekParams is null, which the callback's Int? parameter
                // accepts.
                callBack.onSeekValueChanged(seekParams?.progress)
            }
            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {

            }
            // Restores the theme dim and the full panel on release; the profit group stays hidden,
            // matching the main view.
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
                dialog.setDimAmount(ThemeUtils.getOverlayAlpha())
                dialog.clearViews()
                line.visibility = View.VISIBLE
                line2.visibility = View.VISIBLE
                mGroupProfitShow.visibility = View.INVISIBLE
                mGroupKlineSetting.visibility = View.VISIBLE
                mGroupTitleAndClose.visibility = View.VISIBLE
                mBalanceSeekBar.visibility = View.VISIBLE
                mGroupDrawingUtilsParent.visibility = View.VISIBLE
                mSlKlineSettingParent.isSelected = false
                cl_top.visibility = View.VISIBLE
            }
        })
        // Back only acts while the profit group is showing; it returns to the main setting panel,
        // resets the title text and hides itself.
        mIvBack.setOnClickListener {
            if (mGroupProfitShow.visibility == View.VISIBLE) {
                mGroupProfitShow.visibility = View.INVISIBLE
                mGroupKlineSetting.visibility = View.VISIBLE
                mBalanceSeekBar.visibility = View.VISIBLE
                mSlKlineSetting.visibility = View.VISIBLE
                mSlKlineSetting.text = ResourceUtils.getString(context, R.string.kline_setting)
                mIvBack.visibility = View.GONE
            }
        }
        // Same return as the back icon, except it also restores the drawing tools group rather
        // than re-showing the title button.
        mSlKlineSetting.setOnClickListener {
            if (mGroupProfitShow.visibility == View.VISIBLE) {
                mGroupProfitShow.visibility = View.INVISIBLE
                mGroupKlineSetting.visibility = View.VISIBLE
                mBalanceSeekBar.visibility = View.VISIBLE
                mGroupDrawingUtilsParent.visibility = View.VISIBLE
                mSlKlineSetting.text = ResourceUtils.getString(context, R.string.kline_setting)
                mIvBack.visibility = View.GONE
            }
        }

        // Unlike the draw, interface and guide actions, this path also reports onDismiss to the
        // host.
        mIvCloseDialog.setOnClickListener {
            dialog.dismiss()
            callBack.onDismiss()
        }

        // Declared var because the click closures below toggle them; hold orders default to on,
        // countdown and bid/ask to off.
        var holdOrderStatus = SpUtils.getDefault().getBoolean(
            "key_of_spot_user_hold_order", true
        )
        var countDown = SpUtils.getDefault().getBoolean(
            "key_of_kline_chart_count_down", false
        )

        var askAndBid = SpUtils.getDefault().getBoolean(
            "key_of_kline_chart_ask_and_bid", false
        )

        // All four order kinds default to true; after setup their state is read back from each
        // button's isSelected.
        val tpslOrderStatus = SpUtils.getDefault().getBoolean(
            "key_of_spot_user_tpsl_order", true
        )
        val hisCommissionOrderStatus = SpUtils.getDefault().getBoolean(
            "key_of_spot_user_history_order", true
        )
        val limitPriceOrderStatus = SpUtils.getDefault().getBoolean(
            "key_of_spot_user_limit_price_order", true
        )
        val planOrderStatus = SpUtils.getDefault().getBoolean(
            "key_of_spot_user_plan_order", true
        )
        // Any stored value other than the rate string, including the usdt one, counts as proceeds
        // mode.
        val isTypeRate = SpUtils.getDefault().getString(
            "key_of_spot_user_hold_order_type", "hold_order_type_rate"
        ) == "hold_order_type_rate"

        // Each closure-held flag is negated to fit the inverted helper, so a true flag shows a
        // selected square.
        updateSquareIcon(!holdOrderStatus, mIvHoldInfo)
        updateSquareIcon(!countDown, mIvCountDown)
        updateSquareIcon(!askAndBid, mIvAskAndBid)
        updateSquareCheck(mSlTPSL, tpslOrderStatus)
        updateSquareCheck(mSlHisCommission, hisCommissionOrderStatus)
        updateSquareCheck(mSlLimitOrder, limitPriceOrderStatus)
        updateSquareCheck(mSlPlanOrder, planOrderStatus)
        // Sets the pair's flags directly, then updateRadioButtons derives both drawables from
        // mSlRateOfReturn's flag.
        mSlRateOfReturn.isSelected = isTypeRate
        mSlProceeds.isSelected = !isTypeRate
        updateRadioButtons(mSlRateOfReturn, mSlProceeds)

        mIvHoldInfo.setOnClickListener {
            // Called with the old value before the toggle, so the icon already shows the new
            // state: true turns into an unselected square and a stored false.
            updateSquareIcon(holdOrderStatus, mIvHoldInfo)
            holdOrderStatus = !holdOrderStatus
            SpUtils.getDefault().putBoolean(
                "key_of_spot_user_hold_order",
                holdOrderStatus
            )
            // Mirrored into HoldOrderConfig as well as preferences so readers of that shared
            // config see the change.
            HoldOrderConfig.holdOrderEnabled = holdOrderStatus
            callBack.onHoldOrderChanged(holdOrderStatus)
        }
        mSlHoldInfo.setOnClickListener {

            ActionSheetShower.showNewActionSheet(fragmentManager) {
                // Offers the entries built by buildProfitTypeList; the choice is matched on the
                // item's typeStr rather than its index.
                setActionList(if (isTypeRate) "ROI" else "PROFIT", buildProfitTypeList(context), object : NewActionSheetDialog.ItemClickListener {
                    override fun onItemClicked(item: ActionSheetModel, index: Int) {
                        val name = item.typeStr
                        // An item whose typeStr is neither ROI nor PROFIT changes nothing; each
                        // match stores the type in HoldOrderConfig and preferences, then notifies
                        // the callback.
                        when (name) {
                            "ROI" -> {
                                HoldOrderConfig.holdOrderTypeRate =
                                    "hold_order_type_rate"
                                SpUtils.getDefault().putString(
                                    "key_of_spot_user_hold_order_type",
                                    "hold_order_type_rate"
                                )
                                callBack.onHoldOrderTypeChanged(true)
                            }
                            "PROFIT" -> {
                                HoldOrderConfig.holdOrderTypeRate =
                                    "hold_order_type_usdt"
                                SpUtils.getDefault().putString(
                                    "key_of_spot_user_hold_order_type",
                                    "hold_order_type_usdt"
                                )
                                callBack.onHoldOrderTypeChanged(true)
                            }
                        }
                    }
                })
            }
        }
        mSlTPSL.setOnClickListener {
            // Flips the button, then stores and reports its new isSelected, e.g. selected true
            // becomes false, writes false and calls onTpslChanged(false); the next three
            // checkboxes follow the same pattern.
            updateSquareCheck(mSlTPSL, !mSlTPSL.isSelected)
            SpUtils.getDefault().putBoolean(
                "key_of_spot_user_tpsl_order",
                mSlTPSL.isSelected
            )
            callBack.onTpslChanged(mSlTPSL.isSelected)
        }
        mSlHisCommission.setOnClickListener {
            updateSquareCheck(mSlHisCommission, !mSlHisCommission.isSelected)
            SpUtils.getDefault().putBoolean(
                "key_of_spot_user_history_order",
                mSlHisCommission.isSelected
            )
            callBack.onHistoryOrderChanged(mSlHisCommission.isSelected)
        }
        mSlLimitOrder.setOnClickListener {
            updateSquareCheck(mSlLimitOrder, !mSlLimitOrder.isSelected)
            SpUtils.getDefault().putBoolean(
                "key_of_spot_user_limit_price_order",
                mSlLimitOrder.isSelected
            )
            callBack.onLimitPriceOrderChanged(mSlLimitOrder.isSelected)


        }
        mSlPlanOrder.setOnClickListener {
            updateSquareCheck(mSlPlanOrder, !mSlPlanOrder.isSelected)
            SpUtils.getDefault().putBoolean(
                "key_of_spot_user_plan_order",
                mSlPlanOrder.isSelected
            )
            callBack.onPlanOrderChanged(mSlPlanOrder.isSelected)
        }
        mSlRateOfReturn.setOnClickListener {
            // Re-tapping the chosen option does nothing; otherwise it takes the selection, stores
            // the rate type and reports true.
            if (!mSlRateOfReturn.isSelected) {
                mSlRateOfReturn.isSelected = true
                updateRadioButtons(mSlRateOfReturn, mSlProceeds)
                HoldOrderConfig.holdOrderTypeRate = "hold_order_type_rate"
                SpUtils.getDefault().putString(
                    "key_of_spot_user_hold_order_type",
                    "hold_order_type_rate"
                )
                callBack.onHoldOrderTypeChanged(mSlRateOfReturn.isSelected)
            }
        }
        mSlProceeds.setOnClickListener {
            if (!mSlProceeds.isSelected) {
                // Clearing the rate flag makes updateRadioButtons select mSlProceeds, so the
                // callback here also receives true.
                mSlRateOfReturn.isSelected = false
                updateRadioButtons(mSlRateOfReturn, mSlProceeds)
                HoldOrderConfig.holdOrderTypeRate = "hold_order_type_usdt"
                SpUtils.getDefault().putString(
                    "key_of_spot_user_hold_order_type",
                    "hold_order_type_usdt"
                )
                callBack.onHoldOrderTypeChanged(mSlProceeds.isSelected)
            }
        }

        // Updates the chart utility, preferences and callback with the toggled value, in that
        // order, after syncing the icon from the old value.
        mIvCountDown.lindSetOnSingleClick {
            updateSquareIcon(countDown, mIvCountDown)
            countDown = !countDown
            PerpetualKlineUtils.setCountDown(countDown)
            SpUtils.getDefault().putBoolean(
                "key_of_kline_chart_count_down",
                countDown
            )
            callBack.onCountDownChanged(countDown)
        }

        // Same toggle sequence as the countdown, applied to the bid/ask display.
        mIvAskAndBid.lindSetOnSingleClick {
            updateSquareIcon(askAndBid, mIvAskAndBid)
            askAndBid = !askAndBid
            PerpetualKlineUtils.setAskAndBid(askAndBid)
            SpUtils.getDefault().putBoolean(
                "key_of_kline_chart_ask_and_bid",
                askAndBid
            )
            callBack.onAskAndBidChanged(askAndBid)
        }

        // Tapping the label only shows an explanation sheet; its confirm action is empty and no
        // setting changes.
        mSlCountDown.lindSetOnSingleClick {
            ConfirmDialogHelper.showBottomSheetInManager(fragmentManager, ConfirmDialogHelper.BuilderBlock {
                it.setTitle(ResourceUtils.getString(context, R.string.count_down))
                it.setContent(ResourceUtils.getString(context, R.string.count_down_tip))
                it.setConfirm(ResourceUtils.getString(context, R.string.to_be_confirm_btn_tip))

            }, {

            })
        }

        // Same explanation sheet pattern, for bid and ask.
        mSlAskAndBid.lindSetOnSingleClick {
            ConfirmDialogHelper.showBottomSheetInManager(fragmentManager, ConfirmDialogHelper.BuilderBlock {
                it.setTitle(ResourceUtils.getString(context, R.string.bid_and_ask))
                it.setContent(ResourceUtils.getString(context, R.string.bid_and_ask_tip))
                it.setConfirm(ResourceUtils.getString(context, R.string.to_be_confirm_btn_tip))

            }, {

            })
        }
    }

}
