/*
 * Builds and shows a bottom sheet of perpetual K-line chart settings. Each toggle's starting state
 * is loaded from SpUtils, and every change is written back to the same key. showKlineChartSetting
 * gives NiceDialogBuilder a convert listener whose convertView finds the layout's views, sets
 * their icons and wires the click and seek handlers. Each handler flips a captured flag, stores
 * it, sometimes pushes it into PerpetualKlineUtils, then notifies the caller's SettingCallback.
 * Three local booleans record which kinds of setting were touched and are logged when the sheet is
 * cancelled, while the object-level currentCommissionOrderShown is shared by every sheet shown.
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
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.belletor.silhouette.widget.layout.SleConstraintLayout
import com.github.jalvitra.klinechart.utils.PerpetualKlineUtils
import com.warkiz.widget.IndicatorSeekBar
import app.listener.setGroupClickListener
import app.listener.setThrottledClickAction
import timeline.callback.ChangeListener
import app.common.SpUtils
import pro.talnolio.ui.utils.kline.PerpetualKlineGuideDialog
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ThemeUtils
import pro.talnolio.utils.common.AppRouter
import pro.talnolio.utils.data.log.AppUploadLog
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.ConfirmDialogHelper
import pro.talnolio.widget.module.NewActionSheetDialog
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

/**
 * A singleton whose only state outside one call is currentCommissionOrderShown. Everything else
 * lives in locals captured by the listeners created during a single showKlineChartSetting call.
 */
object PerpetualKlineSettingDialog {

    /**
     * Receives each change made in the sheet. For the toggles and the holding display type handled
     * in this file, the new value is stored before the matching method is called, so a callback
     * that reads SpUtils sees it.
     */
    interface SettingCallback {
        fun onHoldInfoChanged(isChecked: Boolean)
        fun onCommissionOrderChanged(isChecked: Boolean)
        fun onPlanOrderChanged(isChecked: Boolean)
        fun onHistoryOrderChanged(isChecked: Boolean)
        fun onHistoryChanged(isChecked: Boolean)
        fun onOrderTypeChanged(isChecked: Boolean)
        fun onAskAndBidChanged(isChecked: Boolean)
        fun onCountDownChanged(isChecked: Boolean)
        fun onCurrentOrderChanged(isChecked: Boolean)
        fun onDrawClick()
        /**
         * Called on every seeking event with the thumb position, or with null when the library
         * supplies no SeekParams.
         */
        fun onBalanceChanged(seekbarValue: Int?)
        fun onCloseClick()
    }

    /**
     * 当前委托单是否显示
     */
    var currentCommissionOrderShown = true


    /**
     * 展示行情设置
     * [symbol] 交易对
     * [callBack] 订单信息显示回调
     */
    fun showKlineChartSetting(
        symbol: String,
        context: Context?,
        manager: FragmentManager,
        callBack: SettingCallback
    ) {
        // Without a context no sheet is built and no callback is ever invoked.
        if (null == context) {
            return
        }

        // These flags are captured by the listener object below, so each shown sheet has its own
        // set, all starting false and read only by reportSettingChanges. Height is set when a drag
        // on the seek bar ends. Chart is set by the count-down or bid/ask toggles. Order is set by
        // the history toggle, the current-order toggle or any open-order type change.
        var isClickHeightShow = false
        var isClickChartShow = false
        var isClickOrderShow = false

        // The convert listener binds the inflated layout, and show then attaches the sheet through
        // the given FragmentManager.
        NiceDialogBuilder()
            .setLayoutId(R.layout.layout_perpetual_kline_setting)
            .setConvertListener(object : BottomSheetViewConvertListener() {


                // Binds nothing unless both the holder and the dialog are non-null.
                override fun convertView(holder: ViewHolder?, dialog: BottomSheetDialog?) {
                    holder?.let { itemHolder ->
                        dialog?.let { bottomSheetDialog ->
                            val klineSettingGroup = itemHolder.getView<Group>(R.id.mGroupKlineSetting)
                            val titleGroup = itemHolder.getView<Group>(R.id.mGroupTitleAndClose)
                            val holdInfoShowIv = itemHolder.getView<ImageView>(R.id.mIvHoldInfo)
                            val holdInfoDisplayGroup =
                                itemHolder.getView<Group>(R.id.mGroupHoldPositionInfo)
                            val currentCommissionGroup =
                                itemHolder.getView<Group>(R.id.mGroupCurrentCommissionNext)
                            val currentCommissionShowIv =
                                itemHolder.getView<ImageView>(R.id.mIvCurrentOrder)

                            val klineSettingParent =
                                itemHolder.getView<SleConstraintLayout>(R.id.mSlKlineSettingParent)
                            val drawLayout = itemHolder.getView<LinearLayout>(R.id.mSleDrawUtils)
                            val klineSetting =
                                itemHolder.getView<LinearLayout>(R.id.mSleInterfaceSetting)
                            val klineGuide = itemHolder.getView<ImageView>(R.id.mIvKlineGuideShow)
                            val topLayout =
                                itemHolder.getView<ConstraintLayout>(R.id.cl_top)
                            val closeDialogIv =
                                itemHolder.getView<ImageView>(R.id.mIvCloseDialog)
                            val historyCommissionShowIv =
                                itemHolder.getView<TextView>(R.id.mSlHisCommission)
                            val historyCommissionIv =
                                itemHolder.getView<ImageView>(R.id.mIvHisCommission)
                            val countDownTv =
                                itemHolder.getView<TextView>(R.id.mSlCountDown)
                            val countDownShowIv =
                                itemHolder.getView<ImageView>(R.id.mIvCountDown)
                            val bidAndAskTv =
                                itemHolder.getView<TextView>(R.id.mSlAskAndBid)
                            val bidAndAskIv =
                                itemHolder.getView<ImageView>(R.id.mIvAskAndBid)

                            val line1 = itemHolder.getView<View>(R.id.line1)
                            val line2 = itemHolder.getView<View>(R.id.line2)

                            // Toggle states are assigned from SpUtils below, before any handler
                            // can run. Each handler flips its own variable, so repeated taps
                            // alternate between shown and hidden.
                            var isHoldInfoChoose: Boolean
                            var historyCommissionChoose: Boolean
                            var countDownChoose: Boolean
                            var askAndBidChoose: Boolean
                            val balanceSeekBar = itemHolder.getView<IndicatorSeekBar>(R.id.mBalanceSeekBar)

                            // When the sheet is cancelled, writes one upload-log event for each
                            // category the user changed during this sheet's life.
                            bottomSheetDialog.setCusOnCancelListener {
                                reportSettingChanges()
                            }

                            // Dismisses the sheet before telling the caller to start drawing.
                            drawLayout.setThrottledClickAction {
                                AppUploadLog.clickUploadLog("futures_Kline_professional_chartsettings_draw_click")
                                bottomSheetDialog.dismiss()
                                callBack.onDrawClick()
                            }

                            // Leaves the sheet and routes to the full interface settings for this
                            // symbol, tagged with the perpetual business-type code.
                            klineSetting.setThrottledClickAction {
                                AppUploadLog.clickUploadLog("futures_Kline_professional_chartsettings_interface_click")
                                bottomSheetDialog.dismiss()
                                AppRouter.openKlineSetting(symbol, MainHelper.AppBusinessType.PP_TYPE.code)
                            }


                            klineGuide.setThrottledClickAction {
                                bottomSheetDialog.dismiss()
                                PerpetualKlineGuideDialog.showKlineGuide(context,manager)
                            }

                            // Closes the sheet and calls onCloseClick. The change report is wired
                            // only to the cancel listener above.
                            closeDialogIv.setOnClickListener {
                                closeDialogClick(bottomSheetDialog, callBack, it)
                            }

                            // Defaults when a key is absent: holding info and history orders are
                            // shown, while count-down and bid/ask are hidden.
                            isHoldInfoChoose = SpUtils.getDefault().getBoolean("key_of_user_hold_order", true)
                            historyCommissionChoose = SpUtils.getDefault().getBoolean("key_of_user_history_order", true)
                            countDownChoose = SpUtils.getDefault().getBoolean("key_of_kline_chart_count_down", false)
                            askAndBidChoose = SpUtils.getDefault().getBoolean("key_of_kline_chart_ask_and_bid", false)
                            // True when the stored display type is the rate type or no type is
                            // stored, because the default is the rate value. It is read once here,
                            // so the selector's preselected item reflects the value at binding
                            // time, not a choice made since in the same sheet.
                            val fallBackOrderSheet = SpUtils.getDefault().getString("key_of_user_hold_order_type", "hold_order_type_rate") == "hold_order_type_rate"

                            // Re-reads the shared field so whatever an earlier sheet left there is
                            // replaced by the stored value.
                            currentCommissionOrderShown = SpUtils.getDefault().getBoolean("key_of_user_current_commission_order", true)

                            // setSquareIcon takes a "hidden" flag, hence the negations. A shown
                            // setting gets the selected square and a hidden one gets the normal
                            // square.
                            setSquareIcon(!currentCommissionOrderShown, currentCommissionShowIv)
                            setSquareIcon(!isHoldInfoChoose, holdInfoShowIv)
                            setSquareIcon(!countDownChoose, countDownShowIv)
                            setSquareIcon(!askAndBidChoose, bidAndAskIv)
                            setSquareIcon(!historyCommissionChoose, historyCommissionIv)

                            // Restores the saved position, defaulting to 50 when none is stored.
                            // Nothing in this listener writes the position back.
                            balanceSeekBar.setProgress(SpUtils.getDefault().getInt("key_of_user_customer_kline_seekvalue", 50).toFloat())

                            balanceSeekBar.setOnSeekChangeListener(object : OnSeekChangeListener {
                                override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {}

                                // While the thumb is dragged, the peek height drops to 0 and every
                                // view but the seek bar goes invisible, with the parent marked
                                // selected. This lets the chart behind the sheet show as the
                                // balance changes. Each seeking event forwards the thumb position
                                // to the caller.
                                override fun onSeeking(seekParams: SeekParams?) {
                                    bottomSheetDialog.setPeekHeight(0f)
                                    bottomSheetDialog.updateLayout()
                                    line2.visibility = View.INVISIBLE
                                    line1.visibility = View.INVISIBLE
                                    klineSettingGroup.visibility = View.INVISIBLE
                                    balanceSeekBar.visibility = View.VISIBLE
                                    klineSettingParent.isSelected = true
                                    topLayout.visibility = View.INVISIBLE
                                    titleGroup.visibility = View.INVISIBLE
                                    callBack.onBalanceChanged(seekParams?.thumbPosition)
                                }

                                // Reverses the dragging layout: the peek height returns to the
                                // screen height and the hidden views come back. Only the end of a
                                // drag marks the height category as touched.
                                override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
                                    bottomSheetDialog.setPeekHeight(ThemeUtils.getScreenHeight())
                                    bottomSheetDialog.updateLayout()
                                    line1.visibility = View.VISIBLE
                                    line2.visibility = View.VISIBLE
                                    klineSettingGroup.visibility = View.VISIBLE
                                    balanceSeekBar.visibility = View.VISIBLE
                                    titleGroup.visibility = View.VISIBLE
                                    klineSettingParent.isSelected = false
                                    topLayout.visibility = View.VISIBLE
                                    isClickHeightShow = true
                                }
                            })

                            // refreshSquareIcon gets the value before it is flipped, which already
                            // equals the "hidden" flag for the new state. For example, if holding
                            // info was shown (true), it becomes hidden and gets the normal square.
                            // Unlike the other toggles, this one neither sets a click flag nor
                            // updates PerpetualKlineUtils.
                            holdInfoShowIv.setThrottledClickAction {
                                refreshSquareIcon(isHoldInfoChoose, holdInfoShowIv)
                                isHoldInfoChoose = !isHoldInfoChoose
                                SpUtils.getDefault().putBoolean("key_of_user_hold_order", isHoldInfoChoose)
                                callBack.onHoldInfoChanged(isHoldInfoChoose)
                            }

                            // Follows the same pattern as the holding toggle, but counts as an
                            // order-display change. It also passes the new value to
                            // PerpetualKlineUtils after storing it and before notifying the
                            // caller.
                            historyCommissionIv.setThrottledClickAction {
                                isClickOrderShow = true
                                refreshSquareIcon(historyCommissionChoose, historyCommissionIv)
                                historyCommissionChoose = !historyCommissionChoose
                                SpUtils.getDefault().putBoolean("key_of_user_history_order", historyCommissionChoose)
                                PerpetualKlineUtils.setHistoryOrders(historyCommissionChoose)
                                callBack.onHistoryChanged(historyCommissionChoose)
                            }

                            // Tapping the label text only explains the option. The confirm action
                            // is empty, so no setting changes.
                            historyCommissionShowIv.setThrottledClickAction {
                                ConfirmDialogHelper.show(manager, { builder ->
                                    builder.setTitle(ResourceUtils.getString(context, R.string.history_delegate_order_tip))
                                    builder.setContent(ResourceUtils.getString(context, R.string.contract_kline_history_delegate_info))
                                    builder.setConfirmText(ResourceUtils.getString(context, R.string.to_be_confirm_btn_tip))
                                }, {})
                            }

                            // Counts as a chart-display change. Here the chart utility is updated
                            // before the preference is stored.
                            countDownShowIv.setThrottledClickAction {
                                isClickChartShow = true
                                refreshSquareIcon(countDownChoose, countDownShowIv)
                                countDownChoose = !countDownChoose
                                PerpetualKlineUtils.setCountDown(countDownChoose)
                                SpUtils.getDefault().putBoolean("key_of_kline_chart_count_down", countDownChoose)
                                callBack.onCountDownChanged(countDownChoose)
                            }

                            bidAndAskIv.setThrottledClickAction {
                                isClickChartShow = true
                                refreshSquareIcon(askAndBidChoose, bidAndAskIv)
                                askAndBidChoose = !askAndBidChoose
                                PerpetualKlineUtils.setAskAndBid(askAndBidChoose)
                                SpUtils.getDefault().putBoolean("key_of_kline_chart_ask_and_bid", askAndBidChoose)
                                callBack.onAskAndBidChanged(askAndBidChoose)
                            }

                            // Explanation dialogs for count-down and for bid/ask follow the same
                            // pattern, each with an empty confirm action.
                            countDownTv.setThrottledClickAction {
                                ConfirmDialogHelper.show(manager, { builder ->
                                    builder.setTitle(ResourceUtils.getString(context, R.string.count_down))
                                    builder.setContent(ResourceUtils.getString(context, R.string.count_down_tip))
                                    builder.setConfirmText(ResourceUtils.getString(context, R.string.to_be_confirm_btn_tip))
                                }, {})
                            }

                            bidAndAskTv.setThrottledClickAction {
                                ConfirmDialogHelper.show(manager, { builder ->
                                    builder.setTitle(ResourceUtils.getString(context, R.string.bid_and_ask))
                                    builder.setContent(ResourceUtils.getString(context, R.string.bid_and_ask_tip))
                                    builder.setConfirmText(ResourceUtils.getString(context, R.string.to_be_confirm_btn_tip))
                                }, {})
                            }

                            // 切换持仓信息的显示格式
                            holdInfoDisplayGroup.setGroupClickListener {
                                // Passes the flag read at bind time so the selector preselects ROI
                                // or PROFIT.
                                openOrderTypeSelector(manager, context, fallBackOrderSheet, callBack, it)
                            }

                            // Opens the per-type open-order selector, whose events are forwarded
                            // through the callback and marked as order-display changes.
                            currentCommissionGroup.setGroupClickListener {
                                openOpenOrdersTypeFragment(manager, callBack, it)
                            }

                            // 是否显示当前委托单
                            currentCommissionShowIv.setThrottledClickAction {
                                // The master switch writes the same value to the
                                // current-commission key and to each individual open-order-type
                                // key, so every type follows it. The shared field is updated as
                                // well, so later sheets and other readers of the object see the
                                // new state.
                                isClickOrderShow = true
                                refreshSquareIcon(currentCommissionOrderShown, currentCommissionShowIv)
                                currentCommissionOrderShown = !currentCommissionOrderShown
                                SpUtils.getDefault().putBoolean("key_of_user_current_commission_order", currentCommissionOrderShown)
                                SpUtils.getDefault().putBoolean("key_of_user_limit_price_order", currentCommissionOrderShown)
                                SpUtils.getDefault().putBoolean("key_of_user_tpsl_order", currentCommissionOrderShown)
                                SpUtils.getDefault().putBoolean("key_of_user_plan_order", currentCommissionOrderShown)
                                SpUtils.getDefault().putBoolean("key_of_user_plan_order", currentCommissionOrderShown)
                                SpUtils.getDefault().putBoolean("key_of_user_move_tpsl_order", currentCommissionOrderShown)
                                SpUtils.getDefault().putBoolean("key_of_user_move_track_commission_order", currentCommissionOrderShown)
                                callBack.onCurrentOrderChanged(currentCommissionOrderShown)
                            }
                        }
                    }
                }

                // A thin wrapper: callers pass the pre-toggle value, which already equals the
                // negated "shown" flag that setSquareIcon expects.
                private fun refreshSquareIcon(
                    orderShown: Boolean,
                    iv: ImageView
                ) {
                    setSquareIcon(orderShown, iv)
                }

                // Shows an action sheet of profit display types for the holding info. The
                // preselected entry is "ROI" when the rate type was stored at bind time and
                // "PROFIT" otherwise.
                private fun openOrderTypeSelector(
                    manager: FragmentManager,
                    context: Context,
                    holdOrderTypeFallBack: Boolean,
                    callBack: SettingCallback,
                    v: View
                ) {
                    ActionSheetShower.show(
                        manager,
                        ActionSheetShower.BuilderBlock { builder ->
                            builder.setTitle(ResourceUtils.getString(context, R.string.hold_order_info_show))
                            builder.setActionList(
                                if (holdOrderTypeFallBack) "ROI" else "PROFIT",
                                buildProfitTypeList(context),
                                object : NewActionSheetDialog.ItemClickListener {
                                    override fun onItemClicked(item: ActionSheetModel, position: Int) {
                                        // A choice sets the chart utility, stores the matching
                                        // type string and calls onOrderTypeChanged with true. For
                                        // example, "PROFIT" stores the usdt type. An item whose
                                        // typeStr matches neither case does nothing.
                                        when (item.typeStr) {
                                            "ROI" -> {
                                                PerpetualKlineUtils.setHoldOrderType("hold_order_type_rate")
                                                SpUtils.getDefault().putString("key_of_user_hold_order_type", "hold_order_type_rate")
                                                callBack.onOrderTypeChanged(true)
                                            }

                                            "PROFIT" -> {
                                                PerpetualKlineUtils.setHoldOrderType("hold_order_type_usdt")
                                                SpUtils.getDefault().putString("key_of_user_hold_order_type", "hold_order_type_usdt")
                                                callBack.onOrderTypeChanged(true)
                                            }
                                        }
                                    }
                                })
                        }
                    )
                }

                // Each flag produces at most one log event, no matter how many times that category
                // was changed.
                private fun reportSettingChanges() {
                    if (isClickOrderShow) {
                        AppUploadLog.clickUploadLog("futures_Kline_professional_chartsettings_orderdisplay_click")
                    }
                    if (isClickChartShow) {
                        AppUploadLog.clickUploadLog("futures_Kline_professional_chartsettings_chartdisplay_click")
                    }
                    if (isClickHeightShow) {
                        AppUploadLog.clickUploadLog("futures_Kline_professional_chartsettings_height_click")
                    }
                }

                // Dismisses first, so the caller is notified only after the sheet has been asked
                // to close.
                private fun closeDialogClick(
                    bottomSheetDialog: BottomSheetDialog,
                    callBack: SettingCallback,
                    v: View
                ) {
                    bottomSheetDialog.dismiss()
                    callBack.onCloseClick()
                }

                private fun openOpenOrdersTypeFragment(
                    manager: FragmentManager,
                    callBack: SettingCallback,
                    view: View
                ) {
                    // Shows the fragment first, then attaches the listener to the same instance.
                    KlineOpenOrdersTypeFragment().run {
                        showDialog(manager)
                        // Each fragment event marks the order category and is forwarded. Tpsl
                        // changes go to onCommissionOrderChanged, plan changes go to
                        // onPlanOrderChanged, and limit-price changes go to onHistoryOrderChanged.
                        setChangeListener(object : ChangeListener {
                            override fun onTpslOrderChanged(isChecked: Boolean) {
                                isClickOrderShow = true
                                callBack.onCommissionOrderChanged(isChecked)
                            }

                            override fun onPlanOrderChanged(isChecked: Boolean) {
                                isClickOrderShow = true
                                callBack.onPlanOrderChanged(isChecked)
                            }

                            override fun onLimitPriceOrderChanged(isChecked: Boolean) {
                                isClickOrderShow = true
                                callBack.onHistoryOrderChanged(isChecked)
                            }
                        })
                    }
                }

                // Picks the square drawable from orderShown: true picks the normal square and
                // false the selected one. Callers pass the negation of the actual display state.
                private fun setSquareIcon(
                    orderShown: Boolean,
                    iv: ImageView
                ) {
                    if (orderShown) {
                        iv.setImageDrawable(
                            ResourceUtils.getDrawable(
                                R.drawable.hyde_ic_square_nor
                            )
                        )
                    } else {
                        iv.setImageDrawable(
                            ResourceUtils.getDrawable(
                                R.drawable.hyde_ic_square_sel
                            )
                        )
                    }
                }
            })
            .show<BottomSheetDialog>(manager)
    }
}
