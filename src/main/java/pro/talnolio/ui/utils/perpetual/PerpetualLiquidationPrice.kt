/*
 * Computes liquidation prices for perpetual positions and for orders that are about to be placed.
 * calcFullContractLiquidatedPrice and calcIsolatedLiquidatedPrice write a formatted price into
 * localLiquidatedPrice on each existing position. calcLiquidationPrices picks the full-contract or
 * isolated branch from the order model. Each branch calls its per-side method for long and then
 * short, and returns a two-element list of strings ("--" when no price can be formed). The
 * per-side methods parse the tier string through parseMaintenanceTiers. The object's sets and
 * lists are reused scratch state, and only the three @Synchronized entry points take the object's
 * lock.
 */
package pro.talnolio.ui.utils.perpetual

import app.decimal.DecimalUtils
import java.math.BigDecimal
import java.util.concurrent.CopyOnWriteArrayList
import pro.talnolio.common.LeverageRateHelper
import pro.talnolio.data.model.MaintenanceTieredModel
import pro.talnolio.data.model.MarginTieredModel
import pro.talnolio.data.model.PerpetualOpenOrderLocalForcePriceInfoModel
import pro.talnolio.data.model.PerpetualPositionListModel
import pro.talnolio.data.model.PerpetualPositionModel
import pro.talnolio.utils.NumberHelper
import app.util.text.StringUtils

/**
 * As a Kotlin object there is one instance, so every field below is shared by all callers.
 */
object  PerpetualLiquidationPrice {

    var positionList: PerpetualPositionListModel? = null

    /**
     * Scratch set for calcFullContractLiquidatedPrice. It is cleared for each position and then
     * filled with the other full-contract symbols, so each symbol is handled once.
     */
    private val uniqueSymbols = HashSet<String>()
    /**
     * Scratch set for computeFullContractPriceForSide, used the same way as uniqueSymbols.
     */
    private val otherSymbols = HashSet<String>()


    /**
     * For every full-contract position, solves price = (U + D) / K and stores the result. U is the
     * balance less the isolated margin, the notionals and the fair-price term of other symbols. D
     * is the sum of maintenance amounts. K is the combined volume-times-rate term less the net
     * volume. Example, one long only with short and other terms at zero: balance 500, avg 100,
     * volume 10, maintenance rate 0.01, rate 0.0005, maintenance amount 0. Then U = 500 - 1000 =
     * -500 and K = 10 * 0.0105 - 10 = -9.895, so the price is about 50.53.
     */
    @Synchronized
    fun calcFullContractLiquidatedPrice(positionListModel: PerpetualPositionListModel){

        // An empty list returns at once, so positions keep whatever localLiquidatedPrice they had
        // before.
        if (positionListModel.positions.isEmpty()) return

        val assetBalance: String = positionListModel.balance
        val accIsolatedPosMargin:String = positionListModel.accIsolatedPosMargin

        // Both the outer loop and the long and short lookups work only on full-contract positions.
        val fullContractPositions = positionListModel.positions.filter { it.isFullContract }

        // The long and the short of one symbol each get their own pass. Both passes find the same
        // pair, so both positions receive the same value, rounded to their own priceDigitalNum.
        fullContractPositions.forEach { positionModel ->

            val fullContractSymbol: String = positionModel.symbol

            val priceDigitNum = positionModel.priceDigitalNum

            // If more than one long matches the symbol, the first one wins. The same holds for the
            // short lookup below.
            val longPosition = fullContractPositions.firstOrNull {
                StringUtils.isEqual(fullContractSymbol, it.symbol) && it.isLongType && it.isFullContract
            }
            val shortPosition = fullContractPositions.firstOrNull {
                StringUtils.isEqual(fullContractSymbol, it.symbol) && !it.isLongType && it.isFullContract
            }

            val longOpenAvgPrice = DecimalUtils.parseDecimal(longPosition?.avgPrice)
            val longPositionAssetValue = DecimalUtils.parseDecimal(longPosition?.volume)
            // Notional of the long side: average price times volume. It is subtracted in U, while
            // the short notional is added.
            val longTotalPrice = longOpenAvgPrice.multiply(longPositionAssetValue)

            val  maintenanceMargin = longPosition?.maintenanceAmount ?: BigDecimal.ZERO
            val longMaintenanceMarginRate = longPosition?.maintainMarginRate ?: BigDecimal.ZERO
            // This rate is added to the maintenance rate when K is built.
            val longPositionLeverRate = LeverageRateHelper.getTakerCommissionRate(longPosition)

            //短仓
            val shortOpenAvgPrice = DecimalUtils.parseDecimal(shortPosition?.avgPrice)
            val shortPositionAssetValue = DecimalUtils.parseDecimal(shortPosition?.volume)
            val shortTotalPrice = shortOpenAvgPrice.multiply(shortPositionAssetValue)

            val shortMaintenanceMargin = shortPosition?.maintenanceAmount?: BigDecimal.ZERO
            val shortMaintenanceMarginRate = shortPosition?.maintainMarginRate ?: BigDecimal.ZERO
            val shortPositionLeverRate = LeverageRateHelper.getTakerCommissionRate(shortPosition)

            //计算其他币种部分

            uniqueSymbols.clear()

            //过滤除开当前币种的全仓币种
            val otherFullContractPositions = positionListModel.positions
                .filter { it.isFullContract && !StringUtils.isEqual(fullContractSymbol, it.symbol) }
            // Because a set is used, a symbol that has both a long and a short contributes one
            // iteration, not two.
            for (position in otherFullContractPositions) {
                uniqueSymbols.add(position.symbol)
            }

            // These sums run over all other symbols and feed U and D for the current position.
            var otherLongTotalPrice = BigDecimal.ZERO
            var otherFairPriceTotal = BigDecimal.ZERO
            var longMaintenanceMarginCount = BigDecimal.ZERO
            var otherShortTotalPrice = BigDecimal.ZERO
            var shortMaintenanceMarginCount = BigDecimal.ZERO


            // For each other symbol, the long comes from the filtered list and the short comes
            // from the full list. The fair-price term is price * (longVolume - shortVolume -
            // (longMargin + shortMargin)). Example: long volume 2, maintenance rate 0.01, rate
            // 0.0005 and fair price 50, with no short, gives margin 0.021 and a term of 50 * 1.979
            // = 98.95.
            uniqueSymbols.forEach { symbol ->

                var price: String? = ""

                // the last matching long position of the symbol is used
                val otherLongPosition = otherFullContractPositions.lastOrNull { StringUtils.isEqual(symbol, it.symbol) && it.isLongType && it.isFullContract}
                val otherLongOpenAvgPrice = DecimalUtils.parseDecimal(otherLongPosition?.avgPrice)
                val otherLongVolume = DecimalUtils.parseDecimal(otherLongPosition?.volume)
                val otherLongLeverRate = LeverageRateHelper.getTakerCommissionRate(otherLongPosition)
                val otherLongMaintenanceRate = otherLongPosition?.maintainMarginRate ?: BigDecimal.ZERO
                // Volume times (maintenance rate + rate): the part of the other symbol's volume
                // that is taken out before it is valued at the fair price.
                val otherLongMargin = otherLongVolume.multiply(otherLongMaintenanceRate.add(otherLongLeverRate))

                val otherShortPosition = positionListModel.positions.firstOrNull { StringUtils.isEqual(symbol, it.symbol) && !it.isLongType && it.isFullContract }
                val otherShortOpenAvgPrice = DecimalUtils.parseDecimal(otherShortPosition?.avgPrice)
                val otherShortVolume = DecimalUtils.parseDecimal(otherShortPosition?.volume)
                val otherShortLeverRate = LeverageRateHelper.getTakerCommissionRate(otherShortPosition)
                val otherShortMaintenanceRate = otherShortPosition?.maintainMarginRate ?: BigDecimal.ZERO
                val otherShortMargin = otherShortVolume.multiply(otherShortMaintenanceRate.add(otherShortLeverRate))

                // A symbol with no long adds nothing to the long notional sum or to the long
                // maintenance count.
                if (otherLongPosition != null){
                    otherLongTotalPrice = otherLongTotalPrice.add(otherLongOpenAvgPrice.multiply(otherLongVolume))
                    // The fair price is taken from the long first. The short check below replaces
                    // it when a short exists, so the short's fair price is used when both sides
                    // are present.
                    price = otherLongPosition.fairPrice ?: ""
                    val maintenanceMargin = otherLongPosition?.maintenanceAmount ?: BigDecimal.ZERO
                    longMaintenanceMarginCount = longMaintenanceMarginCount.add(maintenanceMargin)
                }

                if (otherShortPosition != null) {

                    otherShortTotalPrice = otherShortTotalPrice.add(otherShortOpenAvgPrice.multiply(otherShortVolume))
                    // This overwrites the long's fair price, with no null fallback to "", unlike
                    // the long branch.
                    price = otherShortPosition.fairPrice
                    val maintenanceMargin = otherShortPosition?.maintenanceAmount ?: BigDecimal.ZERO
                    shortMaintenanceMarginCount = shortMaintenanceMarginCount.add(maintenanceMargin)
                }


                // Adds this symbol's term to the sum. The same price multiplies both volumes, so a
                // symbol with equal long and short volume contributes only the negative margin
                // part.
                otherFairPriceTotal = otherFairPriceTotal.add(
                    DecimalUtils.parseDecimal(price).multiply(
                        otherLongVolume.subtract(otherShortVolume).subtract(
                            otherLongMargin.add(
                                otherShortMargin
                            )
                        )
                    )
                )
            }

            // Balance less isolated margin, less the long notional and plus the short notional of
            // this symbol, then the same for the other symbols, plus their fair-price term from
            // otherFairPriceTotal.
            val unAvailableMarginAmount = DecimalUtils.parseDecimal(assetBalance)
                .subtract(DecimalUtils.parseDecimal(accIsolatedPosMargin))
                .subtract(longTotalPrice).add(shortTotalPrice)
                .subtract(otherLongTotalPrice).add(otherShortTotalPrice)
                .add(otherFairPriceTotal)

            // D is made of four parts: the current symbol's long and short maintenance amounts,
            // plus the summed amounts of the other symbols' longs and shorts.
            val totalDeduction = maintenanceMargin.add(shortMaintenanceMargin).add(longMaintenanceMarginCount).add(shortMaintenanceMarginCount)

            // K = Vl * (rl + tl) + Vs * (rs + ts) - (Vl - Vs). For a net long, K is usually
            // negative, and so is U + D, which gives a positive price.
            val unitAmount = longPositionAssetValue.multiply(longMaintenanceMarginRate.add(longPositionLeverRate))
                .add(shortPositionAssetValue.multiply(shortMaintenanceMarginRate.add(shortPositionLeverRate)))
                .subtract(longPositionAssetValue.subtract(shortPositionAssetValue))


            // Division rounds straight to the position's price digits. Intermediate values keep
            // their full BigDecimal scale.
            val  liquidatedPrice= DecimalUtils.divideScaled(unAvailableMarginAmount.add(totalDeduction),unitAmount,priceDigitNum)

            // A negative or null result is stored as "0". Anything else is formatted to the
            // position's digits without grouping separators.
            if (DecimalUtils.isNegativeOrNull(liquidatedPrice)) positionModel.localLiquidatedPrice = "0"
            else positionModel.localLiquidatedPrice = NumberHelper.formatFixedNoGrouping(positionModel.priceDigitalNum, liquidatedPrice)


        }

    }

    
    /**
     * Computes each isolated position on its own, from its own fields only. Long: (open/lev - open
     * + (extra + maint)/vol) / (rate + taker - 1). Short: (open/lev + open + (extra + maint)/vol)
     * / (rate + taker + 1). Example: open 100, leverage 10, extra and maintenance 0, volume 1,
     * maintenance rate 0.005, rate 0.0005. The long gives -90 / -0.9945 ≈ 90.50 and the short
     * gives 110 / 1.0055 ≈ 109.40.
     */
    @Synchronized
    fun calcIsolatedLiquidatedPrice(positionListModel: PerpetualPositionListModel){

        // An empty list returns without changing any position.
        if (positionListModel.positions.isEmpty()) return

        val isolatedPositions = positionListModel.positions.filter { !it.isFullContract }


        isolatedPositions.forEach { positionModel ->

            val priceDigitalNum = positionModel.priceDigitalNum

            val openPrice = positionModel.avgPrice

            val leverNum = positionModel.leverageNum

            val additionalMargin = DecimalUtils.parseDecimal(positionModel.extraMargin)
            // The maintenance amount is spread over the volume together with the extra margin, so
            // a larger position lowers the per-contract share.
            val startMaintenanceMargin = positionModel.maintenanceAmount

            val numOfContracts = DecimalUtils.parseDecimal(positionModel.volume)

            // The tier maintenance rate, which goes into the denominator together with the taker
            // rate.
            val end_rate = positionModel.maintainMarginRate

            val takerFeesRate = LeverageRateHelper.getTakerCommissionRate(positionModel)



            val  liquidatedPrice= if (positionModel.isLongType){



                // Margin per contract at open, kept to 15 decimal places so that rounding to price
                // digits happens only in the final division.
                val multiplierArg = DecimalUtils.divideScaled(
                    DecimalUtils.parseDecimal(openPrice),
                    DecimalUtils.parseDecimal(leverNum),
                    15
                )


                val accountNum = multiplierArg
                    .subtract(DecimalUtils.parseDecimal(openPrice))
                    .add(
                        DecimalUtils.divideScaled(
                            additionalMargin.add(startMaintenanceMargin),
                            numOfContracts,
                            15
                        )
                    )
                // For a long the denominator is below zero whenever the two rates sum to less than
                // 1, which turns the negative numerator into a positive price.
                val priceSym = end_rate.add(takerFeesRate).subtract(BigDecimal.ONE)


                DecimalUtils.divideScaled(accountNum,priceSym,priceDigitalNum)

            } else{

                val multiplierArg = DecimalUtils.divideScaled(
                    DecimalUtils.parseDecimal(openPrice),
                    DecimalUtils.parseDecimal(leverNum),
                    15)

                // The short numerator adds the open price where the long numerator subtracts it.
                val accountNum = multiplierArg.add(
                    DecimalUtils.parseDecimal(openPrice)
                ).add(
                    DecimalUtils.divideScaled(
                        additionalMargin.add(startMaintenanceMargin),
                        numOfContracts,15)
                )

                val priceSym = end_rate.add(takerFeesRate).add(BigDecimal.ONE)

                DecimalUtils.divideScaled(accountNum,priceSym,priceDigitalNum)

            }

            // The result is formatted first, and the sign test is made on the formatted string. A
            // negative price is stored as "0".
            val formattedPrice = NumberHelper.formatFixedNoGrouping(priceDigitalNum, liquidatedPrice)

            if(DecimalUtils.isNegative(formattedPrice)){
                positionModel.localLiquidatedPrice = "0"
            }else{
                positionModel.localLiquidatedPrice = formattedPrice

            }
        }

    }

    /**
     * Reused tier list. Each parseMaintenanceTiers call clears and refills this same instance, so
     * a list returned earlier changes on the next parse.
     */
    private val tieredList = CopyOnWriteArrayList<MaintenanceTieredModel>()

    /**
     * Shared output list for both compute*Prices methods: index 0 holds the long result and index
     * 1 the short result. Each call clears and refills it, so a caller must copy the values if it
     * needs them after the next call.
     */
    private var results = CopyOnWriteArrayList<String>()

    /**
     * Parses entries separated by ";" of the form "low-high:rate:level:amount". For example,
     * "0-10000:0.005:100:0" gives low 0, high 10000, rate 0.005, level 100 and amount 0.
     */
    fun parseMaintenanceTiers(tieredModel: MarginTieredModel): CopyOnWriteArrayList<MaintenanceTieredModel> {
        tieredList.clear()
        // The index counts every piece from the split, so a skipped malformed piece leaves a gap
        // in the stored index values.
        tieredModel.maintenanceTiered.split(";").forEachIndexed { index, part ->
            val model = MaintenanceTieredModel()
            val sections = part.split(":")
            // Pieces without exactly four ":" parts are dropped entirely.
            if (sections.size == 4) {
                val amountRange = sections[0].split("-")
                // A range that does not split into exactly two pieces leaves lowAmount and
                // highAmount at the model's defaults, while the other fields are still set.
                if (amountRange.size == 2) {
                    model.lowAmount = amountRange[0]
                    model.highAmount = amountRange[1]
                }
                model.maintainMarginRate = sections[1]
                model.level = sections[2]
                model.maintenanceAmount = sections[3]
                model.index = index
                tieredList.add(model)
            }
        }
        return tieredList
    }

    /**
     * Fills results with the long price and then the short price for an isolated order.
     */
    fun computeIsolatedPrices(
        openOrderLocalForcePriceInfoModel: PerpetualOpenOrderLocalForcePriceInfoModel,
        tieredModel: MarginTieredModel,
        positionListModel: PerpetualPositionListModel?
    ): CopyOnWriteArrayList<String> {
        results.clear()
        results.add(
            computeIsolatedPriceForSide(
                true,
                openOrderLocalForcePriceInfoModel,
                tieredModel,
                positionListModel
            )
        )
        results.add(
            computeIsolatedPriceForSide(
                false,
                openOrderLocalForcePriceInfoModel,
                tieredModel,
                positionListModel
            )
        )
        return results
    }

    /**
     * Merges the order with the existing isolated position of the same symbol whose isLongType
     * equals isLong, then applies the isolated formula. Example: an order of 2 at 110 plus an
     * existing 3 at 100 gives total 520, volumeSum 5 and openAvgPrice 104. With leverage 10, extra
     * margin 0, tier amount 0, tier rate 0.005 and rate 0.0005, the long result is (10.4 - 104) /
     * -0.9945 ≈ 94.12.
     */
    fun computeIsolatedPriceForSide(
        isLong: Boolean,
        openOrderLocalForcePriceInfoModel: PerpetualOpenOrderLocalForcePriceInfoModel,
        tieredModel: MarginTieredModel,
        positionListModel: PerpetualPositionListModel?
    ): String {
        val priceDigitalNum = openOrderLocalForcePriceInfoModel.priceDigital
        val symbol = openOrderLocalForcePriceInfoModel.symbol
        val avgPrice = if (isLong)
            openOrderLocalForcePriceInfoModel.avgLongPrice
        else openOrderLocalForcePriceInfoModel.avgShortPrice
        val leverNum = if (isLong)
            openOrderLocalForcePriceInfoModel.longLevelNum
        else openOrderLocalForcePriceInfoModel.shortLevelNum
        val volume = if (isLong)
            openOrderLocalForcePriceInfoModel.longVolume
        else openOrderLocalForcePriceInfoModel.shortVolume
        // Not finding such a position is allowed. The order's own figures then carry the
        // calculation.
        val oppositePosition = if (isLong) {
            positionListModel?.positions?.find {
                StringUtils.isEqual(
                    it.symbol,
                    symbol
                ) && it.isLongType && !it.isFullContract
            }
        } else {
            positionListModel?.positions?.find {
                StringUtils.isEqual(
                    it.symbol,
                    symbol
                ) && !it.isLongType && !it.isFullContract
            }
        }

        val total = DecimalUtils.parseDecimal(avgPrice).multiply(DecimalUtils.parseDecimal(volume))
            .add(
                DecimalUtils.parseDecimal(oppositePosition?.avgPrice)
                    .multiply(
                        DecimalUtils.parseDecimal(oppositePosition?.volume)
                    )
            )

        val volumeSum =
            DecimalUtils.parseDecimal(volume).add(DecimalUtils.parseDecimal(oppositePosition?.volume))
        // The tier key is the combined volume valued at the order's price, not at the merged
        // average. In the example above this is 5 * 110 = 550.
        val volumeNum = volumeSum.multiply(DecimalUtils.parseDecimal(avgPrice))

        val openAvgPrice = DecimalUtils.divideScaled(total, volumeSum, 15)

        val predeductedAmount = oppositePosition?.extraMargin

        val allTiers = parseMaintenanceTiers(tieredModel)

        // The first tier whose range holds the key (low inclusive, high exclusive) and whose level
        // is at least the order's leverage. If there is none, "--" is returned.
        val matchingTier = allTiers.firstOrNull {
            DecimalUtils.isGreaterOrEqual(volumeNum, DecimalUtils.parseDecimal(it.lowAmount)) &&
                    DecimalUtils.isGreaterThan(
                        DecimalUtils.parseDecimal(it.highAmount),
                        volumeNum
                    ) &&
                    DecimalUtils.isGreaterOrEqualStrings(it.level, leverNum)
        } ?: return "--"

        // The first tier by range alone supplies the maintenance amount and rate used below.
        val capitalTier = allTiers.firstOrNull {
            DecimalUtils.isGreaterOrEqual(volumeNum, DecimalUtils.parseDecimal(it.lowAmount)) &&
                    DecimalUtils.isGreaterThan(
                        DecimalUtils.parseDecimal(it.highAmount),
                        volumeNum
                    )
        } ?: return "--"

        val maintenanceAmount = capitalTier.maintenanceAmount ?: "0"
        val endMaintenanceRate = capitalTier.maintainMarginRate ?: "0"
        // The sign flip lets one expression serve both sides: avg/lev - avg for a long and avg/lev
        // + avg for a short.
        val warehouseNum = if (isLong) openAvgPrice else openAvgPrice.multiply(BigDecimal("-1"))
        val hedgedAmount = DecimalUtils.divideScaled(openAvgPrice, DecimalUtils.parseDecimal(leverNum), 15)
        // The existing position's extra margin and the tier amount are spread over the combined
        // volume.
        val hedgingBalance = hedgedAmount.subtract(warehouseNum)
            .add(
                DecimalUtils.divideScaled(
                    DecimalUtils.parseDecimal(predeductedAmount)
                        .add(DecimalUtils.parseDecimal(maintenanceAmount)),
                    volumeSum, 15
                )
            )

        val hedgingRate = LeverageRateHelper.getTakerCommissionRate(oppositePosition)
        // A zero rate from the matched position returns "--" before any division.
        if (DecimalUtils.isZero(hedgingRate)) return "--"

        val denominator = if (isLong) {
            DecimalUtils.parseDecimal(endMaintenanceRate)
                .add(hedgingRate)
                .subtract(BigDecimal.ONE)
        } else {
            DecimalUtils.parseDecimal(endMaintenanceRate)
                .add(hedgingRate)
                .add(BigDecimal.ONE)
        }

        // The division is done at 15 places, and the result is then formatted to the order's price
        // digits.
        val result = DecimalUtils.divideScaled(hedgingBalance, denominator, 15)

        val formattedResult =
            NumberHelper.formatFixedNoGrouping(
                priceDigitalNum,
                result
            )

        // A negative formatted result becomes "0".
        return if (!DecimalUtils.isNegative(formattedResult)) formattedResult else "0"
    }

    /**
     * Sends the order to the full-contract or the isolated calculation depending on the order's
     * isFullContract flag. Both return the shared results list.
     */
    @Synchronized
    fun calcLiquidationPrices(model: PerpetualOpenOrderLocalForcePriceInfoModel, tieredModel: MarginTieredModel,positionModel: PerpetualPositionListModel?): CopyOnWriteArrayList<String>{
        return if(model.isFullContract) computeFullContractPrices(model, tieredModel, positionModel)
        else computeIsolatedPrices(model, tieredModel, positionModel);
    }

    /**
     * Fills results with the long price and then the short price for a full-contract order.
     */
    fun computeFullContractPrices(
        openOrderLocalForcePriceInfoModel: PerpetualOpenOrderLocalForcePriceInfoModel,
        tieredModel: MarginTieredModel,
        positionListModel: PerpetualPositionListModel?
    ): CopyOnWriteArrayList<String> {
        results.clear()
        results.add(
            computeFullContractPriceForSide(
                true,
                openOrderLocalForcePriceInfoModel,
                tieredModel,
                positionListModel
            )
        )
        results.add(
            computeFullContractPriceForSide(
                false,
                openOrderLocalForcePriceInfoModel,
                tieredModel,
                positionListModel
            )
        )
        return results
    }

    /**
     * Projects the full-contract price after the order fills, using the same (U + D) / K shape as
     * calcFullContractLiquidatedPrice. The ordered side's volume and average price are merged with
     * the existing position. The order fee is taken from the balance. Tier maintenance amounts and
     * rates take the place of the positions' own values for this symbol.
     */
    fun computeFullContractPriceForSide(
        isLong: Boolean,
        openOrderLocalForcePriceInfoModel: PerpetualOpenOrderLocalForcePriceInfoModel,
        tieredModel: MarginTieredModel,
        positionListModel: PerpetualPositionListModel?
    ): String {

        val symbol = openOrderLocalForcePriceInfoModel.symbol
        val currentAsset         = positionListModel?.balance
        val isolatedPosition = positionListModel?.accIsolatedPosMargin
        // Only the side being computed keeps its order volume, and the other side's volume string
        // is set to "".
        val longFutureNum      = if (isLong) openOrderLocalForcePriceInfoModel.longVolume else ""
        val longAvgPrice       = openOrderLocalForcePriceInfoModel.avgLongPrice
        val priceDigitalNum   = openOrderLocalForcePriceInfoModel.priceDigital
        val shortFutureNum     = if (!isLong) openOrderLocalForcePriceInfoModel.shortVolume else ""
        val shortAvgPrice      = openOrderLocalForcePriceInfoModel.avgShortPrice
        val longLevel          = openOrderLocalForcePriceInfoModel.longLevelNum
        val shortLevel         = openOrderLocalForcePriceInfoModel.shortLevelNum


        val shortQty = DecimalUtils.parseDecimal(shortFutureNum)
        val longQty = DecimalUtils.parseDecimal(longFutureNum)


        // A missing price or volume on the computed side gives "--".
        if (isLong && (longAvgPrice.isEmpty() || longFutureNum.isEmpty())) return "--"
        if (!isLong && (shortAvgPrice.isEmpty() || shortFutureNum.isEmpty())) return "--"


        val longPosition = positionListModel?.positions?.find {
            StringUtils.isEqual(symbol, it.symbol) && it.isFullContract && it.isLongType }
        val shortPosition = positionListModel?.positions?.find {
            StringUtils.isEqual(symbol, it.symbol) && it.isFullContract && !it.isLongType }

        val currentPositionLong   = DecimalUtils.parseDecimal(longPosition?.volume)
        val currentPositionShort = DecimalUtils.parseDecimal(shortPosition?.volume)

        // The merged quantities enter both U and K for this symbol.
        val newLongQuantity   = longQty.add(currentPositionLong)
        val newShortQuantity  = shortQty.add(currentPositionShort)

        val newLongTotal      = longQty.multiply(DecimalUtils.parseDecimal(longAvgPrice))
        val currentLongTotal  = DecimalUtils.parseDecimal(longPosition?.volume).multiply(DecimalUtils.parseDecimal(longAvgPrice))
        // Tier key for the long side: the order volume and the existing volume, both valued at the
        // order's long price. Example: 2 ordered and 3 held at 110 gives 550.
        val newLongAmount     = newLongTotal.add(currentLongTotal)

        val currentShortTotal = DecimalUtils.parseDecimal(shortPosition?.volume).multiply(DecimalUtils.parseDecimal(shortAvgPrice))
        val newShortTotal     = shortQty.multiply(DecimalUtils.parseDecimal(shortAvgPrice))
        val newShortAmount    = newShortTotal.add(currentShortTotal)

        // Merged average on the computed side: (held * heldAvg + ordered * orderPrice) / (held +
        // ordered). In the example 3 at 100 plus 2 at 110 gives 104. The other side keeps the
        // position's own average.
        val newAvgLongPrice: BigDecimal = if (isLong) {
            DecimalUtils.divideScaled(DecimalUtils.parseDecimal(longPosition?.volume).multiply(DecimalUtils.parseDecimal(longPosition?.avgPrice))
                .add(longQty.multiply(DecimalUtils.parseDecimal(longAvgPrice))), DecimalUtils.parseDecimal(longPosition?.volume).add(longQty), 15)
        } else {
            DecimalUtils.parseDecimal(longPosition?.avgPrice)
        }

        val newAvgShortPrice: BigDecimal = if (isLong) {
            DecimalUtils.parseDecimal(shortPosition?.avgPrice)
        } else {
            DecimalUtils.divideScaled(DecimalUtils.parseDecimal(shortPosition?.volume).multiply(DecimalUtils.parseDecimal(shortPosition?.avgPrice))
                .add(DecimalUtils.parseDecimal(shortFutureNum).multiply(DecimalUtils.parseDecimal(shortAvgPrice))), DecimalUtils.parseDecimal(shortPosition?.volume).add(DecimalUtils.parseDecimal(shortFutureNum)), 15)
        }

        val allTiers = parseMaintenanceTiers(tieredModel)


        // Requires a tier that matches both the computed side's amount and its leverage. Without
        // one, the method returns "--".
        val temporaryLongMaintenance = (if (isLong) {
            allTiers.firstOrNull {
                DecimalUtils.isGreaterOrEqual(newLongAmount, DecimalUtils.parseDecimal(it.lowAmount))
                        && DecimalUtils.isGreaterThan(DecimalUtils.parseDecimal(it.highAmount), newLongAmount)
                        && DecimalUtils.isGreaterOrEqualStrings(it.level, longLevel)
            }
        } else {
            allTiers.firstOrNull {
                DecimalUtils.isGreaterOrEqual(newShortAmount, DecimalUtils.parseDecimal(it.lowAmount))
                        && DecimalUtils.isGreaterThan(DecimalUtils.parseDecimal(it.highAmount), newShortAmount)
                        && DecimalUtils.isGreaterOrEqualStrings(it.level, shortLevel)
            }
        }) ?: return "--"


        // Long tier by range only. When computing short, it is keyed on the held long volume
        // valued at the order's long price.
        val temporaryLongAmount = (if (isLong) {
            allTiers.firstOrNull {
                DecimalUtils.isGreaterOrEqual(newLongAmount, DecimalUtils.parseDecimal(it.lowAmount))
                        && DecimalUtils.isGreaterThan(DecimalUtils.parseDecimal(it.highAmount), newLongAmount)
            }
        } else {
            allTiers.firstOrNull {
                DecimalUtils.isGreaterOrEqual(currentLongTotal, DecimalUtils.parseDecimal(it.lowAmount))
                        && DecimalUtils.isGreaterThan(DecimalUtils.parseDecimal(it.highAmount), currentLongTotal)
            }
        }) ?: return "--"


        // Short tier by range only. When computing long, it is keyed on the held short volume
        // valued at the order's short price.
        val temporaryShortNum = (if (isLong)
            allTiers.firstOrNull {
                DecimalUtils.isGreaterOrEqual(currentShortTotal, DecimalUtils.parseDecimal(it.lowAmount))
                        && DecimalUtils.isGreaterThan(DecimalUtils.parseDecimal(it.highAmount), currentShortTotal)
            } else {
            allTiers.firstOrNull {
                DecimalUtils.isGreaterOrEqual(newShortAmount, DecimalUtils.parseDecimal(it.lowAmount))
                        && DecimalUtils.isGreaterThan(DecimalUtils.parseDecimal(it.highAmount), newShortAmount)
            }
        }) ?: return "--"



        otherSymbols.clear()
        // A null position list gives a null list here, and the loop below is then skipped.
        val otherFullContractPositions = positionListModel?.positions?.filter {
            it.isFullContract && !StringUtils.isEqual(symbol, it.symbol)
        }

        otherFullContractPositions?.forEach { otherFullContractPosition ->
            otherSymbols.add(otherFullContractPosition.symbol)
        }


        var otherFairPriceTotal = BigDecimal.ZERO

        var longMaintenanceMarginCount = BigDecimal.ZERO
        var otherLongTotalPrice = BigDecimal.ZERO
        var otherShortTotalPrice = BigDecimal.ZERO
        var shortMaintenanceMarginCount = BigDecimal.ZERO

        // The tier maintenance amounts for this symbol become the first two parts of D.
        var longMaintenanceMargin =  DecimalUtils.parseDecimal(temporaryLongAmount.maintenanceAmount)
        var shortMaintenanceMargin =  DecimalUtils.parseDecimal(temporaryShortNum.maintenanceAmount)

        // Same per-symbol handling as in calcFullContractLiquidatedPrice, except that the long is
        // found with find, which takes the first match. A present short's fair price again
        // replaces the long's.
        otherSymbols.forEach { symbol ->

            var price: String? = ""

            val otherLongPosition = otherFullContractPositions?.find { StringUtils.isEqual(symbol, it.symbol) && it.isLongType && it.isFullContract}
            val otherLongOpenAvgPrice = DecimalUtils.parseDecimal(otherLongPosition?.avgPrice)
            val otherLongVolume = DecimalUtils.parseDecimal(otherLongPosition?.volume)
            val otherLongLeverRate = LeverageRateHelper.getTakerCommissionRate(otherLongPosition)
            val otherLongMaintenanceRate = otherLongPosition?.maintainMarginRate ?: BigDecimal.ZERO
            val otherLongMargin = otherLongVolume.multiply(otherLongMaintenanceRate.add(otherLongLeverRate))

            val otherShortPosition = positionListModel?.positions?.find { StringUtils.isEqual(symbol, it.symbol) && !it.isLongType && it.isFullContract }
            val otherShortOpenAvgPrice = DecimalUtils.parseDecimal(otherShortPosition?.avgPrice)
            val otherShortVolume = DecimalUtils.parseDecimal(otherShortPosition?.volume)
            val otherShortLeverRate = LeverageRateHelper.getTakerCommissionRate(otherShortPosition)
            val otherShortMaintenanceRate = otherShortPosition?.maintainMarginRate ?: BigDecimal.ZERO
            val otherShortMargin = otherShortVolume.multiply(otherShortMaintenanceRate.add(otherShortLeverRate))

            if (otherLongPosition != null){
                otherLongTotalPrice = otherLongTotalPrice.add(otherLongOpenAvgPrice.multiply(otherLongVolume))
                price = otherLongPosition.fairPrice
                val maintenanceMargin = otherLongPosition?.maintenanceAmount ?: BigDecimal.ZERO
                longMaintenanceMarginCount = longMaintenanceMarginCount.add(maintenanceMargin)

            }

            if (otherShortPosition != null) {

                otherShortTotalPrice = otherShortTotalPrice.add(otherShortOpenAvgPrice.multiply(otherShortVolume))
                price = otherShortPosition.fairPrice
                val maintenanceMargin = otherShortPosition?.maintenanceAmount ?: BigDecimal.ZERO
                shortMaintenanceMarginCount = shortMaintenanceMarginCount.add(maintenanceMargin)
            }


            otherFairPriceTotal = otherFairPriceTotal.add(
                DecimalUtils.parseDecimal(price).multiply(
                    otherLongVolume.subtract(otherShortVolume).subtract(
                        otherLongMargin.add(
                            otherShortMargin
                        )
                    )
                )
            )
        }

        // fee of the new order, at the maker or taker rate
        val orderFeeRate = if (openOrderLocalForcePriceInfoModel.orderTypeIsMaker) LeverageRateHelper.getMakerCommissionRate(longPosition)
        else LeverageRateHelper.getTakerCommissionRate(longPosition)
        // The fee uses the computed side's order price and volume.
        val orderVolume = if (isLong) longFutureNum else shortFutureNum
        val orderFee = DecimalUtils.parseDecimal(if (!isLong) shortAvgPrice else longAvgPrice)
            .multiply(DecimalUtils.parseDecimal(orderVolume))
            .multiply(orderFeeRate)
        // The fee is taken off the balance before U is formed, which lowers U and moves the
        // resulting price.
        val availableAsset = DecimalUtils.parseDecimal(currentAsset).subtract(orderFee)

        // This one rate is used for both sides in K. If it is zero, "--" is returned.
        val oppositeLongEndLossRate = LeverageRateHelper.getTakerCommissionRate(longPosition)

        if (DecimalUtils.isZero(oppositeLongEndLossRate)) return "--"



        // U is built as in calcFullContractLiquidatedPrice, with the merged averages and
        // quantities in place of the held ones.
        val unAvailableMarginAmount = availableAsset.subtract(DecimalUtils.parseDecimal(isolatedPosition))
            .subtract(newAvgLongPrice.multiply(newLongQuantity)).add(newAvgShortPrice.multiply(newShortQuantity))
            .subtract(otherLongTotalPrice).add(otherShortTotalPrice)
            .add(otherFairPriceTotal)

        val totalDeduction = longMaintenanceMargin.add(shortMaintenanceMargin).add(longMaintenanceMarginCount).add(shortMaintenanceMarginCount)

        // K = newLong * (rate + longTierRate) + newShort * (rate + shortTierRate) - (newLong -
        // newShort).
        val unitAmount = newLongQuantity.multiply(oppositeLongEndLossRate.add(DecimalUtils.parseDecimal(temporaryLongAmount.maintainMarginRate))).add(newShortQuantity.multiply(oppositeLongEndLossRate.add(DecimalUtils.parseDecimal(temporaryShortNum.maintainMarginRate))))
            .subtract(newLongQuantity.subtract(newShortQuantity))


        // The result is rounded to the order's price digits and then turned into a plain string.
        // Unlike the isolated path, it is not passed through formatFixedNoGrouping.
        val editPrice   = DecimalUtils.divideScaled(unAvailableMarginAmount.add(totalDeduction),unitAmount,priceDigitalNum).toPlainString()

        // A negative result is returned as "0".
        return if(DecimalUtils.isNegative(editPrice))"0" else editPrice

    }
}
