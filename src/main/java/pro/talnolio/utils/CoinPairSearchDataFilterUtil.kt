/*
 * Filters coin pairs by business type and a search key, then orders the matches by where the key
 * hits. searchCoinQuotations puts each hit into one of seven buckets, orders each bucket with
 * sortCoinQuotations, joins the buckets in fixed priority and drops repeats by quotationId.
 * sortCoinQuotations chains stable sorts: first by valuation coin through ValuationCoinComparator,
 * then by market value, then optionally by coin name length.
 */
package pro.talnolio.utils

import com.talnolio.util.helper.MainHelper.AppBusinessType
import app.decimal.DecimalUtils
import pro.talnolio.data.model.CoinQuotationModel

object CoinPairSearchDataFilterUtil {

    /**
     * Matching ignores case. Buckets in result order are: name starts with, ends with or contains
     * the key; then coinName in the same three ways; then fullName ending with the key. Within one
     * field only the first fitting test applies, but a pair can enter both a name bucket and a
     * coinName bucket. An empty key starts every string, so every kept pair lands in the begin
     * buckets.
     */
    fun searchCoinQuotations(
        dataSource: List<CoinQuotationModel>,
        key: String,
        bizType: Int
    ): MutableList<CoinQuotationModel> {
        val nameBeginList = mutableListOf<CoinQuotationModel>()
        val nameEndList = mutableListOf<CoinQuotationModel>()
        val nameContainsList = mutableListOf<CoinQuotationModel>()
        val coinNameBeginList = mutableListOf<CoinQuotationModel>()
        val coinNameEndList = mutableListOf<CoinQuotationModel>()
        val coinNameContainsList = mutableListOf<CoinQuotationModel>()
        val fullNameContainsList = mutableListOf<CoinQuotationModel>()
        dataSource.forEach {
            // ST_COIN_M_TYPE searches both ST_M and COIN_M pairs; any other type accepts only
            // pairs of exactly that type.
            if (bizType == AppBusinessType.ST_COIN_M_TYPE.code) {
                //标准逐仓币本位
                if (it.bizType != AppBusinessType.ST_M_TYPE.code
                    && it.bizType != AppBusinessType.COIN_M_TYPE.code
                ) {
                    return@forEach
                }
            } else {
                if (it.bizType != bizType) {
                    return@forEach
                }
            }
            //判断币名称
            if (it.coinType != 1) {
                if (it.name.startsWith(key, true)) {
                    nameBeginList.add(it)
                } else if (it.name.endsWith(key, true)) {
                    nameEndList.add(it)
                } else if (it.name.contains(key, true)) {
                    nameContainsList.add(it)
                }
            }
            if (it.coinName.startsWith(key, true)) {
                coinNameBeginList.add(it)
            } else if (it.coinName.endsWith(key, true)) {
                coinNameEndList.add(it)
            } else if (it.coinName.contains(key, true)) {
                coinNameContainsList.add(it)
            } else if (it.fullName.endsWith(key, true)) {
                fullNameContainsList.add(it)
            }
        }
        val result = mutableListOf<CoinQuotationModel>()
        result.run {
            addAll(sortCoinQuotations(nameBeginList))
            addAll(sortCoinQuotations(nameEndList, true))
            addAll(sortCoinQuotations(nameContainsList, true))
            addAll(sortCoinQuotations(coinNameBeginList))
            addAll(sortCoinQuotations(coinNameEndList, true))
            addAll(sortCoinQuotations(coinNameContainsList, true))
            addAll(sortCoinQuotations(fullNameContainsList))
        }
        // HashSet.add returns false for an id already seen, so only the first occurrence of each
        // quotationId survives; a pair in both nameBeginList and coinNameBeginList keeps its
        // earlier nameBegin position.
        val hashSet = HashSet<Int>()
        val distinctList = mutableListOf<CoinQuotationModel>()
        result.forEach {
            if (hashSet.add(it.quotationId)) {
                distinctList.add(it)
            }
        }
        return distinctList.toMutableList()
    }

    /**
     * Each pass is a stable sort, so a later key decides the order and earlier keys break its
     * ties. Pairs come first when isGreaterThanChecked holds for their marketVal, with valuation
     * coin as the tiebreak. With needCompareCoinNameLength, shorter coinName goes first and both
     * earlier keys only break length ties; e.g. "BTC" precedes "BTCDOM" whatever their market
     * values.
     */
    fun sortCoinQuotations(
        list: List<CoinQuotationModel>,
        needCompareCoinNameLength: Boolean = false
    ): MutableList<CoinQuotationModel> {
        val byValuationCoin = list.sortedWith(ValuationCoinComparator())
        val result = byValuationCoin.sortedWith { o1, o2 ->
            if (DecimalUtils.isGreaterThanChecked(o1.marketVal, o2.marketVal)) -1 else if (DecimalUtils.isLessThan(o1.marketVal, o2.marketVal)) 1 else 0
        }.toMutableList()
        if (needCompareCoinNameLength) {
            result.sortWith { o1, o2 ->
                if (o1.coinName.length < o2.coinName.length) -1 else if (o1.coinName.length == o2.coinName.length) 0 else 1
            }
        }
        return result
    }

    private class ValuationCoinComparator : Comparator<CoinQuotationModel> {
        override fun compare(o1: CoinQuotationModel, o2: CoinQuotationModel): Int {
            val valuationCoinPriority1 = getValuationCoinPriority(o1.valuationCoinName)
            val valuationCoinPriority2 = getValuationCoinPriority(o2.valuationCoinName)
            // A coin with no priority sorts after every coin that has one; coins without a
            // priority are ordered among themselves by name.
            if (valuationCoinPriority1 == -1 || valuationCoinPriority2 == -1) {
                if (valuationCoinPriority1 != -1) {
                    return -1
                }
                if (valuationCoinPriority2 != -1) {
                    return 1
                }
                return o1.valuationCoinName.compareTo(o2.valuationCoinName)
            } else {
                // When both coins have a priority, the lower number goes first, e.g. USDT (1)
                // before ETH (4); equal priorities return 0 and keep the input order.
                if (valuationCoinPriority1 != valuationCoinPriority2) {
                    return valuationCoinPriority1.compareTo(valuationCoinPriority2)
                }
            }
            return 0
        }
    }

    /**
     * Match is exact and case-sensitive; any other name, lowercase "usdt" included, gets -1.
     */
    private fun getValuationCoinPriority(valuationCoinName: String): Int {
        return when (valuationCoinName) {
            "ETH" -> 4
            "BUSD" -> 3
            "USDC" -> 2
            "USDT" -> 1
            else -> -1
        }
    }
}
