/*
 * Shows a bottom-sheet dialog for a plan back-hand order: the user enters a trigger price and
 * picks which price source triggers it, and confirming sends a Close trigger order through the
 * view model. Each show method stores the edit flag and callback on the helper, wraps a position
 * model in a PlanConvertListener and shows the layout. The dialog library then calls convertView,
 * which fills the views and wires the listeners. The inner listener reads isEdit and callback from
 * the helper when it runs, so they must be set before the dialog is shown. The chosen price source
 * is kept under one preferences key and reused for new orders.
 */
package pro.talnolio.ui.dialog

import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.common.SpUtils
import app.decimal.DecimalUtils
import app.viewmodel.PerpetualTradeViewModel
import com.alphax.general.R
import com.talnolio.util.helper.PerpetualConstHelper.LongOrShortType
import com.belletor.silhouette.widget.button.SleTextButton
import java.math.BigDecimal
import kotlin.LazyThreadSafetyMode
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.data.model.TriggerOrderModel
import pro.talnolio.data.requestbody.TriggerOrderPlaceRequest
import pro.talnolio.ui.utils.main.Main
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.ui.utils.perpetual.Perpetual.TriggerSourceType
import pro.talnolio.ui.utils.perpetual.PerpetualCoinListHolder
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.base.nicedialog.BottomSheetDialog
import pro.talnolio.widget.base.nicedialog.BottomSheetViewConvertListener
import pro.talnolio.widget.base.nicedialog.NiceDialogBuilder
import pro.talnolio.widget.base.nicedialog.ViewHolder
import pro.talnolio.widget.data.model.ActionSheetModel
import pro.talnolio.widget.module.ActionSheetShower
import pro.talnolio.widget.module.NewActionSheetDialog
import pro.talnolio.widget.module.btn.ConfirmTextButton
import pro.talnolio.widget.module.input.OrderInputLayout

/**
 * 职责: 一键反手、计划委托反手弹窗
 */
class PlanBackHandDialogHelper(
    val context: Context,
    val fragmentManager: FragmentManager,
    val viewModel: PerpetualTradeViewModel
) {
    companion object {
        /**
         * Maps a trigger source code to the short label shown as the input unit. TradePrice and
         * FairPrice get their own labels, and every other value, including IndexPrice or an
         * unknown code, falls to the index label. These are the same string resources the action
         * sheet uses as titles, so the unit looks the same whether it is set here or from a sheet
         * pick.
         */
        fun getPriceTypeLabel(context: Context, triggerPriceType: String): String {
            return when (triggerPriceType) {
                Perpetual.TriggerSourceType.TradePrice.msg -> ResourceUtils.getString(context, R.string.pp_latest)
                Perpetual.TriggerSourceType.FairPrice.msg -> ResourceUtils.getString(context, R.string.mark)
                else -> ResourceUtils.getString(context, R.string.index)
            }
        }
    }

    private val tag = "PlanBackHandDialogHelper"
    /**
     * Holds the last dialog returned by a show method and is used by dismissDialog. A later show
     * call replaces it without dismissing the earlier dialog.
     */
    private var dialog: BottomSheetDialog? = null
    private var convertListener: BottomSheetViewConvertListener? = null

    /**
     * Read by PlanConvertListener when convertView runs and again when confirm is clicked. It is
     * not copied at construction, so it reflects the latest show call.
     */
    private var isEdit: Boolean = false
    /**
     * Notified after the order request is handed to the view model. The confirm click does not
     * dismiss the dialog itself.
     */
    private var callback: DialogCallback? = null

    /**
     * Closes the last shown dialog and does nothing if none was shown.
     */
    fun dismissDialog() {
        dialog?.dismiss()
    }

    /**
     * Fills the back-hand layout for one position and owns that dialog's input state. item
     * supplies the symbol, side, leverage, saved trigger price and saved source, and the helper's
     * isEdit switches between the new-order look and the edit look.
     */
    inner class PlanConvertListener(
        private val context: Context,
        private var item: PerpetualPositionModel
    ) : BottomSheetViewConvertListener() {

        /**
         * These two views are kept from convertView so the action sheet and text watcher can
         * update the unit and the tip later. They stay null until convertView runs.
         */
        private var inputLayout: OrderInputLayout? = null
        private var tipButton: SleTextButton? = null
        /**
         * Filled once on the first sheet open and reused afterwards, so the titles keep the
         * strings resolved at that time.
         */
        private val actionSheetModels = arrayListOf<ActionSheetModel>()

        /**
         * Current trigger source code, sent as triggerSource on confirm. convertView overwrites it
         * from the saved order in edit mode or from preferences otherwise, and a sheet pick
         * changes it.
         */
        private var triggerPriceType = TriggerSourceType.TradePrice.msg

        //最大输入价格
        private val maxInputPrice: BigDecimal by lazy(LazyThreadSafetyMode.NONE) { BigDecimal(999999999) }

        /**
         * Last price passed to updateTipText, so a change of price source can rebuild the tip
         * without reading the input again. It holds "--" when there is no valid price.
         */
        private var displayPrice: String = ""

        /**
         * Long-form labels used inside the tip sentence, unlike the companion's short unit labels.
         * Unknown codes also map to the index text.
         */
        private fun getPriceTypeLabel(triggerPriceType: String): String {
            return when (triggerPriceType) {
                TriggerSourceType.TradePrice.msg -> ResourceUtils.getString(
                    this@PlanBackHandDialogHelper.context,
                    R.string.latest_price
                )

                TriggerSourceType.FairPrice.msg -> ResourceUtils.getString(
                    this@PlanBackHandDialogHelper.context,
                    R.string.mark_price
                )

                else -> ResourceUtils.getString(this@PlanBackHandDialogHelper.context, R.string.index_price)
            }
        }

        /**
         * Opens a single-choice sheet of the three price sources with the current type
         * preselected.
         */
        private fun showPriceTypeSheet() {
            if (actionSheetModels.isEmpty()) {
                actionSheetModels.add(ActionSheetModel().apply {
                    title = ResourceUtils.getString(this@PlanBackHandDialogHelper.context, R.string.pp_latest)
                    typeStr = Perpetual.TriggerSourceType.TradePrice.msg
                })
                actionSheetModels.add(ActionSheetModel().apply {
                    title = ResourceUtils.getString(this@PlanBackHandDialogHelper.context, R.string.mark)
                    typeStr = Perpetual.TriggerSourceType.FairPrice.msg
                })
                actionSheetModels.add(ActionSheetModel().apply {
                    title = ResourceUtils.getString(this@PlanBackHandDialogHelper.context, R.string.index)
                    typeStr = Perpetual.TriggerSourceType.IndexPrice.msg
                })
            }
            if (actionSheetModels.isEmpty()) return

            // Rotates the input's arrow by 180 degrees while the sheet is open, and
            // onDialogDismiss turns it back.
            Main.Fun.animateView(inputLayout?.getIvArrow(), 0.0f, 180.0f)
            ActionSheetShower.show(fragmentManager) { builder ->
                builder.setActionList(
                    triggerPriceType,
                    actionSheetModels,
                    object : NewActionSheetDialog.ItemClickListener {
                        override fun onDialogDismiss() {
                            Main.Fun.animateView(inputLayout?.getIvArrow(), 180.0f, 0.0f)
                        }

                        override fun onItemClicked(model: ActionSheetModel, position: Int) {
                            // Sets the unit to the sheet title, which matches the companion's
                            // short label, and stores the code. It then rebuilds the tip with the
                            // price already shown and saves the choice so the next new order
                            // starts with it.
                            inputLayout?.setUnit(model.title)
                            triggerPriceType = model.typeStr
                            updateTipText(displayPrice, tipButton)
                            SpUtils.getDefault()
                                .putString("back_hand_trigger_price_type", triggerPriceType)
                        }
                    }
                )
            }
        }

        /**
         * Builds the tip sentence from the long source label, the price and a fixed "100%", then
         * colors only the price at full strength. For example, with price "30000" the text before
         * and after "30000" is muted and "30000" itself is dark.
         */
        private fun updateTipText(price: String, button: SleTextButton?) {
            displayPrice = price
            val priceType = getPriceTypeLabel(triggerPriceType)
            val formattedText = ResourceUtils.getFormattedString(
                this@PlanBackHandDialogHelper.context, R.string.plan_back_hand_iniput_tip, priceType, price, "100%"
            )
            val spannableString = SpannableString(formattedText)

            // indexOf takes the first match, so if the same characters occur earlier in the
            // formatted sentence, that earlier spot is the one colored.
            val highlightStart = formattedText.indexOf(price)
            val highlightEnd = highlightStart + price.length

            // An index of -1 would give negative span bounds, so the text is set uncolored
            // instead.
            if (highlightStart == -1) {
                button?.text = spannableString
                return
            }

            // The three spans cover the whole sentence without gaps: muted before the price,
            // full-strength on the price and muted after it.
            spannableString.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(context, R.color.text_3_80000000)),
                0,
                highlightStart,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(context, R.color.text_1_000000)),
                highlightStart,
                highlightEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(context, R.color.text_3_80000000)),
                highlightEnd,
                formattedText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            button?.text = spannableString
        }

        /**
         * Binds the item to the layout in a fixed order: side and type labels first, then input
         * precision and unit, then the prefill and tip. The watcher and click handlers are wired
         * last.
         */
        override fun convertView(holder: ViewHolder, dialog: BottomSheetDialog?) {
            //编辑模式下 返回保存的默认计划委托触发价格源
            if (isEdit) {
                triggerPriceType = item.triggerSource
            }

            val mTvType = holder.getView<SleTextButton>(R.id.mTvType)
            val tvAccountMode = holder.getView<SleTextButton>(R.id.tv_account_mode)
            val tvLever = holder.getView<SleTextButton>(R.id.tv_lever)
            val mTvTitle = holder.getView<SleTextButton>(R.id.mTvTitle)
            // Stored in fields because the sheet and watcher callbacks use them after this method
            // returns.
            inputLayout = holder.getView(R.id.mInputTrigger)
            tipButton = holder.getView(R.id.tv_backhand_tip)
            val okConfirm = holder.getView<ConfirmTextButton>(R.id.okConfirm)
            val ivClose = holder.getView<ImageView>(R.id.ivClose)
            val tvOriginDistance = holder.getView<TextView>(R.id.tv_origin_distance)
            val tvBackHandDistance = holder.getView<TextView>(R.id.tv_backhand_distance)

            mTvTitle.text = "${ResourceUtils.getString(context, R.string.plan_back_hand_desc)} ${item.symbolChange}"
            tvLever.text = item.leverage
            tvAccountMode.text = item.getAccountType(context)

            // Edit look: the side chip is hidden and both labels share one color, red for a long
            // position and green otherwise.
            if (isEdit) {
                mTvType.visibility = View.GONE
                if (item.isLongType()) {
                    tvOriginDistance.setTextColor(
                        ResourceUtils.getColor(
                            this@PlanBackHandDialogHelper.context,
                            R.color.color_sell_F0616D
                        )
                    )
                    tvBackHandDistance.setTextColor(
                        ResourceUtils.getColor(
                            this@PlanBackHandDialogHelper.context,
                            R.color.color_sell_F0616D
                        )
                    )
                } else {
                    tvOriginDistance.setTextColor(
                        ResourceUtils.getColor(
                            this@PlanBackHandDialogHelper.context,
                            R.color.color_buy_27AD75
                        )
                    )
                    tvBackHandDistance.setTextColor(
                        ResourceUtils.getColor(
                            this@PlanBackHandDialogHelper.context,
                            R.color.color_buy_27AD75
                        )
                    )
                }
                // Label text depends on the side and on onlyOnePosition. A long in one-position
                // mode gets plan_back_dis_buy and plan_back_dis_buy_against, and any other long
                // gets pp_draw_close_long and pp_draw_open_short. Shorts take the mirrored pair.
                val originDistance = if (item.isLongType()) {
                    ResourceUtils.getString(
                        this@PlanBackHandDialogHelper.context,
                        if (item.onlyOnePosition) {
                            R.string.plan_back_dis_buy
                        } else {
                            R.string.pp_draw_close_long
                        }
                    )
                } else {
                    ResourceUtils.getString(
                        this@PlanBackHandDialogHelper.context,
                        if (item.onlyOnePosition) {
                            R.string.plan_back_dis_sell
                        } else {
                            R.string.pp_draw_close_short
                        }
                    )
                }

                val backHandDistance = if (item.isLongType()) {
                    ResourceUtils.getString(
                        this@PlanBackHandDialogHelper.context,
                        if (item.onlyOnePosition) {
                            R.string.plan_back_dis_buy_against
                        } else {
                            R.string.pp_draw_open_short
                        }
                    )
                } else {
                    ResourceUtils.getString(
                        this@PlanBackHandDialogHelper.context,
                        if (item.onlyOnePosition) {
                            R.string.plan_back_dis_sell_against
                        } else {
                            R.string.pp_draw_open_long
                        }
                    )
                }
                tvOriginDistance.text = originDistance
                tvBackHandDistance.text = backHandDistance
            } else {
                // New-order look: the chip's side is decided by comparing positionSide to LONG.msg
                // ignoring case, while the labels further down use item.isLongType().
                mTvType.visibility = View.VISIBLE
                if (LongOrShortType.LONG.msg.equals(item.positionSide, true)) {
                    if (item.onlyOnePosition) {
                        holder.setText(mTvType.id, context.getString(R.string.type_buy))
                    } else {
                        holder.setText(mTvType.id, context.getString(R.string.perpetual_more))
                    }
                    // The long chip uses a green background and green text, and the other branch
                    // uses the red pair.
                    mTvType.setBackgroundColor(
                        ResourceUtils.getColor(
                            R.color.color_buy_btn_hover_1A27AD75
                        )
                    )
                    holder.setTextColor(
                        mTvType.id, ResourceUtils.getColor(
                            R.color.color_buy_27AD75
                        )
                    )
                } else {
                    if (item.onlyOnePosition) {
                        holder.setText(mTvType.id, context.getString(R.string.type_sale))
                    } else {
                        holder.setText(mTvType.id, context.getString(R.string.perpetual_null))
                    }
                    mTvType.setBackgroundColor(
                        ResourceUtils.getColor(
                            R.color.color_sell_btn_hover_1AF0616D
                        )
                    )
                    holder.setTextColor(
                        mTvType.id, ResourceUtils.getColor(
                            R.color.color_sell_F0616D
                        )
                    )
                }
                // Here the two labels take opposite colors: for a long the original side is green
                // and the back-hand side red, and for a short it is the reverse.
                if (item.isLongType()) {
                    tvOriginDistance.setTextColor(
                        ResourceUtils.getColor(
                            this@PlanBackHandDialogHelper.context,
                            R.color.color_buy_27AD75
                        )
                    )
                    tvBackHandDistance.setTextColor(
                        ResourceUtils.getColor(
                            this@PlanBackHandDialogHelper.context,
                            R.color.color_sell_F0616D
                        )
                    )
                } else {
                    tvBackHandDistance.setTextColor(
                        ResourceUtils.getColor(
                            this@PlanBackHandDialogHelper.context,
                            R.color.color_buy_27AD75
                        )
                    )
                    tvOriginDistance.setTextColor(
                        ResourceUtils.getColor(
                            this@PlanBackHandDialogHelper.context,
                            R.color.color_sell_F0616D
                        )
                    )
                }
                // The back-hand label names the position's opposite side and the origin label its
                // own side. One-position mode uses the buy and sale words, and other modes use the
                // long and short distance words.
                val backHandDistance = if (item.isLongType()) {
                    //空
                    ResourceUtils.getString(
                        this@PlanBackHandDialogHelper.context,
                        if (item.onlyOnePosition) R.string.type_sale else R.string.short_distance
                    )
                } else {
                    ResourceUtils.getString(
                        this@PlanBackHandDialogHelper.context,
                        if (item.onlyOnePosition) R.string.type_buy else R.string.long_distance
                    )
                }
                val orginDistance = if (item.isLongType()) {
                    ResourceUtils.getString(
                        this@PlanBackHandDialogHelper.context,
                        if (item.onlyOnePosition) R.string.type_buy else R.string.long_distance
                    )
                } else {
                    ResourceUtils.getString(
                        this@PlanBackHandDialogHelper.context,
                        if (item.onlyOnePosition) R.string.type_sale else R.string.short_distance
                    )
                }
                tvOriginDistance.text = orginDistance
                tvBackHandDistance.text = backHandDistance
            }

            // Price precision defaults to 2 decimals, and each contract whose coinName equals the
            // item's overwrites it. With duplicate entries the last match wins, and a null or
            // empty list keeps 2.
            val mInfoList = PerpetualCoinListHolder.getCoinList()
            var decimalNum = 2
            if (mInfoList != null && mInfoList.contracts.isNotEmpty()) {
                for (i in mInfoList.contracts) {
                    if (i.coinName == item.coinName) {
                        decimalNum = i.priceDigitNum
                    }
                }
            }
            inputLayout?.setPrecision(decimalNum)
            inputLayout?.enableStripLeadingZeros()
            inputLayout?.mEndOnClickListener = object : OrderInputLayout.OrderInputListener {
                // Tapping the title end of the input opens the price-source sheet.
                override fun onTitleClick(view: View) {
                    showPriceTypeSheet()
                }
            }

            // A missing or unparseable saved price becomes zero, which selects the empty-input
            // state below.
            val defaultValue = DecimalUtils.parseDecimalOrZero(item.triggerRePrice)

            // Outside edit mode the dialog starts on the last type the user picked; in edit mode
            // the order's saved item.triggerSource from the isEdit branch above is kept.
            if (!isEdit) triggerPriceType = SpUtils.getDefault().getString(
                "back_hand_trigger_price_type",
                TriggerSourceType.TradePrice.msg
            )

            // Uses the short label. The type comes from the code above, so edit mode shows the
            // order's saved source.
            inputLayout?.setUnit(
                PlanBackHandDialogHelper.getPriceTypeLabel(this@PlanBackHandDialogHelper.context, triggerPriceType)
            )
            // For example, a saved price "25000.50" is prefilled as "25000.5" and enables confirm.
            // Zero leaves a hint and a disabled button.
            if (defaultValue > BigDecimal.ZERO) {
                inputLayout?.setInput(defaultValue.stripTrailingZeros().toPlainString())
                okConfirm.applyNormalStyle()
            } else {
                inputLayout?.setHint(ResourceUtils.getString(context, R.string.please_input))
                okConfirm.applyDisabledStyle()
            }
            // The tip gets the raw saved string, not the stripped form, so it can differ from the
            // input text ("25000.50" against "25000.5"). With no price it shows "--".
            updateTipText(
                if (defaultValue > BigDecimal.ZERO) item.triggerRePrice else "--",
                tipButton
            )
            // Runs on every edit: it updates the button style, caps the value and refreshes the
            // tip.
            inputLayout?.mTextWatcherListener = object : TextWatcherListener() {
                override fun afterTextChanged(editable: Editable?) {
                    val currentValue = DecimalUtils.parseDecimalOrZero(editable?.toString())
                    if (currentValue > BigDecimal.ZERO) {
                        okConfirm.applyNormalStyle()
                    } else {
                        okConfirm.applyDisabledStyle()
                    }
                    // Values above maxInputPrice are replaced by 999999999 in the field, while a
                    // value equal to it is kept.
                    if (currentValue > maxInputPrice) {
                        inputLayout?.setEditTextText("999999999")
                    }
                    // The tip shows the field's current text for a positive value and "--"
                    // otherwise, so clearing the input resets the tip.
                    val newDefVal =
                        if (currentValue > BigDecimal.ZERO) inputLayout?.getInput() ?: "--" else "--"
                    updateTipText(newDefVal, tipButton)
                }
            }
            // Confirm parses the field again instead of relying on the button style, and ignores
            // the click when the price is zero, negative or unparseable.
            okConfirm.setOnClickListener {
                val triggerPrice = DecimalUtils.parseDecimalOrZero(inputLayout?.getInput())
                if (triggerPrice <= BigDecimal.ZERO) return@setOnClickListener
                val placeRequest = TriggerOrderPlaceRequest()
                placeRequest.userId = UserManager.refreshUid()
                // TriggerInfoRequest is an inner class, so it is created from the request instance
                // it belongs to.
                val infoRequest = placeRequest.TriggerInfoRequest()
                infoRequest.symbol = item.symbol
                infoRequest.action = "Close"

                // The order closes the position, so a side matching LONG.msg (ignoring case) is
                // sent as ASK and any other side as BID.
                infoRequest.side =
                    if (LongOrShortType.LONG.msg.equals(
                            item.positionSide,
                            true
                        )
                    ) Perpetual.OrderType.ASK.msg else Perpetual.OrderType.BID.msg
                // Sent in plain notation without trailing zeros: "1000.00" becomes "1000", not the
                // "1E+3" that toString would give after stripping.
                infoRequest.triggerPrice = triggerPrice.stripTrailingZeros().toPlainString()

                infoRequest.tradeType = "Market"
                infoRequest.triggerSource = triggerPriceType
                infoRequest.ensureTakeProfit = 2
                infoRequest.positionId = item.positionId
                infoRequest.volumeType = "Value"
                infoRequest.tradingUnit = "COIN"
                // The volume comes from item.volume. showTriggerOrderDialog copies the order's
                // entrustVolume into that field, so this works for both entry points.
                infoRequest.entrustVolume = item.volume
                //仅编辑需要
                if (isEdit) {
                    // A null or empty order id is sent as "0".
                    infoRequest.triggerOrderId =
                        if (item.triggerOrderId?.isNotEmpty() == true) item.triggerOrderId else "0"
                }
                placeRequest.trigger = infoRequest
                // The request is only handed to the view model, and the callback fires right
                // after, before any result is known. The dialog stays open unless the callback or
                // dismissDialog closes it.
                viewModel.placeTriggerOrder(placeRequest)
                callback?.onConfirm()
            }
            // This dialog is the parameter passed to convertView, which shadows the helper's field
            // of the same name.
            ivClose.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }


    /**
     * Opens the dialog for an existing position, which supplies every field that convertView and
     * the confirm handler read.
     */
    fun showPlanConfirmDialog(
        model: PerpetualPositionModel,
        edit: Boolean,
        listener: DialogCallback?
    ) {
        // Both fields must be set before show, since the listener reads them from the helper
        // during convertView and on confirm.
        this.isEdit = edit
        this.callback = listener
        convertListener = PlanConvertListener(context, model)
        dialog = NiceDialogBuilder().setConvertListener(convertListener)
            .setLayoutId(R.layout.pp_plan_backhand_open_order_confirm_layout)
            .show(fragmentManager)
    }

    /**
     * Opens the dialog for an existing trigger order by copying its fields into a new position
     * model, so the same listener can serve both entry points.
     */
    fun showTriggerOrderDialog(
        model: TriggerOrderModel,
        edit: Boolean,
        listener: DialogCallback?
    ) {
        this.isEdit = edit
        this.callback = listener
        //自己组装
        val positionData = PerpetualPositionModel()
        // The order's trigger price becomes triggerRePrice so that convertView prefills it. Its
        // source becomes triggerSource, which convertView uses when edit is true.
        positionData.triggerRePrice = model.triggerPrice
        positionData.triggerSource = model.triggerSource
        positionData.entrustVolume = model.entrustVolume
        // Also copied into volume, because the confirm handler sends item.volume as entrustVolume.
        positionData.volume = model.entrustVolume
        // An empty order id becomes "0", matching the fallback the confirm handler uses.
        positionData.triggerOrderId =
            if (TextUtils.isEmpty(model.orderId)) "0" else model.orderId

        positionData.symbol = model.symbol
        positionData.leverage = model.leverage
        positionData.marginMode = model.marginMode
        positionData.positionSide = model.positionSide
        positionData.onlyOnePosition = model.onlyOnePosition
        convertListener = PlanConvertListener(context, positionData)
        dialog = NiceDialogBuilder().setConvertListener(convertListener)
            .setLayoutId(R.layout.pp_plan_backhand_open_order_confirm_layout)
            .show(fragmentManager)
    }
}
