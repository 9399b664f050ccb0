/*
 * Turns raw order-book depth lists into fixed-length row lists for display, giving each row a
 * barPercent that scales its quantity against the largest quantity shown on either side. Each
 * builder clears its output and makes a first pass to find each side's maximum. A second pass then
 * sets barPercent, pads missing rows with empty models and appends. One column is read from the
 * bids list starting at index 0 and the other from the asks list read backwards; calcTotal
 * supplies the perpetual builder's volume text.
 */
package pro.talnolio.ui.utils

import app.decimal.DecimalUtils
import pro.talnolio.data.model.DepthMergeModel
import pro.talnolio.data.model.DepthModel
import pro.talnolio.data.model.PerpetualDepthMergeModel
import pro.talnolio.data.model.PerpetualDepthModel
import pro.talnolio.ui.utils.perpetual.Perpetual
import pro.talnolio.utils.NumberHelper

object DepthListUtils {
    /**
     * Returns display text for a depth row. In primary trade mode it is amount × price compacted
     * to 2 decimals, falling back to a two-decimal format of that product. Otherwise it is amount
     * compacted to 2 decimals, with amount itself as fallback. Because result starts as amount, a
     * thrown parse or format error is printed and amount comes back unchanged.
     */
    fun calcTotal(amount: String?, price: String?): String? {
        var result = amount
        // Empty strings are returned unchanged; null values are still formatted
        if (amount?.isEmpty() != true && price?.isEmpty() != true) {
            try {
                result = if (Perpetual.Fun.isPrimaryTradeMode()) {
                    NumberHelper.formatCompactOrDefault(
                        DecimalUtils.parseDecimal(amount)
                            .multiply(DecimalUtils.parseDecimal(price)),
                        2,
                        NumberHelper.formatTwoDecimals(
                            DecimalUtils.parseDecimal(amount)
                                .multiply(DecimalUtils.parseDecimal(price))
                        )
                    )
                } else {
                    NumberHelper.formatCompactOrDefault(
                        DecimalUtils.parseDecimal(amount),
                        2,
                        amount
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return result
    }


    /**
     * Fills list with exactly rows merge rows, or none if rows is 0 or negative. It writes into
     * the input models in place: each used model's volume is replaced by calcTotal output and its
     * barPercent is set. A second call on the same lists therefore sees the formatted volume, not
     * the raw one.
     */
    fun buildPerpetualMergeList(
        list: MutableList<PerpetualDepthMergeModel>,
        asks: ArrayList<PerpetualDepthModel>?,
        bids: ArrayList<PerpetualDepthModel>?,
        rows: Int = 20
    ) {
        list.clear()
        var maxTotalAsk = 0f
        var maxTotalBid = 0f

        val askSize = asks?.size ?: 0
        val bidSize = bids?.size ?: 0
        // Clipping to rows keeps the backward index in range. With rows 20 and 5 asks, askMax is
        // 5, so row 0 reads asks[4], row 4 reads asks[0] and rows 5 to 19 get null.
        val askMax = minOf(rows, askSize)
        val bidMax = minOf(rows, bidSize)

        for (i in 0 until rows) {
            val ask = if (i < bidMax) bids?.getOrNull(i) else null
            maxTotalAsk =
                maxOf(DecimalUtils.parseDecimal(ask?.accumulateVolume).toFloat(), maxTotalAsk)
            val bid = if (i < askMax) asks?.getOrNull(askMax - i - 1) else null
            maxTotalBid =
                maxOf(DecimalUtils.parseDecimal(bid?.accumulateVolume).toFloat(), maxTotalBid)
        }

        // One shared maximum puts both columns on the same scale: an accumulateVolume of 3 against
        // a maximum of 12 gives barPercent 0.25.
        val maxTotal = maxOf(maxTotalAsk, maxTotalBid)

        for (i in 0 until rows) {
            var asksDetail = if (i < bidMax) bids?.getOrNull(i) else null
            asksDetail?.volume = calcTotal(asksDetail?.volume, asksDetail?.price)

            val askTotal = DecimalUtils.parseDecimal(asksDetail?.accumulateVolume).toFloat()
            // Requiring maxTotalAsk > 0 also keeps maxTotal above zero, so the division is never
            // by zero. When the check fails, barPercent keeps whatever value the model already
            // had.
            if (maxTotalAsk > 0 && asksDetail != null) {
                asksDetail.barPercent = askTotal / maxTotal
            }


            var bidsDetail = if (i < askMax) asks?.getOrNull(askMax - i - 1) else null
            bidsDetail?.volume = calcTotal(bidsDetail?.volume, bidsDetail?.price)

            val bidTotal = DecimalUtils.parseDecimal(bidsDetail?.accumulateVolume).toFloat()
            if (maxTotalBid > 0 && bidsDetail != null) {
                bidsDetail.barPercent = bidTotal / maxTotal
            }

            // Missing rows become empty placeholders, so the list always gets rows entries and the
            // !! below cannot throw.
            asksDetail = asksDetail ?: createEmptyPerpetualDepth()
            bidsDetail = bidsDetail ?: createEmptyPerpetualDepth()


            list.add(
                PerpetualDepthMergeModel(
                    asksDetail!!, bidsDetail!!
                )
            )
        }
    }


    /**
     * Follows the same two-pass layout as buildPerpetualMergeList. The bar measure is amount when
     * tradeMode is exactly "SPOT" and volume for any other string, and volume text is not
     * reformatted. barPercent is still written into the input models in place.
     */
    fun buildMergeList(
        list: MutableList<DepthMergeModel>,
        asks: ArrayList<DepthModel>?,
        bids: ArrayList<DepthModel>?,
        tradeMode: String = "SPOT",
        rows: Int = 20
    ) {
        list.clear()
        var maxTotalAsk = 0f
        var maxTotalBid = 0f

        val askSize = asks?.size ?: 0
        val bidSize = bids?.size ?: 0
        val askMax = minOf(rows, askSize)
        val bidMax = minOf(rows, bidSize)

        // 先找出ask和bid更大的total，用于归一化
        for (i in 0 until rows) {
            val ask = if (i < bidMax) bids?.getOrNull(i) else null
            maxTotalAsk = maxOf(
                if (tradeMode == "SPOT") (DecimalUtils.parseDecimal(ask?.amount).toFloat()) else (DecimalUtils.parseDecimal(
                    ask?.volume
                ).toFloat()), maxTotalAsk
            )

            val bid = if (i < askMax) asks?.getOrNull(askMax - i - 1) else null
            maxTotalBid = maxOf(
                if (tradeMode == "SPOT") (DecimalUtils.parseDecimal(bid?.amount).toFloat()) else (DecimalUtils.parseDecimal(
                    bid?.volume
                ).toFloat()), maxTotalBid
            )
        }

        val maxTotal = maxOf(maxTotalAsk, maxTotalBid)

        for (i in 0 until rows) {
            var asksDetail = if (i < bidMax) bids?.getOrNull(i) else null
            val askTotal =
                DecimalUtils.parseDecimal(if (tradeMode == "SPOT") asksDetail?.amount else asksDetail?.volume).toFloat()
            if (maxTotalAsk > 0 && asksDetail != null) {
                asksDetail.barPercent = askTotal / maxTotal
            }


            var bidsDetail = if (i < askMax) asks?.getOrNull(askMax - i - 1) else null
            val bidTotal =
                DecimalUtils.parseDecimal(if (tradeMode == "SPOT") bidsDetail?.amount else bidsDetail?.volume).toFloat()

            if (maxTotalBid > 0 && bidsDetail != null) {
                bidsDetail.barPercent = bidTotal / maxTotal
            }

            asksDetail = asksDetail ?: createEmptyDepth()
            bidsDetail = bidsDetail ?: createEmptyDepth()

            list.add(
                DepthMergeModel(
                    asksDetail!!, bidsDetail!!
                )
            )
        }
    }

    /**
     * Writes two separate lists of maxRows entries each from deepCopy results, so the input models
     * are left untouched. asksOutput receives the asks list read backwards and bidsOutput the bids
     * list read forwards. checked decides which lists feed the maximum: ALL uses both, BIDS only
     * the bids list, ASKS only the asks list.
     */
    fun buildDepthLists(
        asksOutput: MutableList<DepthModel>,
        bidsOutput: MutableList<DepthModel>,
        asks: ArrayList<DepthModel>?,
        bids: ArrayList<DepthModel>?,
        maxRows: Int = 20, checked: Int = Perpetual.AsksOrBidsType.ALL.code
    ) {
        asksOutput.clear()
        bidsOutput.clear()
        // askSize holds the bids count and bidSize the asks count, and neither is clipped to
        // maxRows, so the backward read starts at the real end. With 30 asks and maxRows 20, row 0
        // reads asks[29] and row 19 reads asks[10].
        val askSize = bids?.size ?: 0
        val bidSize = asks?.size ?: 0

        var maxTotalAsk = 0f
        var maxTotalBid = 0f

        for (i in 0 until maxRows) {
            if (checked == Perpetual.AsksOrBidsType.ALL.code) { // all
                val ask = if (i < askSize) bids?.getOrNull(i) else null
                maxTotalAsk =
                    maxOf(DecimalUtils.parseDecimal(ask?.amount).toFloat(), maxTotalAsk)
                val bid = if (i < bidSize) asks?.getOrNull(bidSize - i - 1) else null
                maxTotalBid =
                    maxOf(DecimalUtils.parseDecimal(bid?.amount).toFloat(), maxTotalBid)
            } else if (checked == Perpetual.AsksOrBidsType.BIDS.code) { //bids -> ask
                val bid = if (i < askSize) bids?.getOrNull(i) else null
                maxTotalAsk =
                    maxOf(DecimalUtils.parseDecimal(bid?.amount).toFloat(), maxTotalAsk)
            } else if (checked == Perpetual.AsksOrBidsType.ASKS.code) { //asks -> bid
                val currentBids = if (i < bidSize) asks?.getOrNull(bidSize - i - 1) else null
                maxTotalBid =
                    maxOf(DecimalUtils.parseDecimal(currentBids?.amount).toFloat(), maxTotalBid)
            }

        }
        val maxTotal = maxOf(maxTotalAsk, maxTotalBid)

        for (i in 0 until maxRows) {
            val ask = if (i < askSize) bids?.getOrNull(i) else null
            val newAsk = ask?.deepCopy()
            val askTotal = DecimalUtils.parseDecimal(newAsk?.amount).toFloat()
            // A side that checked left out of the maximum has a zero maximum, so its copies keep
            // the barPercent they were copied with.
            if (maxTotalAsk > 0f && newAsk != null) {
                newAsk.barPercent = askTotal / maxTotal
            }

            val bid = if (i < bidSize) asks?.getOrNull(bidSize - i - 1) else null
            val newBid = bid?.deepCopy()
            val bidTotal = DecimalUtils.parseDecimal(newBid?.amount).toFloat()
            if (maxTotalBid > 0 && newBid != null) {
                newBid.barPercent = bidTotal / maxTotal
            }

            // Volume is compacted to 2 decimals with the original text as fallback; a null copy
            // stays null.
            newAsk?.volume = NumberHelper.formatCompactOrDefault(
                DecimalUtils.parseDecimal(newAsk?.volume),
                2,
                newAsk?.volume
            )
            newBid?.volume = NumberHelper.formatCompactOrDefault(
                DecimalUtils.parseDecimal(newBid?.volume),
                2,
                newBid?.volume
            )
            // Each output gets one entry per row, with empty placeholders for rows past the end of
            // its source list.
            asksOutput.add(newBid ?: createEmptyDepth())
            bidsOutput.add(newAsk ?: createEmptyDepth())
        }
    }


    fun createEmptyDepth(): DepthModel {
        return DepthModel(null, null, null, null)
    }

    fun createEmptyPerpetualDepth(): PerpetualDepthModel {
        return PerpetualDepthModel(
            price = null,
            volume = null,
            accumulateVolume = null,
            barPercent = 0f
        )
    }

    /**
     * Replaces the contents with rows fresh placeholders, a separate instance per row.
     */
    fun fillEmptyDepth(list: MutableList<DepthModel>, rows: Int) {
        list.clear()
        repeat(rows) {
            list.add(createEmptyDepth())
        }
    }

    /**
     * Each side of each row gets its own zero-bar placeholder, the same shape
     * buildPerpetualMergeList pads with.
     */
    fun fillEmptyPerpetualMerge(list: MutableList<PerpetualDepthMergeModel>, rows: Int = 20) {
        list.clear()
        repeat(rows) {
            list.add(
                PerpetualDepthMergeModel(
                    PerpetualDepthModel(
                        price = null,
                        volume = null,
                        accumulateVolume = null,
                        barPercent = 0f
                    ),
                    PerpetualDepthModel(
                        price = null,
                        volume = null,
                        accumulateVolume = null,
                        barPercent = 0f
                    )
                )
            )
        }
    }
}
