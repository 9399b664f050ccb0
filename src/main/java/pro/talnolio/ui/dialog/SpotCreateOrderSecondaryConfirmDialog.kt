/*
 * Bottom-sheet dialog that summarises a spot order before it is placed and reports the user's
 * confirmation together with a "do not remind" checkbox state. The order values arrive through the
 * constructor, and onBindViews uses delegateType, side, isMarketWay and marketUnitType to choose
 * which rows to show and how to format them. onPostInit wires the close button, the confirm button
 * and the checkbox toggles. isChecked is shared between the two toggle handlers and
 * onConfirmClick. The caller must register setOnConfirmListener before the user taps confirm;
 * otherwise confirming only dismisses.
 */
package pro.talnolio.ui.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.listener.setThrottledClickAction
import com.talnolio.util.helper.PerpetualConstHelper
import app.language.ConfigManager
import app.nortato.binding.DialogSpotCreateOrderSecondaryConfirmBinding
import decimal.isGreaterOrEqualChecked
import java.math.BigDecimal
import pro.talnolio.basic_support.R
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.BaseDialog
import dimen.DimenUtils
import views.ViewUtils
import views.gone
import views.visible

/**
 *  二次确认弹出框
 */
class SpotCreateOrderSecondaryConfirmDialog(
    private val coinName: String,
    private val valuationCoinName: String,
    private val coinPrecision: Int,
    private val valuationCoinPrecision: Int,
    private val price: BigDecimal,
    private val amount: BigDecimal,
    private val number: BigDecimal,
    private val triggerPrice: BigDecimal,
    private val delegatePrice: BigDecimal,
    private val delegateType: Int,
    private val isBuy: Boolean,
    private val isMarketWay: Boolean,
    private val marketUnitType: Int
) : BaseDialog<DialogSpotCreateOrderSecondaryConfirmBinding>(DialogSpotCreateOrderSecondaryConfirmBinding::inflate) {

    /**
     * Receives the clicked view and the do-not-remind state. It stays null until
     * setOnConfirmListener is called, and while it is null confirming only dismisses.
     */
    private var onConfirmListener: ((View, Boolean) -> Unit)? = null
    /**
     * Do-not-remind state, flipped by both the icon and its tip text and passed to the confirm
     * listener; it starts unchecked for each new instance.
     */
    private var isChecked = false

    /**
     * No-argument constructor that fills every order value with an empty string, zero or false;
     * only the valuation precision differs, defaulting to 2.
     */
    constructor() : this(
        coinName = "",
        valuationCoinName = "",
        coinPrecision = 0,
        valuationCoinPrecision = 2,
        price = BigDecimal.ZERO,
        amount = BigDecimal.ZERO,
        number = BigDecimal.ZERO,
        triggerPrice = BigDecimal.ZERO,
        delegatePrice = BigDecimal.ZERO,
        delegateType = 0,
        isBuy = false,
        isMarketWay = false,
        marketUnitType = 0
    ) {
        dismiss()
    }

    /**
     * Empties the inherited view cache; onDestroyView also calls this after the base teardown.
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Together with the next override, both back press and a tap outside close the dialog without
     * ever calling the confirm listener.
     */
    override fun isDialogCancelable() = true

    override fun isCanceledOnTouchOutside() = true

    /**
     * The next three overrides anchor the sheet at the bottom with full width and content-sized
     * height, paired with this bottom animation style.
     */
    override fun getAnimationStyle() = R.style.module_widget_confirm_dialog_bottom_anim

    override fun getGravity() = Gravity.BOTTOM

    override fun getLayoutWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutHeight() = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onPostInit() {
        super.onPostInit()
        // Close goes through onCancelClick, which only dismisses.
        binding.btnClose.setOnClickListener { onCancelClick(it) }
        binding.btnConfirm.setOnClickListener { onConfirmClick(it) }
        // The icon and the tip text below run identical handlers, so tapping either one flips the
        // same flag and redraws the icon to match.
        binding.ivDoNotRemindIcon.setThrottledClickAction {
            isChecked = !isChecked
            binding.ivDoNotRemindIcon.setImageResource(if (isChecked) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor)
        }
        binding.tvDoNotRemindTips.setThrottledClickAction {
            isChecked = !isChecked
            binding.ivDoNotRemindIcon.setImageResource(if (isChecked) R.drawable.hyde_ic_square_sel else R.drawable.hyde_ic_square_nor)
        }
    }

    /**
     * Builds the order-type label, then branches on delegateType into market, limit, or stop/plan
     * layouts; any other code changes no row visibility.
     */
    override fun onBindViews() {
        // Enlarges the close button's touch area by 10dp, converted to pixels.
        ViewUtils.expandTouchArea(binding.btnClose, DimenUtils.dpToPx(10f))
        // Shows the pair as base/valuation, for example "ABC/XYZ".
        binding.tvCoin.text = "$coinName/$valuationCoinName"
        // Uses a space before the strategy label only when the config says words are
        // space-separated.
        val isReverse = !ConfigManager.getInstance().isNoSpaceLanguage()
        binding.tvType.run {
            val sb = StringBuilder()
            // The label is assembled as order way, an optional space, an optional strategy word
            // followed by a space, and then the side; a space-separated language with a stop sell
            // gives "<limit> <stop> <sell>".
            if (isMarketWay) sb.append(ResourceUtils.getString(nonNullContext, R.string.trade_detail_market_type)) else sb.append(
                ResourceUtils.getString(
                    nonNullContext,
                    R.string.limit_delegate
                )
            )
            if (isReverse) sb.append(" ")
            if (delegateType == PerpetualConstHelper.PerpetualDelegateType.Stop.code) {
                sb.append(ResourceUtils.getString(nonNullContext, R.string.trade_detail_stop_loss_and_stop_profit_tip))
                sb.append(" ")
            } else if (delegateType == PerpetualConstHelper.PerpetualDelegateType.PLAN_DELEGATE.code) {
                sb.append(ResourceUtils.getString(nonNullContext, R.string.trade_detail_plan_delegate))
                sb.append(" ")
            }
            if (isBuy) {
                sb.append(ResourceUtils.getString(nonNullContext, R.string.buy_in))
                // isSelected is false for buy and true for sell, so any selected-state styling on
                // this view follows the side.
                isSelected = false
            } else {
                sb.append(ResourceUtils.getString(nonNullContext, R.string.sell))
                isSelected = true
            }
            text = sb
        }
        // Market orders show the price row with the market label in place of a number, plus
        // exactly one of the amount or number rows.
        if (delegateType == PerpetualConstHelper.PerpetualDelegateType.MARKET_DELEGATE.code) {
            binding.tvTips.gone()
            binding.groupTriggerPrice.gone()
            binding.groupDelegatePrice.gone()
            binding.groupPrice.visible()

            binding.tvPriceValue.text = ResourceUtils.getString(nonNullContext, R.string.trade_detail_market_type)

            if (isBuy) {
                // marketUnitType 0 shows the amount in the valuation coin at
                // valuationCoinPrecision; any other value shows the number in the base coin at
                // coinPrecision. The buy and sell branches are identical.
                if (marketUnitType == 0) {
                    binding.groupAmount.visible()
                    binding.groupNumber.gone()
                    // Appends the coin to the title's current text, so a title of "Amount" with
                    // coin XYZ becomes "Amount(XYZ)".
                    binding.tvAmountTitle.text = "${binding.tvAmountTitle.text}(${valuationCoinName})"
                    binding.tvAmountValue.text = NumberHelper.formatWithDecimalPattern(valuationCoinPrecision, amount)
                } else {
                    binding.groupAmount.gone()
                    binding.groupNumber.visible()
                    binding.tvNumberTitle.text = "${binding.tvNumberTitle.text}(${coinName})"
                    binding.tvNumberValue.text = NumberHelper.formatWithDecimalPattern(coinPrecision, number)
                }
            } else {
                if (marketUnitType == 0) {
                    binding.groupAmount.visible()
                    binding.groupNumber.gone()
                    binding.tvAmountTitle.text = "${binding.tvAmountTitle.text}(${valuationCoinName})"
                    binding.tvAmountValue.text = NumberHelper.formatWithDecimalPattern(valuationCoinPrecision, amount)
                } else {
                    binding.groupAmount.gone()
                    binding.groupNumber.visible()
                    binding.tvNumberTitle.text = "${binding.tvNumberTitle.text}(${coinName})"
                    binding.tvNumberValue.text = NumberHelper.formatWithDecimalPattern(coinPrecision, number)
                }
            }
        } else if (delegateType == PerpetualConstHelper.PerpetualDelegateType.LIMIT_DELEGATE.code) {
            binding.tvTips.gone()
            binding.groupTriggerPrice.gone()
            binding.groupDelegatePrice.gone()
            binding.groupPrice.visible()
            binding.groupAmount.visible()
            binding.groupNumber.visible()

            // Limit orders show price, amount and number; the price uses the zero-padded
            // formatter, while amount and number use the decimal-pattern formatter.
            binding.tvPriceValue.text = NumberHelper.formatZeroPadded(valuationCoinPrecision, delegatePrice)
            binding.tvAmountValue.text = NumberHelper.formatWithDecimalPattern(valuationCoinPrecision, amount)
            binding.tvAmountTitle.text = "${binding.tvAmountTitle.text}(${valuationCoinName})"

            binding.tvNumberTitle.text = "${binding.tvNumberTitle.text}(${coinName})"
            binding.tvNumberValue.text = NumberHelper.formatWithDecimalPattern(coinPrecision, number)
        } else if (delegateType == PerpetualConstHelper.PerpetualDelegateType.Stop.code || delegateType == PerpetualConstHelper.PerpetualDelegateType.PLAN_DELEGATE.code) {
            // Stop and plan orders show the tips, trigger price and delegate price rows, and hide
            // the plain price row.
            binding.tvTips.visible()
            binding.groupTriggerPrice.visible()
            binding.groupDelegatePrice.visible()
            binding.groupPrice.gone()

            binding.tvAmountTitle.text = "${binding.tvAmountTitle.text}(${valuationCoinName})"
            binding.tvNumberTitle.text = "${binding.tvNumberTitle.text}(${coinName})"
            // Both texts are formatted once and reused by the rows and by the tip strings below.
            val amountText = NumberHelper.formatWithDecimalPattern(valuationCoinPrecision, amount)
            val numberText = NumberHelper.formatWithDecimalPattern(coinPrecision, number)
            // For buys the amount row is always shown, and the number row only when the order is
            // not at market.
            if (isBuy) {
                //买入
                binding.groupAmount.visible()
                binding.tvAmountValue.text = amountText
                if (isMarketWay) {
                    binding.groupNumber.gone()
                } else {
                    binding.groupNumber.visible()
                    binding.tvNumberValue.text = numberText
                }
            } else {
                //卖出
                binding.groupNumber.visible()
                binding.tvNumberValue.text = numberText
                if (isMarketWay) {
                    binding.groupAmount.gone()
                    binding.groupNumber.visible()
                    binding.tvAmountValue.text = numberText
                } else {
                    binding.groupAmount.visible()
                    binding.tvAmountValue.text = amountText
                }
            }

            // The trigger price is formatted once here for the tip strings.
            val formatZeroPaddedText = NumberHelper.formatZeroPadded(valuationCoinPrecision, triggerPrice)
            // An equal price counts as the higher case. With price 100, trigger 100 or 105 gets
            // the "≥" prefix and the higher-than wording, while trigger 95 gets "≤" and the below
            // wording.
            if (isGreaterOrEqualChecked(triggerPrice, price)) {
                binding.tvTriggerPriceValue.text = "\u2265$formatZeroPaddedText"
                // Market-way tips pass three arguments with no delegate price, while limit-way
                // tips pass four, including the delegate price.
                if (isMarketWay) {
                    binding.tvTips.text = ResourceUtils.getFormattedString(
                        nonNullContext,
                        R.string.place_order_secondary_confirmation_market_higher_than_tips,
                        "${formatZeroPaddedText} ${valuationCoinName}",
                        ResourceUtils.getString(nonNullContext, if (isBuy) R.string.buy_in else R.string.sell),
                        "${numberText} ${coinName}"
                    )
                } else {
                    binding.tvTips.text = ResourceUtils.getFormattedString(
                        nonNullContext,
                        R.string.place_order_secondary_confirmation_higher_than_tips,
                        "${formatZeroPaddedText} ${valuationCoinName}",
                        "${NumberHelper.formatZeroPadded(valuationCoinPrecision, delegatePrice)} ${valuationCoinName}",
                        ResourceUtils.getString(nonNullContext, if (isBuy) R.string.buy_in else R.string.sell),
                        "${numberText} ${coinName}"
                    )
                }
            } else {
                // Builds the same text as formatZeroPaddedText, with the "≤" prefix.
                binding.tvTriggerPriceValue.text = "\u2264${NumberHelper.formatZeroPadded(valuationCoinPrecision, triggerPrice)}"
                if (isMarketWay) {
                    binding.tvTips.text = ResourceUtils.getFormattedString(
                        nonNullContext,
                        R.string.place_order_secondary_confirmation_market_below_tips,
                        "${formatZeroPaddedText} ${valuationCoinName}",
                        ResourceUtils.getString(nonNullContext, if (isBuy) R.string.buy_in else R.string.sell),
                        "${numberText} ${coinName}"
                    )
                } else {
                    binding.tvTips.text = ResourceUtils.getFormattedString(
                        nonNullContext,
                        R.string.place_order_secondary_confirmation_below_tips,
                        "${formatZeroPaddedText} ${valuationCoinName}",
                        "${NumberHelper.formatZeroPadded(valuationCoinPrecision, delegatePrice)} ${valuationCoinName}",
                        ResourceUtils.getString(nonNullContext, if (isBuy) R.string.buy_in else R.string.sell),
                        "${numberText} ${coinName}"
                    )
                }
            }
            // The delegate price row shows the market label for market-way orders; otherwise it
            // shows the zero-padded delegate price.
            binding.tvDelegatePriceValue.text =
                if (isMarketWay) ResourceUtils.getString(nonNullContext, R.string.trade_detail_market_type) else NumberHelper.formatZeroPadded(
                    valuationCoinPrecision,
                    delegatePrice
                )
        }
    }

    /**
     * 取消点击
     */
    fun onCancelClick(v: View) {
        // Dismisses without notifying the listener, so cancelling never reports the checkbox
        // state.
        dismiss()
    }

    /**
     * 确定点击
     */
    fun onConfirmClick(v: View) {
        // Dismisses first, then passes the checkbox state so the caller learns whether
        // do-not-remind was ticked; a null listener is skipped.
        dismiss()
        onConfirmListener?.invoke(v, isChecked)
    }

    fun setOnConfirmListener(listener: ((View, Boolean) -> Unit)) {
        // Only one listener is held, so a later call replaces the earlier one.
        this.onConfirmListener = listener
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears cached views after the base view teardown has run.
        clearViewCache()
    }
}
