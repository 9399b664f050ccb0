package pro.talnolio.ui.fragment

import android.text.TextUtils
import talnolio.com.baselibrary.ui.base.BaseLazyLoadFragment
import com.talnolio.ims.lib.config.SocketConnectStatus
import com.talnolio.util.helper.MainHelper
import ims.message.ImsMessage
import java.math.BigDecimal
import logging.Logger2
import k4.SocketLogConfig
import app.decimal.divideScaled
import app.decimal.isGreaterThanChecked
import app.decimal.isLessThan
import app.decimal.multiplyTruncated
import app.decimal.parseDecimal
import app.decimal.parseDecimalPlain
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.utils.NumberHelper
import pro.talnolio.utils.ResourceUtils
import app.market.MarketOverviewBuilder

/**
 * Holds the spot order form state, validates an order before it is placed, and subscribes to spot
 * pushes for the current pair.
 */
class NewSpotOrderFragment : BaseLazyLoadFragment() {

    /**
     * When this is null, the valuation limit and balance checks are skipped, and tips fall back to
     * 2 decimal places.
     */
    var mSpotConfigModel: SpotConfigModel? = null

    //消息处理
    val mMessageProcessor: MessageProcessor by messageProcessorLazy()

    /**
     * Holds the topic from the last subOrUnsub4 call that got past the connection checks. It stays
     * empty until then.
     */
    var accountDataType : String = ""

    //是否处于价格保护期间内
    var isMarketTab: Boolean = false

    /**
     * 现货市价输入模式
     * 0 按金额
     * 1 按数量
     */
    var inputMode = 0

    var baseCoin: String = ""
    var quoteCoin: String = ""
    /**
     * Used as the reference for the price bounds and for amount/quantity conversions in market
     * mode.
     */
    lateinit var lastPrice: BigDecimal
    lateinit var buyLimitRatio: BigDecimal
    lateinit var defaultLowerRatio: BigDecimal
    lateinit var buyPrice: BigDecimal
    lateinit var defaultStopRatio: BigDecimal

    var klineLocation = -1


    /**
     * Returns false after showing at most one tip or reloading the page. The checks run in order,
     * and the first failure stops validation. Returns true only when every check that applies
     * passes.
     */
    fun validateOrder(): Boolean {
        val config = mSpotConfigModel
        // Coins with no liquidity or still in pre-launch are rejected before any input is read.
        if (config != null && (config.showNoFluidity() || config.isPreLaunch)) {
            showTip(ResourceUtils.getString(mContext, com.alphax.general.R.string.coin_cannot_trade_tip))
            return false
        }
        // The ratio and price fields are lateinit, and reading one before it is assigned throws.
        // This call comes before every read of them below.
        this.ensureDefaultRatios()
        val accountType = this.findDefaultAccountType()
        if (accountType != null) {
            val rawBalance = accountType.amount
            val currencyCode = accountType.marginCoinName
            val balance = this.parseAmount(rawBalance, currencyCode)

            // This branch handles price, amount and total inputs. It is used when the order is
            // neither a market order nor isPlanOrStopReadyE.
            if (!isMarketDelegate && !isPlanOrStopReadyE) {
                val priceText: String
                val amountText: String
                val totalText: String
                val stopPrice: BigDecimal
                // A trigger price that is empty or equal to ZERO stops validation before the limit
                // fields are read.
                if (isPlanOrStopReadyD && (TextUtils.isEmpty(planAdapter.getTriggerPriceText()) || planAdapter.getTriggerPrice() ==  BigDecimal.ZERO)) {
                    showTip(ResourceUtils.getString(
                        mContext,
                        com.alphax.general.R.string.spot_order_trigger_price_not_zero
                    ))
                    return false
                } else {
                    // With isPlanOrStopReadyD the fields come from planAdapter, and otherwise from
                    // the on-screen inputs.
                    priceText =  if (isPlanOrStopReadyD) {
                        planAdapter.getLimitPriceText()
                    } else {
                        priceInput.getEditTextString()
                    }
                    amountText = if (isPlanOrStopReadyD) {
                        planAdapter.getLimitAmountText()
                    } else {
                        amountInput.editTextString
                    }
                    totalText = if (isPlanOrStopReadyD) {
                        planAdapter.getLimitTotalText()
                    } else {
                        totalInput.editTextString
                    }
                    stopPrice = if (isPlanOrStopReadyD) {
                        planAdapter.getTriggerPrice()
                    } else {
                        BigDecimal.ZERO
                    }

                }
                // The empty checks run in the order price, amount, total, so only the first
                // missing field is reported.
                if (TextUtils.isEmpty(priceText)) {
                    showTip(ResourceUtils.getString(
                        mContext,
                        com.alphax.general.R.string.spot_pirce_tip
                    ))
                    return false
                } else {
                    if (TextUtils.isEmpty(amountText)) {
                        showTip(ResourceUtils.getString(
                            mContext,
                            com.alphax.general.R.string.spot_limit_amount_tip
                        ))
                        return false
                    } else {
                        if (TextUtils.isEmpty(totalText)) {
                            showTip(ResourceUtils.getString(
                                mContext,
                                com.alphax.general.R.string.spot_limit_money_tip
                            ))
                            return false
                        }
                        // Parsing happens only after all three fields are known to be non-empty.
                        val price = parseDecimalPlain(priceText)
                        val amount = parseDecimalPlain(amountText)
                        val total = parseDecimalPlain(totalText)
                        if (isBuyButtonSelected) {
                            // Only a buy limit order with isMarketTab set skips the price bounds,
                            // and that case is only logged. Sells are always bounded.
                            if(isLimitDelegate && isMarketTab){
                                Logger2.d("NewSpotOrderFragment", "限价委托，并且在价格保护期间内，不做委托价限制")
                            }else{
                                // The bounds are multiples of the last price. For example, a ratio
                                // of 0.8 at lastPrice 100 gives a floor of 80.
                                val priceFloorTotal = defaultStopRatio.multiply(lastPrice)
                                val priceCeilingTotal = buyPrice.multiply(
                                    lastPrice
                                )
                                // The stop price is bounded only when isPlanOrStopReadyD is set.
                                // Otherwise it is ZERO and would always fail the floor check.
                                if (isPlanOrStopReadyD && isLessThan(stopPrice, priceFloorTotal)) {
                                    showTip(ResourceUtils.getFormattedString(
                                        mContext,
                                        com.alphax.general.R.string.limit_sell_order_price_tip2_new,
                                        NumberHelper.formatNullSafeOptional(
                                            if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                            priceFloorTotal
                                        )
                                    ))
                                    return false
                                }
                                if (isPlanOrStopReadyD && isGreaterThanChecked(stopPrice, priceCeilingTotal)) {
                                    showTip(ResourceUtils.getFormattedString(
                                        mContext,
                                        com.alphax.general.R.string.limit_sell_order_price_tip1_new,
                                        NumberHelper.formatNullSafeOptional(
                                            if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                            priceCeilingTotal
                                        )
                                    ))
                                    return false
                                }
                                if (isLessThan(price,priceFloorTotal)) {
                                    showTip(ResourceUtils.getFormattedString(
                                        mContext,
                                        com.alphax.general.R.string.limit_sell_order_price_tip2_new,
                                        NumberHelper.formatNullSafeOptional(
                                            if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                            priceFloorTotal
                                        )
                                    ))
                                    return false
                                }
                                if (isGreaterThanChecked(price,priceCeilingTotal)) {
                                    showTip(ResourceUtils.getFormattedString(
                                        mContext,
                                        com.alphax.general.R.string.limit_sell_order_price_tip1_new,
                                        NumberHelper.formatNullSafeOptional(
                                            if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                            priceCeilingTotal
                                        )
                                    ))
                                    return false
                                }
                            }
                        } else {
                            // Sells use defaultLowerRatio and buyLimitRatio, not the ratios used
                            // for buys.
                            val priceFloorTotal = defaultLowerRatio.multiply(lastPrice)
                            val priceCeilingTotal = buyLimitRatio.multiply(
                                lastPrice
                            )
                            if (isPlanOrStopReadyD && isLessThan(
                                    stopPrice,
                                    priceFloorTotal
                                )
                            ) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.limit_sell_order_price_tip2_new,
                                    NumberHelper.formatNullSafeOptional(
                                        if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                        priceFloorTotal
                                    )
                                ))
                                return false
                            }
                            if (isPlanOrStopReadyD && isGreaterThanChecked(
                                    stopPrice,
                                    priceCeilingTotal
                                )
                            ) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.limit_sell_order_price_tip1_new,
                                    NumberHelper.formatNullSafeOptional(
                                        if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                        priceCeilingTotal
                                    )
                                ))
                                return false
                            }
                            if (isLessThan(price,priceFloorTotal)) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.limit_sell_order_price_tip2_new,
                                    NumberHelper.formatNullSafeOptional(
                                        if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                        priceFloorTotal
                                    )
                                ))
                                return false
                            }
                            if (isGreaterThanChecked(price,priceCeilingTotal)) {
                                showTip(ResourceUtils.getFormattedString(
                                    mContext,
                                    com.alphax.general.R.string.limit_sell_order_price_tip1_new,
                                    NumberHelper.formatNullSafeOptional(
                                        if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                        priceCeilingTotal
                                    )
                                ))
                                return false
                            }
                        }
                        // Without a config, the min/max value and balance checks are skipped.
                        if (mSpotConfigModel != null) {
                            //最低成效金额
                            val valuationMinAmount = mSpotConfigModel!!.valuationMinAmount

                            // The total is in quoteCoin, so it is checked against the valuation
                            // limits directly.
                            if(isLessThan(total,valuationMinAmount)){
                                showTip(ResourceUtils.formatResString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_less_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMinAmount
                                    ),
                                    quoteCoin
                                ))
                                return false
                            }

                            //最大成效金额
                            val valuationMaxAmount = mSpotConfigModel!!.valuationMaxAmount
                            if(isGreaterThanChecked(total,valuationMaxAmount)){
                                showTip(ResourceUtils.formatResString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_greater_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMaxAmount
                                    ),
                                    quoteCoin
                                ))
                                return false
                            }

                            // The balance check is skipped when isPlanDelegate is set.
                            if (isBuyButtonSelected) {
                                // The balance is in the coin being spent: the total for a buy and
                                // the amount for a sell. A shortfall reloads the page and shows no
                                // tip.
                                if (!isPlanDelegate && isGreaterThanChecked(total,balance)) {
                                    //余额不足
                                    reloadPage()
                                    return false
                                }
                            } else {
                                if (!isPlanDelegate && isGreaterThanChecked(amount,balance)){
                                    reloadPage()
                                    return false
                                }
                            }
                        }
                    }
                }
            } else {
                // This branch covers market orders and isPlanOrStopReadyE. The two can both apply,
                // and then both sets of checks run.
                val isValidMarketInput = isMarketDelegate
                val buyVolumeRequiredMessage = com.alphax.general.R.string.trade_volume_tip
                val quantityRequiredMessage = com.alphax.general.R.string.spot_amount_tip
                // Buys ask for a trade volume and sells ask for a quantity, using the same tip
                // pair as the plan branch.
                if (isValidMarketInput && TextUtils.isEmpty(
                        marketInput.getEditTextString()
                    )
                ) {
                    showTip(ResourceUtils.getString(
                        mContext,
                        if (isBuyButtonSelected) buyVolumeRequiredMessage else quantityRequiredMessage
                    ))
                    return false
                }
                if (isPlanOrStopReadyE) {
                    if (TextUtils.isEmpty(planAdapter.getTriggerPriceText()) || planAdapter.getTriggerPrice() == BigDecimal.ZERO) {
                        showTip(ResourceUtils.getString(
                            mContext,
                            com.alphax.general.R.string.spot_order_trigger_price_not_zero
                        ))
                        return false
                    }
                    // A buy reads the total and a sell reads the amount. Only emptiness is checked
                    // here.
                    val amountText =
                        if (isBuyButtonSelected) planAdapter.getLimitTotalText() else planAdapter.getLimitAmountText()
                    if (TextUtils.isEmpty(amountText)) {
                        showTip(ResourceUtils.getString(
                            mContext,
                            if (isBuyButtonSelected) buyVolumeRequiredMessage else quantityRequiredMessage
                        ))
                        return false
                    }
                }
                if (isValidMarketInput) {
                    val amount = parseDecimal(marketInput.getInput())
                    if (mSpotConfigModel != null) {
                        // In mode 0 the input is a quote amount and is compared with the limits as
                        // it is.
                        if (inputMode == 0) {

                            val valuationMinAmount = mSpotConfigModel!!.valuationMinAmount

                            if (isLessThan(amount, valuationMinAmount)) {
                                showTip(ResourceUtils.formatResString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_less_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMinAmount
                                    ),
                                    quoteCoin
                                ))
                                return false
                            }

                            val valuationMaxAmount = mSpotConfigModel!!.valuationMaxAmount

                            if (isGreaterThanChecked(amount,valuationMaxAmount)) {
                                showTip(ResourceUtils.formatResString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_greater_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMaxAmount
                                    ),
                                    quoteCoin
                                ))

                                return false
                            }
                        } else {
                            // In quantity mode the base quantity is turned into a quote value,
                            // truncated to valuationPrecision, so it can be checked against the
                            // quote-side limits. For example, 2 at lastPrice 150 gives 300.
                            val result = multiplyTruncated(
                                amount,
                                lastPrice,
                                mSpotConfigModel!!.valuationPrecision
                            )
                            val valuationMinAmount = mSpotConfigModel!!.valuationMinAmount
                            // This is the smallest quantity that meets the minimum, shown in the
                            // tip. For example, valuationMinAmount 15 at lastPrice 150 gives 0.1
                            // at coinPrecision.
                            val temp = divideScaled(
                                valuationMinAmount,
                                lastPrice,
                                mSpotConfigModel!!.coinPrecision
                            )
                            // temp is computed before the check so the tip can show it. It does
                            // not change the result.
                            if (isLessThan(result,valuationMinAmount)) {
                                showTip(ResourceUtils.formatResString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_less_than_quantity,
                                    temp, baseCoin
                                ))
                                return false
                            }
                            // The tip states the maximum as a base quantity, while the check
                            // itself compares quote values.
                            val maxAmount = divideScaled(
                                mSpotConfigModel!!.valuationMaxAmount,
                                lastPrice,
                                mSpotConfigModel!!.coinPrecision
                            )
                            if (isGreaterThanChecked(result,mSpotConfigModel!!.valuationMaxAmount)) {
                                showTip(ResourceUtils.formatResString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_greater_than_quantity,
                                    maxAmount, baseCoin
                                ))
                                return false
                            }
                        }
                        // The balance checks below run only when a config is present.
                        if (isBuyButtonSelected) {
                            if (inputMode == 0) {
                                if (!isPlanDelegate && isGreaterThanChecked(amount,balance)) {
                                    reloadPage()
                                    return false
                                }
                            } else {
                                // A buy in quantity mode turns the quantity into its quote cost at
                                // lastPrice before comparing it with the balance.
                                if (!isPlanDelegate && isGreaterThanChecked(multiplyTruncated(
                                        amount,
                                        lastPrice,
                                        mSpotConfigModel!!.coinPrecision
                                    ),balance)
                                ) {
                                    reloadPage()
                                    return false
                                }
                            }
                        } else {
                            if (inputMode == 0) {
                                // A sell in amount mode turns the quote amount into a base
                                // quantity before comparing it with the balance. For example, 300
                                // at lastPrice 150 needs 2 of baseCoin.
                                if (isGreaterThanChecked(divideScaled(
                                        amount,
                                        lastPrice,
                                        mSpotConfigModel!!.valuationPrecision
                                    ),balance)
                                ) {

                                    reloadPage()
                                    return false
                                }
                            } else {
                                if (isGreaterThanChecked(amount,balance)) {
                                    reloadPage()
                                    return false
                                }
                            }
                        }
                    }
                } else {
                    var holdAmount: BigDecimal
                    if (isPlanOrStopReadyE) {
                        val triggerPrice = planAdapter.getTriggerPrice()
                        // The trigger bounds use defaultLowerRatio and buyLimitRatio on both
                        // sides.
                        val priceFloorTotal = defaultLowerRatio.multiply(lastPrice)
                        val priceCeilingTotal = buyLimitRatio.multiply(
                            lastPrice
                        )
                        if (isLessThan(triggerPrice,priceFloorTotal)) {
                            showTip(ResourceUtils.getFormattedString(
                                mContext,
                                com.alphax.general.R.string.limit_sell_order_price_tip2_new,
                                NumberHelper.formatNullSafeOptional(
                                    if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                    priceFloorTotal
                                )
                            ))
                            return false
                        }
                        if (isGreaterThanChecked(triggerPrice,priceCeilingTotal)) {
                            showTip(ResourceUtils.getFormattedString(
                                mContext,
                                com.alphax.general.R.string.limit_sell_order_price_tip1_new,
                                NumberHelper.formatNullSafeOptional(
                                    if (mSpotConfigModel != null) mSpotConfigModel!!.precision else 2,
                                    priceCeilingTotal
                                )
                            ))
                            return false
                        }
                    }
                    // holdAmount is the total for a buy and the quantity for a sell, so the later
                    // balance comparison uses the matching unit.
                    holdAmount =
                        if (isBuyButtonSelected) parseDecimal(planAdapter.getLimitTotalText()) else parseDecimal(
                            planAdapter.getLimitAmountText()
                        )
                    if (mSpotConfigModel != null) {
                        if (isBuyButtonSelected) {
                            val valuationMinAmount = mSpotConfigModel!!.valuationMinAmount
                            // A buy's holdAmount is a quote total, checked against the valuation
                            // limits directly.
                            if (isLessThan(holdAmount,valuationMinAmount)) {

                                showTip(ResourceUtils.formatResString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_less_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMinAmount
                                    ),
                                    quoteCoin
                                ))
                                return false
                            }
                            val valuationMaxAmount = mSpotConfigModel!!.valuationMaxAmount

                            if (isGreaterThanChecked(holdAmount,valuationMaxAmount)) {
                                showTip(ResourceUtils.formatResString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_greater_than_amount,
                                    NumberHelper.formatWithDecimalPattern(
                                        mSpotConfigModel!!.valuationPrecision,
                                        mSpotConfigModel!!.valuationMaxAmount
                                    ),
                                    quoteCoin
                                ))

                                return false
                            }
                        } else {
                            val triggerPrice = planAdapter.getTriggerPrice()
                            // For a sell here, the quantity is valued at the trigger price, not at
                            // lastPrice. For example, 0.5 at trigger 40 gives 20, which is then
                            // checked against the valuation limits.
                            val result = multiplyTruncated(
                                holdAmount,
                                triggerPrice,
                                mSpotConfigModel!!.valuationPrecision
                            )
                            val valuationMinAmount = mSpotConfigModel!!.valuationMinAmount
                            if (isLessThan(result,valuationMinAmount)) {
                                // The hint quantity is derived from the trigger price, so it
                                // matches the value used in the check above.
                                val temp = divideScaled(
                                    mSpotConfigModel!!.valuationMinAmount,
                                    triggerPrice,
                                    mSpotConfigModel!!.coinPrecision
                                )
                                showTip(ResourceUtils.formatResString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_less_than_quantity,
                                    temp, baseCoin
                                ))
                                return false
                            }
                            val valuationMaxAmount = mSpotConfigModel!!.valuationMaxAmount
                            if (isGreaterThanChecked(result,valuationMaxAmount)) {
                                val maxAmount = divideScaled(
                                    mSpotConfigModel!!.valuationMaxAmount,
                                    triggerPrice,
                                    mSpotConfigModel!!.coinPrecision
                                )
                                showTip(ResourceUtils.formatResString(
                                    mContext,
                                    com.alphax.general.R.string.spot_create_order_greater_than_quantity,
                                    maxAmount, baseCoin
                                ))
                                return false
                            }
                        }
                    }
                    // As in the other branches, the balance check is skipped when isPlanDelegate
                    // is set, and a shortfall reloads the page without a tip.
                    if (!isPlanDelegate && holdAmount.compareTo(balance) > 0) {
                        reloadPage()
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * 订阅或取消订阅现货推送
     */
    fun subOrUnsub4(isSub: Boolean) {
        // An Unknown server type is only logged, and nothing is sent.
        if (imsServerType == IMSServerType.Unknown) {
            SocketLogConfig.e("NewSpotOrderFragment", "subOrUnsub() failure, reason: serverType is Unknown")
            return
        }

        val connectStatus2 = IMSKit.getConnectStatus2(imsServerType)
        // Nothing is queued or retried when the connection is down, so the caller has to call
        // again after it reconnects.
        if (connectStatus2 !is SocketConnectStatus.Connected) {
            SocketLogConfig.e("NewSpotOrderFragment", "subOrUnsub() failure, reason: ${connectStatus2::class.java.simpleName} not an instance of SocketConnectStatus.Connected, serverType = $imsServerType")
            return
        }

        // The same message shape is used for both actions; only reqType differs.
        val reqType = if (isSub) {
            "sub"
        } else {
            "unsub"
        }

        // The topic is rebuilt from the current baseCoin and quoteCoin on every call, so an
        // unsubscribe must run before those fields change; otherwise it targets the new pair and
        // the old subscription stays.
        accountDataType = MarketOverviewBuilder.buildTopicForBizType(
            MainHelper.AppBusinessType.SPOT_TYPE.code,
            mutableListOf(CoinQuotationModel(baseCoin, quoteCoin))
        )

        SocketLogConfig.b("NewSpotOrderFragment", "subOrUnsub() isSub = $isSub, serverType = $imsServerType" +
                ". dataType = $accountDataType, reqType = $reqType")

        val imsMessage = ImsMessage.Builder()
            .setDataType(accountDataType)
            .setReqType(reqType)
            .build()

        // Sent through the shared MessageProcessor instance, not through mMessageProcessor.
        MessageProcessor.getInstance().sendMessage2(imsServerType, imsMessage)
    }


}
