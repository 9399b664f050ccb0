/*
 * Computes the largest order size a perpetual swap account can place, plus related estimates, from
 * account fields held as strings. Each max-size method builds two caps. One is the remaining
 * position value divided by a price. The other is margin divided by (commission or funding rate
 * plus 1/leverage) times price. The method keeps the smaller cap. calcBidMaxValue and
 * calcAskMaxValue return one formatted string, while the other methods return CalcRes. The Value
 * variants call their volume counterparts and multiply the truncated volume by the current price.
 * Early exits yield "--" with "0".
 */
package pro.talnolio.ui.fragment.swap

import app.decimal.DecimalUtils
import java.math.BigDecimal
import java.math.RoundingMode
import pro.talnolio.data.model.PerpetualSymbolAccountModel
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.NumberHelper

object SwapCalculator {
    /**
     * Bid-side maximum is the new long capacity plus the short volume a bid can close. In primary
     * trade mode the volume is priced at longPrice and formatted to two decimals; otherwise the
     * volume itself is formatted with pointAmountLength digits.
     */
    fun calcBidMaxValue(
        symbolAccountModel: PerpetualSymbolAccountModel?,
        marketPrice: BigDecimal,
        longPrice: BigDecimal,
        curShortLever: BigDecimal,
        commissionRate: BigDecimal,
        pointAmountLength: Int,
        onlyReduce: Boolean,
        orderIDMargin: BigDecimal,
        isLimitOrder: Boolean,
        commissionPrice: BigDecimal,
    ): String {
        // A reduce-only order can only close, so the cap is just the current short volume and the
        // price checks below are skipped. Example: short volume 3 at longPrice 20 gives 60 in
        // primary trade mode, or 3 otherwise.
        if (onlyReduce) {
            val curShortVolume = DecimalUtils.parseDecimal(symbolAccountModel?.currentShortVolume)
            return if (Perpetual.Fun.isPrimaryTradeMode()) {
                NumberHelper.formatTwoDecimals(curShortVolume.multiply(longPrice))
            } else {
                NumberHelper.formatFixedNoGrouping(pointAmountLength, curShortVolume)
            }
        }
        // marketPrice values the held long volume, and longPrice and curShortLever are used as
        // divisors below, so all three must be positive or the result is "--".
        if (!DecimalUtils.isPositive(marketPrice) ||
            !DecimalUtils.isPositive(longPrice) ||
            !DecimalUtils.isPositive(curShortLever)
        ) {
            return "--"
        }
        val curLongVolume = DecimalUtils.parseDecimal(symbolAccountModel?.currentLongVolume)
        val curShortVolume = DecimalUtils.parseDecimal(symbolAccountModel?.currentShortVolume)
        val maxPositionValue = DecimalUtils.parseDecimal(symbolAccountModel?.maxPositionValue)
        // orderIDMargin is added to the account's available margin before the margin cap is taken.
        val availablePositionMargin = DecimalUtils.parseDecimal(symbolAccountModel?.availablePositionMargin).add(orderIDMargin)
        val accBidCloseVolume = DecimalUtils.parseDecimal(symbolAccountModel?.accBidCloseVolume)
        val accBidOpenValue = DecimalUtils.parseDecimal(symbolAccountModel?.accBidOpenValue)
        val orderIDCloseVolume = DecimalUtils.parseDecimal(symbolAccountModel?.orderIDCloseVolume)
        val orderIdOpenVolume = DecimalUtils.parseDecimal(symbolAccountModel?.orderIDOpenVolume)
        // Only limit orders add orderIDOpenVolume × commissionPrice. It is added after the zero
        // floor below, so it can still raise the cap when no position value remains.
        val orderIDTotalCommission =
            if (isLimitOrder) {
                orderIdOpenVolume.multiply(commissionPrice)
            } else {
                BigDecimal.ZERO
            }
        // Example: maxPositionValue 1000, with long volume 2 at marketPrice 100 and
        // accBidOpenValue 300, gives 1000 − 200 − 300 = 500. With no commission and longPrice 100,
        // the cap is 5. A negative remainder is floored at 0 before dividing.
        val maxPositionBasedAmount =
            DecimalUtils.divideSafe(
                DecimalUtils.max(
                    BigDecimal.ZERO,
                    maxPositionValue
                        .subtract(curLongVolume.multiply(marketPrice))
                        .subtract(accBidOpenValue),
                ).add(orderIDTotalCommission),
                longPrice,
            )
        // Margin cap = margin ÷ ((commissionRate + 1/lever) × longPrice). Example: margin 50, rate
        // 0.001, lever 10 and longPrice 100 give 50 ÷ (0.101 × 100) ≈ 4.9505.
        val marginBasedAmount =
            DecimalUtils.divideScaled(
                availablePositionMargin,
                commissionRate.add(
                    DecimalUtils.divideOrDefault(BigDecimal.ONE, curShortLever, BigDecimal.ZERO),
                ).multiply(longPrice),
                15,
            )
        // Keeps the tighter cap, adds the closable short volume, subtracts accBidCloseVolume and
        // adds orderIDCloseVolume back. With the figures above, short volume 1 and
        // accBidCloseVolume 0.5: 4.9505 + 1 − 0.5 ≈ 5.4505.
        val result =
            DecimalUtils
                .min(maxPositionBasedAmount, marginBasedAmount)
                .add(curShortVolume)
                .subtract(accBidCloseVolume)
                .add(orderIDCloseVolume)
        // The volume is truncated to pointAmountLength before it is priced. Example: 5.4505 at 2
        // digits becomes 5.45, and times longPrice 100 that gives 545.
        return if (Perpetual.Fun.isPrimaryTradeMode()) {
            NumberHelper.formatTwoDecimals(result.setScale(pointAmountLength, RoundingMode.DOWN).multiply(longPrice))
        } else {
            NumberHelper.formatFixedNoGrouping(pointAmountLength, result)
        }
    }

    /**
     * Mirror of calcBidMaxValue for the ask side: the long volume is the closable part, while the
     * short volume at marketPrice and accAskOpenValue count against maxPositionValue.
     */
    fun calcAskMaxValue(
        symbolAccountModel: PerpetualSymbolAccountModel?,
        marketPrice: BigDecimal,
        longPrice: BigDecimal,
        curShortLever: BigDecimal,
        commissionRate: BigDecimal,
        pointAmountLength: Int,
        onlyReduce: Boolean,
        orderIDMargin: BigDecimal,
        isLimitOrder: Boolean,
        commissionPrice: BigDecimal,
    ): String {
        // A reduce-only ask can only close, so the cap is the current long volume.
        if (onlyReduce) {
            val curLongVolume = DecimalUtils.parseDecimal(symbolAccountModel?.currentLongVolume)
            return if (Perpetual.Fun.isPrimaryTradeMode()) {
                NumberHelper.formatTwoDecimals(curLongVolume.multiply(longPrice))
            } else {
                NumberHelper.formatFixedNoGrouping(pointAmountLength, curLongVolume)
            }
        }
        // longPrice and curShortLever are the divisors below, so both must be positive or the
        // result is "--".
        if (!DecimalUtils.isPositive(longPrice) || !DecimalUtils.isPositive(curShortLever)) {
            return "--"
        }
        val curLongVolume = DecimalUtils.parseDecimal(symbolAccountModel?.currentLongVolume)
        val curShortVolume = DecimalUtils.parseDecimal(symbolAccountModel?.currentShortVolume)
        val maxPositionValue = DecimalUtils.parseDecimal(symbolAccountModel?.maxPositionValue)
        val availablePositionMargin = DecimalUtils.parseDecimal(symbolAccountModel?.availablePositionMargin).add(orderIDMargin)
        val accAskCloseVolume = DecimalUtils.parseDecimal(symbolAccountModel?.accAskCloseVolume)
        val accAskOpenValue = DecimalUtils.parseDecimal(symbolAccountModel?.accAskOpenValue)
        val orderIDCloseVolume = DecimalUtils.parseDecimal(symbolAccountModel?.orderIDCloseVolume)
        val orderIdOpenVolume = DecimalUtils.parseDecimal(symbolAccountModel?.orderIDOpenVolume)
        val orderIDTotalCommission =
            if (isLimitOrder) {
                orderIdOpenVolume.multiply(commissionPrice)
            } else {
                BigDecimal.ZERO
            }
        // Same position cap as the bid side, except that the held short volume and accAskOpenValue
        // are subtracted.
        val maxPositionBasedAmount =
            DecimalUtils.divideSafe(
                DecimalUtils.max(
                    BigDecimal.ZERO,
                    maxPositionValue
                        .subtract(curShortVolume.multiply(marketPrice))
                        .subtract(accAskOpenValue),
                ).add(orderIDTotalCommission),
                longPrice,
            )
        val marginBasedAmount =
            DecimalUtils.divideScaled(
                availablePositionMargin,
                commissionRate.add(
                    DecimalUtils.divideOrDefault(BigDecimal.ONE, curShortLever, BigDecimal.ZERO),
                ).multiply(longPrice),
                15,
            )
        // Adds the closable long volume, then applies accAskCloseVolume and orderIDCloseVolume the
        // same way as the bid side.
        val result =
            DecimalUtils
                .min(maxPositionBasedAmount, marginBasedAmount)
                .add(curLongVolume)
                .subtract(accAskCloseVolume)
                .add(orderIDCloseVolume)
        return if (Perpetual.Fun.isPrimaryTradeMode()) {
            NumberHelper.formatTwoDecimals(result.setScale(pointAmountLength, RoundingMode.DOWN).multiply(longPrice))
        } else {
            NumberHelper.formatFixedNoGrouping(pointAmountLength, result)
        }
    }

    /**
     * Largest volume that can be opened on the isLong side at curPrice. It is returned as a
     * CalcRes holding a zero-padded string, a truncated plain string and the raw amount.
     */
    fun calcMaxPosition(
        mSymbolAccountModel: PerpetualSymbolAccountModel?,
        isLong: Boolean = true,
        curPrice: String = "",
        pointAmountLength: Int = 15,
        level: Int = 0, // 杠杆
        fundingRate: BigDecimal = BigDecimal.ZERO, // fee
        ignorePoint: Boolean = false,
    ): CalcRes {
        // A missing model, an empty or zero price, or a missing maxPosition value for the chosen
        // side each return "--" with "0".
        if (mSymbolAccountModel == null) {
            return CalcRes("--", "0")
        }
        if (isEmptyOrZero(curPrice)) {
            return CalcRes("--", "0")
        }
        val maxPositionVal =
            if (isLong) {
                mSymbolAccountModel.maxPositionLongVal ?: ""
            } else {
                mSymbolAccountModel.maxPositionShortVal ?: ""
            }
        if (maxPositionVal.isEmpty()) {
            return CalcRes("--", "0")
        }
        // Volume allowed by the maximum position value
        val resByMaxPositionVal =
            DecimalUtils.divideScaled(
                DecimalUtils.max(BigDecimal.ZERO, DecimalUtils.parseDecimal(maxPositionVal)),
                DecimalUtils.parseDecimal(curPrice),
                15,
            )
        // When level is not positive, or available margin is zero or below, the margin cap is
        // zero. The min below then limits the result to zero.
        val resByPositionMargin =
            if (level > 0) {
                val availablePositionMargin = DecimalUtils.parseDecimalOrZero(mSymbolAccountModel.availablePositionMargin ?: "")
                if (availablePositionMargin.compareTo(BigDecimal.ZERO) <= 0) {
                    BigDecimal.ZERO
                } else {
                    val levelBigDecimalVal = availablePositionMargin
                    val idleMarginValue = levelBigDecimalVal
                    // Per-unit margin = (1/level + fundingRate) × curPrice. Example: level 10,
                    // fundingRate 0.0005 and price 50 give 0.1005 × 50 = 5.025, so margin 100
                    // allows 100 ÷ 5.025 ≈ 19.9005.
                    val preliminaryValue =
                        DecimalUtils
                            .divideScaled(
                                BigDecimal.ONE,
                                BigDecimal(level),
                                15,
                            ).add(fundingRate)
                            .multiply(DecimalUtils.parseDecimal(curPrice))
                    DecimalUtils.divideScaled(idleMarginValue, preliminaryValue, 15)
                }
            } else {
                BigDecimal.ZERO
            }
        val resMergeAmount = DecimalUtils.min(resByMaxPositionVal, resByPositionMargin)
        // Example: caps of 20 and 19.9005 keep 19.9005. With pointAmountLength 2 the second string
        // is truncated to 19.90 and then stripped to "19.9".
        return CalcRes(
            NumberHelper.formatZeroPadded(pointAmountLength, resMergeAmount),
            resMergeAmount
                .setScale(pointAmountLength, RoundingMode.DOWN)
                .stripTrailingZeros()
                .toPlainString(),
            resMergeAmount,
        )
    }

    /**
     * Works like calcMaxPosition, with two additions: the entrusted order's value counts toward
     * the position cap, and the model's orderIDMargin counts toward the margin cap. entrustPrice
     * must also be non-empty and non-zero.
     */
    fun calcMaxPositionWithEntrust(
        mSymbolAccountModel: PerpetualSymbolAccountModel?,
        isLong: Boolean,
        curPrice: String,
        pointAmountLength: Int,
        level: Int,
        fundingRate: BigDecimal,
        entrustVolume: String,
        entrustPrice: String,
    ): CalcRes {
        if (mSymbolAccountModel == null) {
            return CalcRes("--", "0")
        }
        if (isEmptyOrZero(curPrice)) {
            return CalcRes("--", "0")
        }
        if (isEmptyOrZero(entrustPrice)) {
            return CalcRes("--", "0")
        }
        val maxPositionVal =
            if (isLong) {
                mSymbolAccountModel.maxPositionLongVal ?: ""
            } else {
                mSymbolAccountModel.maxPositionShortVal ?: ""
            }
        if (maxPositionVal.isEmpty()) {
            return CalcRes("--", "0")
        }
        // Volume allowed by the maximum position value plus the entrusted value
        val resByMaxPositionVal =
            DecimalUtils.divideScaled(
                DecimalUtils
                    .max(BigDecimal.ZERO, DecimalUtils.parseDecimalOrZero(maxPositionVal))
                    .add(
                        DecimalUtils
                            .parseDecimalOrZero(entrustVolume)
                            .multiply(DecimalUtils.parseDecimalOrZero(entrustPrice)),
                    ),
                DecimalUtils.parseDecimal(curPrice),
                15,
            )
        // A negative margin total is floored at zero, so the margin cap never goes below zero.
        val resByPositionMargin =
            if (level > 0) {
                // The margin pool is the account's available margin plus its orderIDMargin.
                val levelBigDecimalVal =
                    DecimalUtils
                        .parseDecimalOrZero(mSymbolAccountModel.availablePositionMargin ?: "")
                        .add(DecimalUtils.parseDecimalOrZero(mSymbolAccountModel.orderIDMargin))
                val idleMarginValue = DecimalUtils.max(BigDecimal.ZERO, levelBigDecimalVal)
                val preliminaryValue =
                    DecimalUtils
                        .divideScaled(
                            BigDecimal.ONE,
                            BigDecimal(level),
                            15,
                        ).add(fundingRate)
                        .multiply(DecimalUtils.parseDecimal(curPrice))
                DecimalUtils.divideScaled(idleMarginValue, preliminaryValue, 15)
            } else {
                BigDecimal.ZERO
            }
        // Example: maxPositionVal 1000 plus an entrust of 2 at 100 gives 1200, so at curPrice 50
        // the position cap is 24. A smaller margin cap would win instead.
        val resMergeAmount = DecimalUtils.min(resByMaxPositionVal, resByPositionMargin)
        return CalcRes(
            NumberHelper.formatZeroPadded(pointAmountLength, resMergeAmount),
            resMergeAmount
                .setScale(pointAmountLength, RoundingMode.DOWN)
                .stripTrailingZeros()
                .toPlainString(),
            resMergeAmount,
        )
    }

    /**
     * Turns calcMaxPosition's volume into a value at curPrice, truncated to two decimals.
     */
    fun calcMaxPositionValue(
        mSymbolAccountModel: PerpetualSymbolAccountModel?,
        isLong: Boolean = true,
        curPrice: String = "",
        pointAmountLength: Int = 15,
        level: Int = 0, // 杠杆
        fundingRate: BigDecimal = BigDecimal.ZERO, // fee
        ignorePoint: Boolean = false,
    ): CalcRes {
        if (isEmptyOrZero(curPrice)) {
            return CalcRes("--", "0")
        }
        val (resFormatStr, resOriginStr) =
            calcMaxPosition(
                mSymbolAccountModel,
                isLong,
                curPrice,
                pointAmountLength = pointAmountLength,
                level = level,
                fundingRate = fundingRate,
                ignorePoint = ignorePoint,
            )
        // Any early exit in calcMaxPosition yields "--", which is passed on here with "0".
        if (resFormatStr == "--") {
            return CalcRes("--", "0")
        }
        // This multiplies the already truncated volume string, not the raw amount, so the value
        // matches the shown volume. Example: "19.9" × 50 = 995, which becomes "995" after scaling
        // to 2 and stripping.
        val tempVolumeMeta = DecimalUtils.parseDecimalOrZero(resOriginStr)
        return tempVolumeMeta
            .multiply(DecimalUtils.parseDecimalOrZero(curPrice))
            .let {
                CalcRes(
                    NumberHelper.formatZeroPadded(2, it),
                    it
                        .setScale(2, RoundingMode.DOWN)
                        .stripTrailingZeros()
                        .toPlainString(),
                    it,
                )
            }
    }

    /**
     * Value counterpart of calcMaxPositionWithEntrust, built the same way as calcMaxPositionValue.
     */
    fun calcMaxPositionValueWithEntrust(
        mSymbolAccountModel: PerpetualSymbolAccountModel?,
        isLong: Boolean,
        curPrice: String,
        pointAmountLength: Int,
        level: Int,
        fundingRate: BigDecimal,
        entrustVolume: String,
        entrustPrice: String,
    ): CalcRes {
        if (isEmptyOrZero(curPrice)) {
            return CalcRes("--", "0")
        }
        if (isEmptyOrZero(entrustPrice)) {
            return CalcRes("--", "0")
        }
        val (resFormatStr, resOriginStr) =
            calcMaxPositionWithEntrust(
                mSymbolAccountModel,
                isLong,
                curPrice,
                pointAmountLength,
                level,
                fundingRate,
                entrustVolume,
                entrustPrice,
            )
        if (resFormatStr == "--") {
            return CalcRes("--", "0")
        }
        // Example: volume 24 at curPrice 50 gives 1200, which is truncated to two decimals and
        // stripped to "1200".
        val tempVolumeMeta = DecimalUtils.parseDecimalOrZero(resOriginStr)
        return tempVolumeMeta
            .multiply(DecimalUtils.parseDecimalOrZero(curPrice))
            .let {
                CalcRes(
                    NumberHelper.formatZeroPadded(2, it),
                    it
                        .setScale(2, RoundingMode.DOWN)
                        .stripTrailingZeros()
                        .toPlainString(),
                    it,
                )
            }
    }

    /**
     * The zero check uses compareTo, which ignores scale, so "0.00" counts as zero too.
     */
    fun isEmptyOrZero(input: String): Boolean = input.isEmpty() || DecimalUtils.parseDecimalOrZero(input).compareTo(BigDecimal.ZERO) == 0

    /**
     * Volume that inputAmount of margin buys at curPrice for the given level and fundingRate. Both
     * CalcRes strings carry the same truncated value, and trailing zeros are kept.
     */
    fun calcEstimatedAmount(
        inputAmount: String,
        fundingRate: BigDecimal,
        level: Int, // 杠杆
        curPrice: String,
        pointAmountLength: Int,
    ): CalcRes {
        if (isEmptyOrZero(curPrice)) {
            return CalcRes("--", "0")
        }
        // Only emptiness is checked for inputAmount; a zero amount is not rejected here.
        if (inputAmount.isEmpty()) {
            return CalcRes("--", "0")
        }
        // Example: level 10, fundingRate 0.0005 and curPrice 50 give 5.025 per unit. An
        // inputAmount of 100 then yields 19.9004…, shown as "19.90" with pointAmountLength 2.
        val preliminaryValue =
            DecimalUtils
                .divideScaled(
                    BigDecimal.ONE,
                    BigDecimal(level),
                    15,
                ).add(fundingRate)
                .multiply(DecimalUtils.parseDecimal(curPrice))
        val resInt = DecimalUtils.divideScaled(DecimalUtils.parseDecimal(inputAmount), preliminaryValue, 15)
        val res = resInt.setScale(pointAmountLength, RoundingMode.DOWN).toPlainString()
        return CalcRes(res, res)
    }

    /**
     * Prices calcEstimatedAmount's truncated volume at curPrice and formats it to two decimals.
     * Example: "19.90" × 50 = 995.
     */
    fun calcEstimatedValue(
        inputAmount: String,
        fundingRate: BigDecimal,
        level: Int, // 杠杆
        curPrice: String,
        pointAmountLength: Int,
    ): String {
        if (isEmptyOrZero(curPrice)) {
            return "--"
        }
        val (resFormatStr, resOriginStr) = calcEstimatedAmount(inputAmount, fundingRate, level, curPrice, pointAmountLength)
        if (resFormatStr == "--") {
            return "--"
        }
        return NumberHelper.formatTwoDecimals(
            DecimalUtils.parseDecimal(resOriginStr).multiply(DecimalUtils.parseDecimal(curPrice)),
        )
    }
}
