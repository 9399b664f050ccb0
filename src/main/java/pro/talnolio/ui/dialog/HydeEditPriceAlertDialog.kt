/*
 * Shows a bottom-sheet dialog for creating a price alert or editing an existing one, either as an
 * absolute price or as a percentage offset chosen on a seek bar, with a reminder frequency picked
 * from a popup. After the views are set up, onBindViews wires the listeners and then calls
 * bindAlertConfig, which seeds the price, slider position, reminder label and tabs from
 * alertConfig or from the current price. The tab choice sets inputMode, and the save button reads
 * it to decide whether to send a price or a rate through AlertSubmitListener. The seek bar, the
 * step buttons of the input view and updateInputText all update the shared priceOffset and
 * inputText state that the displayed value is built from.
 */
package pro.talnolio.ui.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.PopupWindow
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.listener.setThrottledClickAction
import com.alphax.general.R
import com.talnolio.util.helper.TradeHelper
import app.ui.binding.PriceAlertDialogBinding
import app.decimal.DecimalUtils
import device.DeviceUtils
import pro.talnolio.data.model.CommonTabModel
import pro.talnolio.data.model.FetchAllAlertConfigModel
import pro.talnolio.ui.adapter.CommonTabAdapter
import pro.talnolio.ui.utils.tradeutils.Trade
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.widget.base.rangeseekbar.RangeSeekBar
import pro.talnolio.widget.data.model.BxPopupWindowModel
import pro.talnolio.widget.inputview.PriceAlertInputView
import pro.talnolio.widget.module.BaseDialog
import pro.talnolio.widget.module.PopupHelper
import seekbar.RangeChangeListener
import java.math.BigDecimal

/**
 * A null alertConfig puts the dialog in create mode and a non-null one in edit mode; currentPrice
 * may contain comma separators, which are stripped before parsing.
 */
class HydeEditPriceAlertDialog(
    val alertConfig: FetchAllAlertConfigModel.AlertConfigsBean.AlertConfigInfosBean?,
    private val currentPrice: String,
    val precision: Int,
    private val coinName: String?,
    listener: AlertSubmitListener?
) : BaseDialog<PriceAlertDialogBinding>(
    PriceAlertDialogBinding::inflate
) {
    private val tabAdapter: CommonTabAdapter by lazy { CommonTabAdapter() }
    /**
     * Tab titles and models are rebuilt from scratch on every setupTabs call, so repeated binding
     * never duplicates tabs.
     */
    private val tabTitles: MutableList<String> = ArrayList<String>()
    private var tabModels: MutableList<CommonTabModel> = ArrayList<CommonTabModel>()
    /**
     * Whole-percent offset taken from the seek bar and truncated toward zero; the save button
     * divides it by 100 to send a rate.
     */
    private var priceOffset = 0
    /**
     * Holds either "input_price" or "input_rate"; applyInputMode and bindAlertConfig switch it,
     * and the save button branches on it.
     */
    private var inputMode = "input_price"
    private val popupModels: ArrayList<BxPopupWindowModel> = ArrayList<BxPopupWindowModel>()
    private var warnStrategy: String = Trade.AlertPriceRemindType.ONCE.warnStrategy
    private var remindType: Int = Trade.AlertPriceRemindType.ONCE.code
    private var remindCode = Trade.AlertPriceRemindType.ONCE.code
    /**
     * Steps of the price input are sized from this value in applyInputMode, which dereferences it
     * with !!, so it must be non-null before any tab is applied.
     */
    private var warnPrice: BigDecimal? = BigDecimal.ZERO
    /**
     * Price text with commas removed; it is the base that the seek bar offset is shown against.
     */
    private var inputText = ""
    /**
     * Stays true until the price tab has pushed inputText into the edit field once; edit mode for
     * a price alert clears it first so the stored price is not overwritten.
     */
    private var pendingValueUpdate = true
    /**
     * Set only by the no-argument constructor, which has no alert data, so such an instance closes
     * itself as soon as its views are bound.
     */
    private var dismissOnBind = false
    /**
     * Assigned only through the constructor, so callers cannot swap the listener afterwards.
     */
    var listener: AlertSubmitListener?
        private set

    interface AlertSubmitListener {
        /**
         * This dialog always passes null for one of warnPrice and warnRate, depending on the
         * chosen tab; warnRate is a fraction, so a 12% offset arrives as 0.12.
         */
        fun onUpdateAlert(
            id: Long,
            warnPrice: BigDecimal?,
            warnRate: BigDecimal?,
            warnStrategy: String
        )
        fun onCreateAlert(warnPrice: BigDecimal?, warnRate: BigDecimal?, warnStrategy: String)
    }

    init {
        this.listener = listener
    }

    constructor() : this(null, "", 0, "", null) {
        dismissOnBind = true
    }

    /**
     * Opens the reminder-frequency menu under its anchor; the arrow icon turns to 180 degrees
     * while the menu is open and back to 0 on selection or dismissal.
     */
    private fun showRemindPopup() {
        ClipboardUtils.hideSoftInput(this.requireContext())
        // The three options are built once and cached, so later calls only refresh which one is
        // marked selected.
        if (this.popupModels.isEmpty()) {
            val onceModel = BxPopupWindowModel()
            onceModel.showTitle = ResourceUtils.getString(requireContext(), R.string.only_one_time)
            onceModel.type = Trade.AlertPriceRemindType.ONCE.code
            this.popupModels.add(onceModel)
            val dailyModel = BxPopupWindowModel()
            dailyModel.showTitle = ResourceUtils.getString(requireContext(), R.string.hour_one_time)
            dailyModel.type = Trade.AlertPriceRemindType.REPEAT_IN_24HOUR.code
            this.popupModels.add(dailyModel)
            val keepAlertModel = BxPopupWindowModel()
            keepAlertModel.showTitle = ResourceUtils.getString(requireContext(), R.string.keep_alert)
            keepAlertModel.type = Trade.AlertPriceRemindType.REPEAT.code
            this.popupModels.add(keepAlertModel)
        }

        for (m in this.popupModels) {
            m.selected = this.remindType == m.type
        }

        animateArrowRotation(true, binding.remindTypeIcon)
        PopupHelper.showPopupWindow(
            requireContext(),
            binding.remindTypeAnchor,
            this.remindType,
            "",
            this.popupModels,
            object : PopupHelper.PopupItemListener {
                // Copies both the strategy string and the numeric code of the chosen option, so
                // syncRemindType and the next popup opening agree with the menu.
                override fun onItemSelected(model: BxPopupWindowModel) {
                    if (model.type == Trade.AlertPriceRemindType.ONCE.code) {
                        this@HydeEditPriceAlertDialog.warnStrategy =
                            Trade.AlertPriceRemindType.ONCE.warnStrategy
                        this@HydeEditPriceAlertDialog.remindType = Trade.AlertPriceRemindType.ONCE.code
                    } else if (model.type == Trade.AlertPriceRemindType.REPEAT_IN_24HOUR.code) {
                        this@HydeEditPriceAlertDialog.warnStrategy =
                            Trade.AlertPriceRemindType.REPEAT_IN_24HOUR.warnStrategy
                        this@HydeEditPriceAlertDialog.remindType =
                            Trade.AlertPriceRemindType.REPEAT_IN_24HOUR.code
                    } else if (model.type == Trade.AlertPriceRemindType.REPEAT.code) {
                        this@HydeEditPriceAlertDialog.warnStrategy =
                            Trade.AlertPriceRemindType.REPEAT.warnStrategy
                        this@HydeEditPriceAlertDialog.remindType =
                            Trade.AlertPriceRemindType.REPEAT.code
                    }
                    binding.remindTypeText.text = model.showTitle
                    animateArrowRotation(false, binding.remindTypeIcon)
                }

                override fun onPopupDismissed(popupWindow: PopupWindow?) {
                    animateArrowRotation(false, binding.remindTypeIcon)
                }
            })
    }

    /**
     * Does nothing until the dialog is attached, because the binding is not available before then.
     * Example: "1,234.5" is stored as "1234.5" and shown with the current priceOffset.
     */
    fun updateInputText(str: String) {
        if (!isAdded) {
            return
        }
        inputText = str.replace(",", "")
        binding.alertPriceInput.setTextViewValue(
            BigDecimal(priceOffset.toString()),
            inputText,
            precision
        )
    }

    /**
     * Lets a tap outside the sheet close the dialog without saving.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return true
    }

    /**
     * Maps warnStrategy to its code and label; an unrecognised strategy leaves remindType
     * unchanged and shows an empty label.
     */
    private fun syncRemindType() {
        var type: String? = ""
        if (warnStrategy == Trade.AlertPriceRemindType.ONCE.warnStrategy) {
            remindType = Trade.AlertPriceRemindType.ONCE.code
            type = ResourceUtils.getString(requireContext(), R.string.only_one_time)
        } else if (warnStrategy == Trade.AlertPriceRemindType.REPEAT_IN_24HOUR.warnStrategy) {
            remindType = Trade.AlertPriceRemindType.REPEAT_IN_24HOUR.code
            type = ResourceUtils.getString(requireContext(), R.string.hour_one_time)
        } else if (warnStrategy == Trade.AlertPriceRemindType.REPEAT.warnStrategy) {
            remindType = Trade.AlertPriceRemindType.REPEAT.code
            type = ResourceUtils.getString(requireContext(), R.string.keep_alert)
        }

        remindCode = remindType
        binding.remindTypeText.text = type
    }

    /**
     * Must run after the listeners are set, because setting the seek bar progress here can reach
     * the range listener that updates priceOffset.
     */
    private fun bindAlertConfig() {
        binding.tabList.setLayoutManager(LinearLayoutManager(requireContext(), 0, false))
        binding.tabList.setAdapter(tabAdapter)
        if (alertConfig == null) {
            // The add-alert string has its leading "+" removed before it is used as the title.
            binding.titleText.text = ResourceUtils.getString(
                requireContext(),
                R.string.add_alert
            ).removePrefix("+")
            // In create mode the current market price becomes the starting alert price, and the
            // slider starts at its zero point.
            inputText = currentPrice.replace(",", "")
            warnPrice = DecimalUtils.parseDecimal(inputText)
            binding.rangeSeekBar.setProgress(50f)
            setPriceValue(precision, warnPrice!!)
            syncRemindType()
            setupTabs(false)
        } else {
            binding.titleText.text = ResourceUtils.getString(requireContext(), R.string.modify)
            if (alertConfig != null) {
                warnPrice = alertConfig!!.warnPrice
                // A warnRate of -1 marks an alert stored as a price; any other value is treated as
                // a percentage alert.
                val config = alertConfig!!.warnRate != BigDecimal("-1")
                if (config) {
                    inputMode = "input_rate"
                    // The stored fraction is turned into slider percent, for example 0.15 becomes
                    // 15, which places the slider at progress 65.
                    val offset = DecimalUtils.multiplyTruncatedTwoPlaces(
                        alertConfig!!.warnRate,
                        BigDecimal("100")
                    )!!.toFloat()
                    binding.rangeSeekBar.setProgress((50 + offset).toFloat())
                    // pendingValueUpdate is left true here, so the price field is filled again
                    // from inputText the first time the user opens the price tab.
                    displayPrice(precision, DecimalUtils.parseDecimalOrZero(inputText))
                } else {
                    // Cleared before setPriceValue so that applyInputMode(0) does not replace the
                    // stored alert price with inputText.
                    pendingValueUpdate = false
                    binding.rangeSeekBar.setProgress(50f)
                    setPriceValue(precision, warnPrice!!)
                }

                warnStrategy = alertConfig!!.warnStrategy
                syncRemindType()
                setupTabs(config)
            }
        }
    }

    fun isFullWidth(): Boolean {
        return true
    }

    /**
     * Together with the bottom gravity and match-parent width below, this makes the dialog slide
     * up as a full-width bottom sheet.
     */
    override fun getAnimationStyle(): Int {
        return R.style.module_widget_confirm_dialog_bottom_anim
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onBindViews() {
        if (dismissOnBind) {
            dismissAllowingStateLoss()
            return
        }
        binding.titleText.setThrottledClickAction { dismissAllowingStateLoss() }
        binding.saveAlertButton.setThrottledClickAction {
            // A button faded below full opacity is treated as disabled, so the click is ignored.
            if (binding.saveAlertButton.alpha < 1.0f) {
                return@setThrottledClickAction
            }

            if (alertConfig == null) {
                if (inputMode == "input_price") {
                    val parsed = DecimalUtils.parseDecimal(binding.alertPriceInput.editTextString)
                    // In create mode a zero or empty price is rejected silently, and a rate alert
                    // is sent only when the offset is not 0.
                    if (DecimalUtils.isZero(parsed)) {
                        return@setThrottledClickAction
                    }
                    listener?.onCreateAlert(parsed, null, warnStrategy)
                } else {
                    if (priceOffset != 0) {
                        listener?.onCreateAlert(
                            null,
                            BigDecimal(priceOffset).divide(BigDecimal(100)),
                            warnStrategy
                        )
                    }
                }
                return@setThrottledClickAction
            }

            // From this point on alertConfig is non-null, so the update carries the id of the
            // alert being edited; unlike create mode, no zero check is applied.
            val id = if (alertConfig != null) alertConfig!!.id else -1L
            if (inputMode == "input_price") {
                val parsed = DecimalUtils.parseDecimal(binding.alertPriceInput.editTextString)
                listener?.onUpdateAlert(id, parsed, null, warnStrategy)
            } else {
                listener?.onUpdateAlert(
                    id,
                    null,
                    BigDecimal(priceOffset).divide(BigDecimal(100)),
                    warnStrategy
                )
            }
        }
        binding.remindTypeText.setThrottledClickAction { showRemindPopup() }
        binding.remindTypeIcon.setThrottledClickAction { showRemindPopup() }
        // Keeps exactly one tab selected and then switches the input mode to match the tapped
        // position.
        tabAdapter.setOnItemClickListener { _, _, position ->
            for ((i, model) in tabAdapter.data.withIndex()) {
                model.select = i == position
            }

            tabAdapter.notifyDataSetChanged()
            binding.tabList.smoothScrollToPosition(position)
            applyInputMode(position)
        }
        binding.rangeSeekBar.setOnRangeChangedListener(object : RangeChangeListener {
            // leftValue 62.7 gives priceOffset 12 for the indicator and the saved rate, while the
            // unrounded 12.7 is passed to the input view.
            override fun onRangeChanged(view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                // Progress 50 is the zero point, so the offset runs from -50 to +50 percent.
                val offset = leftValue - 50
                priceOffset = offset.toInt()
                view.leftSeekBar.setIndicatorText(priceOffset.toString())
                binding.alertPriceInput.setTextViewValue(
                    BigDecimal(offset.toString()),
                    inputText,
                    precision
                )
            }

            override fun onTouchStarted(view: RangeSeekBar?, isFromUser: Boolean) {
            }

            override fun onTouchStopped(view: RangeSeekBar?, isFromUser: Boolean) {
            }
        })
        binding.alertPriceInput.setOnEditViewInputListener(object : PriceAlertInputView.OnEditViewInputListener {
            override fun onValueChanged(text: String) {
            }

            // The input view's step buttons move the slider to 50 plus the step value, which keeps
            // both controls on the same offset.
            override fun onStepChanged(currentValue: Int) {
                binding.rangeSeekBar.setProgress((50 + currentValue).toFloat())
            }
        })
        // Runs last, after every listener is attached, so the initial values go through the same
        // update paths as user input.
        bindAlertConfig()
    }

    /**
     * In right-to-left layouts the end labels are swapped, so +50% appears on the left. The
     * indicator format shows the whole offset followed by a percent sign, such as "12%".
     */
    override fun onInitViews() {
        binding.rangeSeekBar.setProgressDrawableId(
            ResourceUtils.getMappedResourceId(
                R.drawable.bg_alert_seekbar,
                R.drawable.bg_alert_seekbar_back
            )
        )
        binding.rangeSeekBar.setProgressDefaultDrawableId(
            ResourceUtils.getMappedResourceId(
                R.drawable.bg_alert_seekbar,
                R.drawable.bg_alert_seekbar_back
            )
        )
        if (DeviceUtils.isRtl(requireContext())) {
            binding.leftValueText.text = "+50%"
            binding.rightValueText.text = "-50%"
        }
        binding.rangeSeekBar.setIndicatorTextDecimalFormat("0")
        binding.rangeSeekBar.setIndicatorTextStringFormat("%s%%")
        binding.rangeSeekBar.leftSeekBar.setIndicatorText("0")
        binding.alertPriceInput.layoutParent.setColor(ResourceUtils.getColor(R.color.color_transparent))
    }

    /**
     * Tab 1 is selected when hasOffset is true and tab 0 otherwise, and the matching input mode is
     * applied straight away.
     */
    private fun setupTabs(hasOffset: Boolean) {
        tabModels.clear()
        tabTitles.clear()
        tabTitles.add(ResourceUtils.getString(requireContext(), R.string.price))
        tabTitles.add(ResourceUtils.getString(requireContext(), R.string.h_lose_and_profig))
        for ((i, str) in tabTitles.withIndex()) {
            val model = CommonTabModel(i == (if (hasOffset) 1 else 0), str)
            model.setItemType(308)
            tabModels.add(model)
        }

        tabAdapter.setList(this.tabModels)
        applyInputMode(if (hasOffset) 1 else 0)
    }

    /**
     * Position 0 shows the editable price field; any other position shows the rate group and a
     * read-only value.
     */
    private fun applyInputMode(position: Int) {
        if (position == 0) {
            binding.rateGroup.setVisibility(View.GONE)
            binding.alertPriceInput.showInput()
            inputMode = "input_price"
            // The edit field is refreshed from inputText at most once, the first time the price
            // tab is shown while an update is pending.
            if (pendingValueUpdate) {
                displayPrice(precision, DecimalUtils.parseDecimalOrZero(inputText))
                pendingValueUpdate = false
            }
        } else {
            binding.rateGroup.setVisibility(View.VISIBLE)
            binding.alertPriceInput.showValue()
            inputMode = "input_rate"
        }

        // Step precision depends on the price, for example 0.5 gives 4 decimals, 20 gives 2 and
        // 150 or more gives 0; the rate tab always steps in whole units.
        if (position == 0) {
            if (warnPrice!!.compareTo(BigDecimal("0.0001")) < 0) {
                binding.alertPriceInput.setAddorReducePrecision(6)
            } else if (warnPrice!!.compareTo(BigDecimal("1")) < 0) {
                binding.alertPriceInput.setAddorReducePrecision(4)
            } else if (warnPrice!!.compareTo(BigDecimal("150")) < 0) {
                binding.alertPriceInput.setAddorReducePrecision(2)
            } else {
                binding.alertPriceInput.setAddorReducePrecision(0)
            }
        } else {
            binding.alertPriceInput.setAddorReducePrecision(0)
        }
    }

    /**
     * The 200 ms decelerating rotation turns the arrow to 180 degrees for open and back to 0 for
     * closed.
     */
    private fun animateArrowRotation(expanded: Boolean, arrowView: View) {
        if (expanded) {
            ViewCompat.animate(arrowView).setDuration(200L).setInterpolator(DecelerateInterpolator()).rotation(180f).start()
        } else {
            ViewCompat.animate(arrowView).setDuration(200L).setInterpolator(DecelerateInterpolator()).rotation(0f).start()
        }
    }

    /**
     * value must be non-null. A positive value is shown as formatted text, while zero or a
     * negative value clears the field and shows "--" as a hint.
     */
    private fun displayPrice(precision: Int, value: BigDecimal?) {
        val formatted: String = NumberHelper.formatNullSafeOptional(precision, value!!)!!
        if (DecimalUtils.isPositive(value)) {
            binding.alertPriceInput.setEditTextHintText("")
            binding.alertPriceInput.setEditTextText(formatted)
        } else {
            binding.alertPriceInput.setEditTextHintText("--")
            binding.alertPriceInput.setEditTextText("")
        }

        // The font shrinks as the text grows, for example "12345.678" has 9 characters and is
        // shown at size 36, while 7 characters or fewer are shown at 48.
        if (formatted.length > 11) {
            binding.alertPriceInput.editTextView.setTextSize(24.0f)
        } else if (formatted.length > 7) {
            binding.alertPriceInput.editTextView.setTextSize(36.0f)
        } else {
            binding.alertPriceInput.editTextView.setTextSize(48.0f)
        }
    }

    /**
     * Shows the price, switches to the price tab mode and refreshes the offset display, using the
     * given price rather than inputText as the base.
     */
    fun setPriceValue(precision: Int, warnPrice: BigDecimal) {
        displayPrice(precision, warnPrice)

        applyInputMode(0)
        binding.alertPriceInput.setTextViewValue(
            BigDecimal(priceOffset.toString()),
            warnPrice.toString(),
            precision
        )
    }
}
