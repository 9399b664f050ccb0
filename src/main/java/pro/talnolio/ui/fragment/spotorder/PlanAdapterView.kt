/*
 * Drives the plan-order input panel of the spot order fragment: it inflates a layout once and
 * keeps its trigger price, price switch, quantity, two trade amount fields and balance slider in
 * step. The flag limitPriceWay picks the mode: when true the price comes from switchTpDelegate and
 * mPlanInputTradeAmount holds the amount; when false the price is sportOrderFragment.getTabType()
 * and mPlanInputTradeAmount2 is used. Text watchers recompute quantity from amount, or amount from
 * quantity, only for the field that has focus, so a value written into an unfocused field does not
 * start a recompute from that field. init clears the inputs, restores the mode from SpUtils, sets
 * visibility and binds the listeners, and saveLimitPriceWay writes the mode back under the same
 * key.
 */
package pro.talnolio.ui.fragment.spotorder

import kotlinx.android.synthetic.main.fragment_new_spot_order.findCachedViewById
import android.content.Context
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation

import talnolio.pro.talnolio.R as AppR

import com.alphax.general.R
import com.belletor.silhouette.widget.button.SleTextButton

import app.common.SpUtils
import app.decimal.DecimalUtils

import app.input.AmountInputFilter

import java.math.BigDecimal

import logging.Logger2

import pro.talnolio.ui.fragment.NewSpotOrderFragment
import pro.talnolio.utils.ClipboardUtils
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.BxSpotProgressBar
import pro.talnolio.widget.base.TextWatcherListener
import pro.talnolio.widget.module.input.OrderInputLayout
import pro.talnolio.widget.module.input.PPSwitchInputWidget

/**
 * Reads prices, config, side selection and coin names from the fragment, and reports balance and
 * rebate checks back to it.
 */
class PlanAdapterView(
    val context: Context,
    val sportOrderFragment: NewSpotOrderFragment
) {

    val logTag = "PlanAdapterView"

    /**
     * Inflated with no parent, so it stays detached until the fragment adds it; the view lookups
     * below run on first access.
     */
    private val mPlanView by lazy {
        LayoutInflater.from(context)
            .inflate(R.layout.spot_consign_plan, null)
    }
    private val mPlanInputTriggerPrice by lazy {
        mPlanView.findViewById<OrderInputLayout>(R.id.mTriggerPrice)
    }

    private val mPlanInputQuantity by lazy {
        mPlanView.findViewById<OrderInputLayout>(R.id.mPlanInputAmount)
    }
    private val mPlanBalanceSeekBar by lazy {
        mPlanView.findViewById<BxSpotProgressBar>(R.id.mPlanBalanceSeekBar)
    }
    private val mPlanInputTradeAmount by lazy {
        mPlanView.findViewById<OrderInputLayout>(R.id.mPlanInputTradeAmount)
    }
    private val mPlanInputTradeAmount2 by lazy {
        mPlanView.findViewById<OrderInputLayout>(R.id.mPlanInputTradeAmount2)
    }
    private val switchTpDelegate by lazy {
        mPlanView.findViewById<PPSwitchInputWidget>(R.id.switchTpDelegate)
    }

    /**
     * True when the switch reports its end state; stays false until init loads the saved value.
     */
    private var limitPriceWay = false

    /** The panel's view, which the fragment puts into its input container. */
    fun getContentView(): View = mPlanView

    fun bindListeners() {
        // The mode follows the switch, visibility is refreshed, and then the trigger price is
        // refilled, which in limit mode also fills an empty price input.
        switchTpDelegate.setMOnTypeOperatorListener(object : PPSwitchInputWidget.OnTypeOperatorListener {
            override fun onTypeChanged(isEnd: Boolean) {
                Logger2.log(logTag, "onChange showInput: $isEnd")
                limitPriceWay = isEnd
                refreshInputVisibility()
                setTriggerPriceText(sportOrderFragment.getTabType().toPlainString())
            }
        })

        // Typing a quantity resets the slider to 0, because the typed value no longer matches a
        // slider position, and recomputes the trade amount.
        mPlanInputQuantity.mTextWatcherListener = object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                if (mPlanInputQuantity.getEditText()?.hasFocus() == true && s != null) {
                    val amount = s.toString()
                    mPlanBalanceSeekBar.setProgress(0)
                    updateWithQuantityChange(amount)
                    sportOrderFragment.updateCashBackRebate()
                }
                // Unlike the recompute above, this check runs on every change, focused or not; on
                // the sell side the quantity is the value sent to the balance check.
                if (sportOrderFragment.isStopOrPlanDelegate()) {
                    if (!sportOrderFragment.isBuyButtonSelected()) {
                        s?.let {
                            sportOrderFragment.checkInsufficientBalance(DecimalUtils.parseDecimal(s.toString()))
                        }
                    }
                }
            }
        }

        // The switch text is the price, so a price change recomputes the trade amount as price ×
        // quantity.
        switchTpDelegate.setOnTextChangeListener(object : PPSwitchInputWidget.OnTextChangeListener {
            override fun onTextChanged(amount: String?) {
                amount?.let {
                    updateTradeAmountFromQuantity(it)
                    sportOrderFragment.updateCashBackRebate()
                }
            }
        })

        // Typing an amount resets the slider and derives the quantity from amount ÷ price.
        mPlanInputTradeAmount.mTextWatcherListener = object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                if (mPlanInputTradeAmount.getEditText()?.hasFocus() == true && s != null) {
                    val amount = s.toString()
                    mPlanBalanceSeekBar.setProgress(0)
                    updateQuantityFromAmount(amount)
                    sportOrderFragment.updateCashBackRebate()
                }

                // On the buy side only the amount field of the current mode reports to the balance
                // check, so the hidden field cannot trigger it.
                if (sportOrderFragment.isStopOrPlanDelegate()) {
                    if (sportOrderFragment.isBuyButtonSelected()) {
                        if (isLimitPriceWay() && s != null) {
                            sportOrderFragment.checkInsufficientBalance(DecimalUtils.parseDecimal(s.toString()))
                        }
                    }
                }
            }
        }

        // Same as the other amount field, but this one checks the balance only in market mode.
        mPlanInputTradeAmount2.mTextWatcherListener = object : TextWatcherListener() {
            override fun afterTextChanged(s: Editable?) {
                if (mPlanInputTradeAmount2.getEditText()?.hasFocus() == true && s != null) {
                    val amount = s.toString()
                    mPlanBalanceSeekBar.setProgress(0)
                    updateQuantityFromAmount(amount)
                    sportOrderFragment.updateCashBackRebate()
                }
                if (sportOrderFragment.isStopOrPlanDelegate()) {
                    if (sportOrderFragment.isBuyButtonSelected()) {
                        if (isMarketWay() && s != null) {
                            sportOrderFragment.checkInsufficientBalance(DecimalUtils.parseDecimal(s.toString()))
                        }
                    }
                }
            }
        }
    }


    /**
     * 是否是限价
     */
    fun isLimitPriceWay(): Boolean {
        Logger2.log(logTag, "isLimitPriceWay: $limitPriceWay")
        return limitPriceWay
    }


    /**
     * 是否是市价
     */
    fun isMarketWay(): Boolean {
        Logger2.log(logTag, "isMarketWay: ${!limitPriceWay}")
        return !limitPriceWay
    }


    fun clearAllFocus() {
        mPlanInputTriggerPrice.getEditText()?.clearFocus()

        switchTpDelegate.getEditText()?.clearFocus()

        mPlanInputQuantity.getEditText()?.clearFocus()
        mPlanInputTradeAmount.getEditText()?.clearFocus()
        mPlanInputTradeAmount2.getEditText()?.clearFocus()
    }


    /**
     * 按方向刷新交易面板状态。
     *
     * @param isBuy true 表示当前为买入方向，false 表示当前为卖出方向。
     */
    fun refreshForSide(isBuy: Boolean) {
        // Inputs are cleared first so values from the other side do not remain, then visibility
        // follows the newly selected side, then the slider colour.
        resetInputs()
        refreshInputVisibility()
        updateSeekBarColor(isBuy)
    }

    fun resetInputs() {
        ClipboardUtils.clear(context)
        mPlanBalanceSeekBar.setProgress(0)
        mPlanInputTriggerPrice.clearInput()
        mPlanInputTradeAmount.clearInput()
        mPlanInputTradeAmount2.clearInput()
        mPlanInputQuantity.clearInput()
        switchTpDelegate.clearInput()
    }

    fun init() {
        resetInputs()

        initHintsAndUnits()

        // A missing key gives false, so the first run starts in market mode.
        limitPriceWay = SpUtils.getDefault().getBoolean("is_limit_price_way", false)

        refreshInputVisibility()

        // A tap on the slider clears focus from the text fields, so their focus-gated watchers do
        // not recompute while the slider writes values; it also empties the fragment's
        // precisionList.
        mPlanBalanceSeekBar.setOnClickListener {
            mPlanInputQuantity.clearFocus()
            mPlanInputTradeAmount.clearFocus()
            mPlanInputTradeAmount2.clearFocus()
            sportOrderFragment.precisionList.clear()
            ClipboardUtils.clear(context)
        }
        mPlanBalanceSeekBar.setOnProgressChangeListener(sportOrderFragment.mProgressChangeListener)

        bindListeners()

        // Prefills the trigger price with the fragment's current price.
        setTriggerPriceText(sportOrderFragment.getTabType().toPlainString())
    }

    fun saveLimitPriceWay() {
        SpUtils.getDefault().putBoolean("is_limit_price_way", limitPriceWay)
    }

    fun setTriggerPriceText(value: String) {
        // In limit mode the price input gets the same value with commas removed, e.g. "1,234.5"
        // becomes "1234.5", but only when it is empty, so a typed price is kept; a null input is
        // left as it is.
        if (limitPriceWay) {
            val tpInput = switchTpDelegate.getInput()
            if (tpInput?.isEmpty() == true) {
                switchTpDelegate.setInput(value.replace(",", ""))
            }
        }
        mPlanInputTriggerPrice.setInput(value)
    }

    fun setTpInputValue(value: String) {
        // In market mode the price comes from the fragment, so the value is dropped.
        if (limitPriceWay) {
            switchTpDelegate.setInput(value)
        }
    }

    /**
     * Writes to whichever amount field the current mode shows.
     */
    fun setTradeAmountText(txt: String?) {
        if (limitPriceWay) {
            mPlanInputTradeAmount.setInput(txt)
        } else {
            mPlanInputTradeAmount2.setInput(txt)
        }
    }

    fun applyPrecisionFromConfig() {
        // Without a config no filters are set; prices use config.precision decimals, quantity
        // config.coinPrecision, and both amount fields a fixed 2.
        val config = sportOrderFragment.getSpotConfig() ?: return
        AmountInputFilter.setDecimalFilter(config.precision, mPlanInputTriggerPrice.getEditTextView())
        AmountInputFilter.setDecimalFilter(config.precision, switchTpDelegate.getEditText())
        mPlanInputQuantity.setPrecision(config.coinPrecision)
        mPlanInputTradeAmount.setPrecision(2)
        mPlanInputTradeAmount2.setPrecision(2)
    }

    fun getTriggerPriceValue(): BigDecimal {
        return DecimalUtils.parseDecimal(mPlanInputTriggerPrice.getEditTextString())
    }

    fun getTriggerPriceText(): String {
        return mPlanInputTriggerPrice.getEditTextString()
    }

    fun setPriceWithAnimation(price: String, animation: Animation) {
        // In market mode a new price is written only when the trigger field has focus; an
        // unfocused trigger field is left alone.
        if (isMarketWay()) {
            if (mPlanInputTriggerPrice.hasFocus()) {
                mPlanInputTriggerPrice.setEditTextText(price)
                mPlanInputTriggerPrice.getEditTextView()?.startAnimation(animation)
            }
        } else {
            if (mPlanInputTriggerPrice.hasFocus()) {
                mPlanInputTriggerPrice.setEditTextText(price)
                mPlanInputTriggerPrice.getEditTextView()?.startAnimation(animation)
            } else {
                // In limit mode, with the trigger field unfocused, the price goes into the switch
                // input in plain notation instead.
                switchTpDelegate.setInput(
                    DecimalUtils.parseDecimalPlain(price).toString()
                )
                switchTpDelegate.getEditText()?.startAnimation(animation)
            }
        }
    }

    /**
     * The figure written is pricePrecision formatted to valuationPrecision on the buy side or
     * coinPrecision on the sell side; value only gates the update.
     */
    fun onSliderProgress(progress: Float, value: BigDecimal, pricePrecision: BigDecimal) {
        val config = sportOrderFragment.getSpotConfig() ?: return

        // A positive value with a pricePrecision of 0 or less changes nothing.
        if (value > BigDecimal.ZERO && pricePrecision > BigDecimal.ZERO) {
            val bigValue = NumberHelper.formatNullSafeOptional(
                if ((sportOrderFragment.findCachedViewById(AppR.id.mTvSpotBuy) as SleTextButton).isSelected) config.valuationPrecision else config.coinPrecision,
                pricePrecision
            )
            if ((sportOrderFragment.findCachedViewById(AppR.id.mTvSpotBuy) as SleTextButton).isSelected) {
                // Buy side: the amount shown is rounded to 2 decimals, while the quantity is
                // derived from the unrounded figure.
                setTradeAmountText(NumberHelper.formatNullSafeOptional(2, DecimalUtils.parseDecimal(bigValue)))
                updateQuantityFromAmount(bigValue)
            } else {
                mPlanInputQuantity.setInput(bigValue)
                updateWithQuantityChange(bigValue)
            }
        } else if (value <= BigDecimal.ZERO) {
            mPlanInputQuantity.setInput("")
            setTradeAmountText(null)
        }
    }

    fun refreshInputVisibility() {
        // In limit mode both sides show amount field 1 and quantity; in market mode buy shows only
        // amount field 2 and sell shows only quantity.
        if ((sportOrderFragment.findCachedViewById(AppR.id.mTvSpotBuy) as SleTextButton).isSelected) {
            if (limitPriceWay) {
                mPlanInputTradeAmount.visibility = View.VISIBLE
                mPlanInputTradeAmount2.visibility = View.GONE
                switchTpDelegate.setInputUI(false)
                mPlanInputQuantity.visibility = View.VISIBLE
            } else {
                mPlanInputTradeAmount.visibility = View.GONE
                mPlanInputTradeAmount2.visibility = View.VISIBLE
                switchTpDelegate.setEndUI(false)
                mPlanInputQuantity.visibility = View.GONE
            }
        } else {
            if (limitPriceWay) {
                mPlanInputTradeAmount.visibility = View.VISIBLE
                mPlanInputTradeAmount2.visibility = View.GONE
                switchTpDelegate.setInputUI(false)
                mPlanInputQuantity.visibility = View.VISIBLE
            } else {
                mPlanInputTradeAmount.visibility = View.GONE
                mPlanInputTradeAmount2.visibility = View.GONE
                switchTpDelegate.setEndUI(false)
                mPlanInputQuantity.visibility = View.VISIBLE
            }
        }
    }

    fun updateSeekBarColor(isBuy: Boolean) {
        // Green block for buy, red for sell.
        mPlanBalanceSeekBar.setSelectedBlockColor(
            ResourceUtils.getColor(if (isBuy) R.color.color_buy_27AD75 else R.color.color_sell_F0616D))
    }

    private fun updateQuantityFromAmount(value: String) {
        // An empty amount clears the quantity so no stale value remains.
        if (value.isEmpty()) {
            mPlanInputQuantity.setInput("")
            return
        }
        // 如果触发价格为空就填入当前价格
        if (limitPriceWay) {
            val tpInput = switchTpDelegate.getInput()
            if (tpInput.isNullOrEmpty()) {
                if (sportOrderFragment.getTabType() > BigDecimal.ZERO) {
                    switchTpDelegate.setInput(sportOrderFragment.getTabType().toPlainString())
                }
            }
        }

        // With no config the method stops here, after the possible price prefill.
        val config = sportOrderFragment.getSpotConfig() ?: return
        val currentPrice =
            if (limitPriceWay) DecimalUtils.parseDecimal(switchTpDelegate.getInput()) else sportOrderFragment.getTabType()
        val totalAmount = DecimalUtils.parseDecimal(value)

        // Quantity = amount ÷ price rounded to coinPrecision, e.g. 100 ÷ 25 = 4; a zero or
        // negative amount or price leaves the quantity unchanged.
        if (DecimalUtils.isPositive(totalAmount) && DecimalUtils.isPositive(currentPrice)) {
            val unitAmount = DecimalUtils.divideSafe(totalAmount, currentPrice)
            val formatttedAmount = NumberHelper.formatNullSafeOptional(
                config.coinPrecision,
                unitAmount
            )
            mPlanInputQuantity.setInput(
                DecimalUtils.parseDecimal(formatttedAmount).toString()
            )
        }
    }

    fun getTradeAmountValue(): BigDecimal {
        // Reads the amount field shown in the current mode.
        return if (limitPriceWay) {
            DecimalUtils.parseDecimal(mPlanInputTradeAmount.getInput())
        } else {
            DecimalUtils.parseDecimal(mPlanInputTradeAmount2.getInput())
        }
    }

    fun getTradeAmountText(): String {
        return if (limitPriceWay) {
            mPlanInputTradeAmount.getInput()
        } else {
            mPlanInputTradeAmount2.getInput()
        }
    }

    /**
     * Limit mode parses the typed price; market mode uses the fragment's price.
     */
    fun getPriceValue(): BigDecimal {
        return if (limitPriceWay) {
            DecimalUtils.parseDecimal(switchTpDelegate.getInput())
        } else {
            sportOrderFragment.getTabType()
        }
    }

    fun getPriceText(): String {
        return if (limitPriceWay) {
            // A null input gives an empty string.
            switchTpDelegate.getInput() ?: ""
        } else {
            sportOrderFragment.getTabType().toPlainString()
        }
    }

    fun getQuantityValue(): BigDecimal {
        return DecimalUtils.parseDecimal(mPlanInputQuantity.getInput())
    }

    fun getQuantityText(): String {
        return mPlanInputQuantity.getInput()
    }

    /**
     * Quantity is labelled in the base coin, both amount fields in the quote coin.
     */
    fun initHintsAndUnits() {
        switchTpDelegate.setInputHint(context.resources.getString(R.string.trade_detail_delegate_price))
        mPlanInputQuantity.setUnit(sportOrderFragment.getBaseCoin())
        mPlanInputTradeAmount.setUnit(sportOrderFragment.getQuoteCoin())
        mPlanInputTradeAmount2.setUnit(sportOrderFragment.getQuoteCoin())
    }

    /**
     * value is the price text; an empty price clears the amount.
     */
    private fun updateTradeAmountFromQuantity(value: String) {
        if (value.isEmpty()) {
            setTradeAmountText("")
            return
        }
        val config = sportOrderFragment.getSpotConfig() ?: return
        val price = DecimalUtils.parseDecimal(value)
        val total =
            price.multiply(DecimalUtils.parseDecimal(mPlanInputQuantity.getInput()))
        val formatttedTotal =
            NumberHelper.formatNullSafeOptional(config.valuationPrecision, total)
        val formatttedTotalBig = DecimalUtils.parseDecimal(formatttedTotal)
        // Total = price × quantity at valuationPrecision, e.g. 20000 × 0.5 = 10000; a zero total,
        // as with an empty quantity, leaves the amount field unchanged.
        if (formatttedTotalBig > BigDecimal.ZERO) {
            setTradeAmountText("$formatttedTotalBig")
        }
    }

    fun clearInputs() {
        // Limit mode clears amount and quantity; market mode clears only amount field 2 and keeps
        // the quantity.
        if (limitPriceWay) {
            mPlanInputTradeAmount.setInput("")
            mPlanInputQuantity.setInput("")
        } else {
            mPlanInputTradeAmount2.setInput("")
        }
    }

    private fun updateWithQuantityChange(amount: String) {
        Logger2.log(logTag, "updateWithQuantityChange quantity:" + amount)
        // An empty quantity clears the amount.
        if (amount.isEmpty()) {
            setTradeAmountText("")
            return
        }
        // As in updateQuantityFromAmount, an empty limit price is first filled from a positive
        // fragment price.
        if (limitPriceWay) {
            val tpInput = switchTpDelegate.getInput()
            if (tpInput.isNullOrEmpty()) {
                if (sportOrderFragment.getTabType() > BigDecimal.ZERO) {
                    switchTpDelegate.setInput(sportOrderFragment.getTabType().toPlainString())
                }
            }
        }
        // The config is only checked here and not read further.
        sportOrderFragment.getSpotConfig() ?: return

        val currentPrice =
            if (limitPriceWay) DecimalUtils.parseDecimal(switchTpDelegate.getInput()) else sportOrderFragment.getTabType()
        val quantity = DecimalUtils.parseDecimal(amount)
        // Total = price × quantity rounded to 2 decimals, e.g. 30000 × 0.01 = 300; it is written
        // even when the price is 0.
        val totalAmount = currentPrice.multiply(quantity)
        val formattAmount = DecimalUtils.parseDecimal(
            NumberHelper.formatNullSafeOptional(
                2,
                totalAmount
            )
        )
            .toString()
        setTradeAmountText(formattAmount)
    }
}
