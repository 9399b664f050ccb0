/*
 * Sorts and refreshes lists of coin quotation items and keeps a short history of searched pairs.
 * The apply functions reset the header arrow drawables, mark one column with the arrow for its
 * sort state, and sort the caller's list in place. The next functions advance a state through 0, 1
 * and 2, and the apply functions read that state back as sortType. notifyItemChanged copies socket
 * prices into the adapter's items, re-sorts them by any active state, pushes FDUSD and USDC to the
 * end and refreshes the visible rows. cacheCoinPair keeps at most ten searched pairs, newest
 * first, and passes the result to CoinPair.Fun.updateCoinMap and SpUtils.
 */
package pro.talnolio.ui.utils.coinpair

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter as BaseMultiItemAdapter
import app.cache.SpUtils
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import io.reactivex.disposables.CompositeDisposable
import app.item.AssetItem
import java.math.BigDecimal
import java.util.Collections
import java.util.LinkedHashMap
import logging.Logger2
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.QuotationItemModel
import pro.talnolio.helper.addToContainer
import pro.talnolio.helper.subscribeMainObserveIo
import pro.talnolio.ui.utils.tradeutils.TradeCacheKeys
import io.reactivex.Observable
import app.util.text.StringUtils
import app.listener.setRightDrawableSafe

object CoinPairSortUtils {

    /** 币名 升序 */
    @JvmStatic
    fun compareCoinNameAsc(a: AssetItem, b: AssetItem) =
        try {
            (a as? CoinQuotationModel)?.coinName.orEmpty().compareTo((b as? CoinQuotationModel)?.coinName.orEmpty())
        } catch (e: Exception) {
            // If the comparison throws, the exception is swallowed and the two items count as
            // equal. Before that, an item that is not a CoinQuotationModel has already been given
            // an empty name, so such items sort ahead of every named coin.
            0
        }

    /** 币名 降序 */
    @JvmStatic
    fun compareCoinNameDesc(a: AssetItem, b: AssetItem) =
        try {
            (b as? CoinQuotationModel)?.coinName.orEmpty().compareTo((a as? CoinQuotationModel)?.coinName.orEmpty())
        } catch (e: Exception) {
            // Descending order comes from swapping the operands, so the empty-name default applies
            // in reverse and items without a name land after all named ones.
            0
        }

    /** 默认位置 升序 */
    @JvmStatic
    fun compareNormalPositionAsc(a: AssetItem, b: AssetItem) =
        try {
            ((a as? CoinQuotationModel)?.normalPosition ?: 0)
                .compareTo((b as? CoinQuotationModel)?.normalPosition ?: 0)
        } catch (e: Exception) {
            // A missing position counts as 0, so items that are not quotations sort as if they
            // held position 0.
            0
        }

    /** 最新价格 升序 */
    @JvmStatic
    fun compareCloseAsc(a: AssetItem, b: AssetItem) =
        try {
            ((a as? CoinQuotationModel)?.close ?: BigDecimal.ZERO)
                .compareTo((b as? CoinQuotationModel)?.close ?: BigDecimal.ZERO)
        } catch (e: Exception) {
            // A null close price, or an item that is not a quotation, counts as zero.
            // BigDecimal.compareTo ignores scale, so 1.0 and 1.00 compare as equal.
            0
        }

    /** 最新价格 降序 */
    @JvmStatic
    fun compareCloseDesc(a: AssetItem, b: AssetItem) =
        try {
            ((b as? CoinQuotationModel)?.close ?: BigDecimal.ZERO)
                .compareTo((a as? CoinQuotationModel)?.close ?: BigDecimal.ZERO)
        } catch (e: Exception) {
            // The operands are swapped for descending order, and null prices still count as zero.
            0
        }

    /** 默认位置 作为最新价的默认比较器 */
    @JvmStatic
    fun compareNormalPositionDefault(a: AssetItem, b: AssetItem) =
        try {
            ((a as? CoinQuotationModel)?.normalPosition ?: 0)
                .compareTo((b as? CoinQuotationModel)?.normalPosition ?: 0)
        } catch (e: Exception) {
            // Gives the same ordering as compareNormalPositionAsc; applyCloseSortIcons uses it for
            // state 0.
            0
        }

    /** 涨跌幅 升序 */
    @JvmStatic
    fun compareQuoteChangeAsc(a: AssetItem, b: AssetItem) =
        try {
            ((a as? CoinQuotationModel)?.quoteChange ?: BigDecimal.ZERO)
                .compareTo((b as? CoinQuotationModel)?.quoteChange ?: BigDecimal.ZERO)
        } catch (e: Exception) {
            // A null change counts as zero, so it sorts between losses and gains: -2.5, then null,
            // then 1.3.
            0
        }

    /** 涨跌幅 降序 */
    @JvmStatic
    fun compareQuoteChangeDesc(a: AssetItem, b: AssetItem) =
        try {
            ((b as? CoinQuotationModel)?.quoteChange ?: BigDecimal.ZERO)
                .compareTo((a as? CoinQuotationModel)?.quoteChange ?: BigDecimal.ZERO)
        } catch (e: Exception) {
            // Swapped operands give descending order: the changes 3, null and -1 sort as 3, null
            // (taken as zero), -1.
            0
        }

    /** 默认位置 作为涨跌幅的默认比较器 */
    @JvmStatic
    fun compareNormalPositionTie(a: AssetItem, b: AssetItem) =
        try {
            ((a as? CoinQuotationModel)?.normalPosition ?: 0)
                .compareTo((b as? CoinQuotationModel)?.normalPosition ?: 0)
        } catch (e: Exception) {
            // Used by applyQuoteChangeSortIcons for state 0, with the same ordering as the other
            // position comparators.
            0
        }

    /** 交易量(24H) 升序 */
    @JvmStatic
    fun compareTradeAmountAsc(a: AssetItem, b: AssetItem) =
        try {
            ((a as? CoinQuotationModel)?.tradeAmount ?: BigDecimal.ZERO)
                .compareTo((b as? CoinQuotationModel)?.tradeAmount ?: BigDecimal.ZERO)
        } catch (e: Exception) {
            // A null or missing trade amount counts as zero and sorts before every positive
            // amount.
            0
        }

    /** 交易量(24H) 降序 */
    @JvmStatic
    fun compareTradeAmountDesc(a: AssetItem, b: AssetItem) =
        try {
            ((b as? CoinQuotationModel)?.tradeAmount ?: BigDecimal.ZERO)
                .compareTo((a as? CoinQuotationModel)?.tradeAmount ?: BigDecimal.ZERO)
        } catch (e: Exception) {
            // Descending by swapped operands, so items with zero or missing amounts sink below
            // every positive amount.
            0
        }

    /** 默认位置 作为交易量的默认比较器 */
    @JvmStatic
    fun compareNormalPositionThird(a: AssetItem, b: AssetItem) =
        try {
            ((a as? CoinQuotationModel)?.normalPosition ?: 0)
                .compareTo((b as? CoinQuotationModel)?.normalPosition ?: 0)
        } catch (e: Exception) {
            // Used by applyTradeAmountSortIcons for state 0.
            0
        }

    /** 最新价格 升序 */
    private fun compareLatestPrice(o1: AssetItem, o2: AssetItem) =
        (o1 as? CoinQuotationModel)?.close?.compareTo((o2 as? CoinQuotationModel)?.close) ?: 0

    /** 最新价格 降序 */
    private fun compareLatestPriceDesc(o1: AssetItem, o2: AssetItem) =
        (o2 as? CoinQuotationModel)?.close?.compareTo((o1 as? CoinQuotationModel)?.close) ?: 0

    /** 涨跌幅 升序 */
    private fun compareQuoteChange(o1: AssetItem, o2: AssetItem) =
        (o1 as? CoinQuotationModel)?.quoteChange?.compareTo((o2 as? CoinQuotationModel)?.quoteChange) ?: 0

    /** 涨跌幅 降序 */
    private fun compareQuoteChangeDescending(o1: AssetItem, o2: AssetItem) =
        (o2 as? CoinQuotationModel)?.quoteChange?.compareTo((o1 as? CoinQuotationModel)?.quoteChange) ?: 0

    /** 交易量(24H) 升序 */
    private fun compareTradeAmount(o1: AssetItem, o2: AssetItem) =
        (o1 as? CoinQuotationModel)?.tradeAmount?.compareTo((o2 as? CoinQuotationModel)?.tradeAmount) ?: 0

    /** 交易量(24H) 降序 */
    private fun compareTradeAmountDescending(o1: AssetItem, o2: AssetItem) =
        (o2 as? CoinQuotationModel)?.tradeAmount?.compareTo((o1 as? CoinQuotationModel)?.tradeAmount) ?: 0

    /** 缓存最近搜索（最多10条） */
    fun cacheCoinPair(coinQuotationModelMap: LinkedHashMap<String, CoinQuotationModel>,item: CoinQuotationModel) {
        // New entries sit at the front, so the last entry is the oldest. At 10 entries, unless the
        // pair is already present, one is dropped, leaving room for the new item. If the map holds
        // 11 or more, only one entry is dropped, the next check fails and the item is not cached.
        if (coinQuotationModelMap.entries.size > 9 &&
            !coinQuotationModelMap.containsKey(buildCoinPairName(item) + "_" + item.bizType)) {
            // lastEntry returns the least recently added search, because new entries are always
            // placed first.
            val entry = coinQuotationModelMap.lastEntry()
            entry?.key?.let { coinQuotationModelMap.remove(it) }
        }
        // After trimming, the item is stored only if fewer than 10 entries remain, so the history
        // never grows past 10.
        if (coinQuotationModelMap.entries.size < 10){
            // The key joins the pair name and bizType, so the same pair under two business types
            // is kept as two history entries, e.g. "BTC/USDT_X" for bizType X.
            val key = buildCoinPairName(item) + "_" + item.bizType
            if (coinQuotationModelMap.containsKey(key)) {
                // Removing the existing key first moves a repeated search to the front instead of
                // leaving it in its old slot.
                coinQuotationModelMap.remove(key)
            }
            // 创建新的 LinkedHashMap
            val newMap = LinkedHashMap<String, CoinQuotationModel>()
            // 将新条目放在最前面
            newMap[key] = item
            // 复制原有条目到新 Map（保持原有顺序）
            coinQuotationModelMap.forEach { newMap[it.key] = it.value }
            // The argument map itself only loses entries. The reordered, newest-first map reaches
            // other code only through updateCoinMap and the stored copy.
            CoinPair.Fun.updateCoinMap(newMap)
            // Stored under coinSearchHisListKey right after the in-memory update, so both hold the
            // same order.
            SpUtils.put(TradeCacheKeys.coinSearchHisListKey, newMap)
        }
    }

    /** 应用币名排序（三态：默认 → 降序 → 升序）并同步箭头与列表数据 */
    fun applyNameSortIcons(
        icon1: TextView?,
        icon2: TextView?,
        icon3: TextView?,
        icon4: TextView?,
        data: MutableList<AssetItem>,
        sortType: Int,
        rtl: Boolean = true
    ) {
        // icon1 to icon3 are set to the neutral arrow before icon4 shows the state, so only one
        // header shows a direction at a time.
        val normal = R.drawable.svg_normal_sort
        val up = R.drawable.svg_up_sort
        val down = R.drawable.svg_down_sort
        icon1?.setRightDrawableSafe(normal)
        icon2?.setRightDrawableSafe(normal)
        icon3?.setRightDrawableSafe(normal)
        // 先重置为默认，再按状态设置

        when (sortType) {
            // State 0 restores the order given by normalPosition. A sortType other than 0, 1 or 2
            // leaves icon4 and the data unchanged.
            0 -> {
                icon4?.setRightDrawableSafe(normal)
                data.sortWith { o1, o2 -> compareNormalPositionAsc(o1, o2) }
            }
            // State 1 is descending and shows the down arrow, following the 0 → 1 → 2 cycle that
            // the next functions produce.
            1 -> {
                icon4?.setRightDrawableSafe(down)
                data.sortWith { o1, o2 -> compareCoinNameDesc(o1, o2) }
            }
            2 -> {
                icon4?.setRightDrawableSafe(up)
                data.sortWith { o1, o2 -> compareCoinNameAsc(o1, o2) }
            }
        }
    }

    /** 应用最新价排序（三态：默认 → 降序 → 升序）并同步箭头与列表数据 */
    fun applyCloseSortIcons(
        icon1: TextView?,
        icon2: TextView?,
        icon3: TextView?,
        icon4: TextView?,
        data: MutableList<AssetItem>,
        sortType: Int,
        rtl: Boolean = true
    ) {
        // Uses the same reset-then-mark pattern as applyNameSortIcons, with icon4 marking this
        // column.
        val normal = R.drawable.svg_normal_sort
        val up = R.drawable.svg_up_sort
        val down = R.drawable.svg_down_sort
        icon1?.setRightDrawableSafe(normal)
        icon2?.setRightDrawableSafe(normal)
        icon3?.setRightDrawableSafe(normal)
        when (sortType) {
            0 -> {
                icon4?.setRightDrawableSafe(normal)
                // The list is sorted in place and no adapter notification is made here, so the
                // view changes only when the caller notifies the adapter.
                data.sortWith { o1, o2 -> compareNormalPositionDefault(o1, o2) }
            }
            1 -> {
                icon4?.setRightDrawableSafe(down)
                // Sorts by close, highest first: the prices 5, 20 and 0.3 become 20, 5, 0.3.
                data.sortWith { o1, o2 -> compareCloseDesc(o1, o2) }
            }
            2 -> {
                icon4?.setRightDrawableSafe(up)
                data.sortWith { o1, o2 -> compareCloseAsc(o1, o2) }
            }
        }
    }

    /** 应用涨跌幅排序（三态：默认 → 降序 → 升序）并同步箭头与列表数据 */
    fun applyQuoteChangeSortIcons(
        icon1: TextView?,
        icon2: TextView?,
        icon3: TextView?,
        icon4: TextView?,
        data: MutableList<AssetItem>,
        sortType: Int,
        rtl: Boolean = true
    ) {
        val normal = R.drawable.svg_normal_sort
        val up = R.drawable.svg_up_sort
        val down = R.drawable.svg_down_sort
        icon1?.setRightDrawableSafe(normal)
        icon2?.setRightDrawableSafe(normal)
        icon3?.setRightDrawableSafe(normal)
        when (sortType) {
            0 -> {
                icon4?.setRightDrawableSafe(normal)
                // sortWith is stable, so items with equal normalPosition keep their current order.
                data.sortWith { o1, o2 -> compareNormalPositionTie(o1, o2) }
            }
            1 -> {
                icon4?.setRightDrawableSafe(down)
                // Biggest gainers first: the changes 1.2, -3 and 4 sort as 4, 1.2, -3.
                data.sortWith { o1, o2 -> compareQuoteChangeDesc(o1, o2) }
            }
            2 -> {
                icon4?.setRightDrawableSafe(up)
                data.sortWith { o1, o2 -> compareQuoteChangeAsc(o1, o2) }
            }
        }
    }

    /** 应用交易量排序（三态：默认 → 降序 → 升序）并同步箭头与列表数据 */
    fun applyTradeAmountSortIcons(
        icon1: TextView?,
        icon2: TextView?,
        icon3: TextView?,
        icon4: TextView?,
        data: MutableList<AssetItem>,
        sortType: Int,
        rtl: Boolean = true
    ) {
        // Here the marked column is icon1, not icon4. rtl chooses between the svg drawables and
        // the mipmap icons.
        val darkNormal = R.mipmap.ic_dark_sort_normal
        val darkUp = R.mipmap.ic_dark_sort_asc
        val darkDown = R.mipmap.ic_dark_sort_desc
        val lightNormal = R.drawable.svg_normal_sort
        val lightUp = R.drawable.svg_up_sort
        val lightDown = R.drawable.svg_down_sort
        // When rtl is false, icon4 is not reset and keeps the arrow it already had.
        if (rtl) {
            icon4?.setRightDrawableSafe(lightNormal)
            icon2?.setRightDrawableSafe(lightNormal)
            icon3?.setRightDrawableSafe(lightNormal)
        } else {
            icon2?.setRightDrawableSafe(darkNormal)
            icon3?.setRightDrawableSafe(darkNormal)
        }
        when (sortType) {
            0 -> {
                if (rtl) {
                    icon1?.setRightDrawableSafe(lightNormal)
                } else {
                    icon1?.setRightDrawableSafe(darkNormal)
                }
                data.sortWith { o1, o2 -> compareNormalPositionThird(o1, o2) }
            }
            1 -> {
                if (rtl) {
                    icon1?.setRightDrawableSafe(lightDown)
                } else {
                    icon1?.setRightDrawableSafe(darkDown)
                }
                // Sorts by tradeAmount, largest first, matching state 1 in the other apply
                // functions.
                data.sortWith { o1, o2 -> compareTradeAmountDesc(o1, o2) }
            }
            2 -> {
                if (rtl) {
                    icon1?.setRightDrawableSafe(lightUp)
                } else {
                    icon1?.setRightDrawableSafe(darkUp)
                }
                data.sortWith { o1, o2 -> compareTradeAmountAsc(o1, o2) }
            }
        }
    }

    /** 刷新当前可视范围内的条目（非 LinearLayoutManager 时全部刷新） */
    private fun refreshVisibleItems(adapter: BaseMultiItemAdapter<AssetItem, BaseViewHolder>) {
        val layoutManager = adapter.recyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            // If nothing is laid out this is RecyclerView.NO_POSITION (-1), and the header-range
            // check below skips it.
            val first = layoutManager.findFirstVisibleItemPosition()
            // One row past the last visible row is included: with rows 3 to 7 visible, rows 3 to 8
            // are refreshed, and positions past the end of the data are filtered out below.
            val last = layoutManager.findLastVisibleItemPosition() + 1
            for (i in first..last) {
                // Layout positions already include header rows, so header positions are skipped.
                val position = i
                if (position >= adapter.headerLayoutCount && position < adapter.headerLayoutCount + adapter.data.size) {
                    // The adapter's hash string is sent as a payload, so bind code that handles
                    // payloads can update part of a row instead of rebinding all of it.
                    adapter.notifyItemChanged(position, adapter.hashCode().toString())
                }
            }
        } else {
            // Other layout managers give no visible range here, so every item is rebound.
            adapter.notifyDataSetChanged()
        }
    }
    /**
     * Only the last FDUSD and the last USDC in the list are moved, because later matches overwrite
     * earlier ones. FDUSD is moved first, so USDC ends up as the final item. A null list is left
     * as it is.
     */
    fun moveStableCoinsToEnd(data: MutableList<AssetItem>?) {
        var fdusdCoinItem: AssetItem? = null
        var usdcCoinItem: AssetItem? = null

        // 遍历所有币种，查找 FDUSD 和 USDC
        data?.forEach { coinItem ->
            Logger2.d("coinsort", (coinItem as? CoinQuotationModel)?.coinName.toString())
            // An item that is not a quotation has a null name and matches neither case.
            when ((coinItem as? CoinQuotationModel)?.coinName) {
                "FDUSD" -> fdusdCoinItem = coinItem
                "USDC" -> usdcCoinItem = coinItem
            }
        }

        // 将 FDUSD 移到列表最后
        fdusdCoinItem?.let {
            data?.remove(it)  // 先删除
            // Adding at data.size appends, so after both moves the list ends with FDUSD, then
            // USDC.
            data?.add(data.size, it)  // 添加到最后
        }

        // 将 USDC 移到列表最后
        usdcCoinItem?.let {
            data?.remove(it)  // 先删除
            data?.add(data.size, it)  // 添加到最后
        }
    }
    /**
     * Cycles 0 → 1 → 2 → 0. Other values are only incremented: -1 becomes 0 and then joins the
     * cycle, while 5 becomes 6 and never returns to it.
     */
    fun nextExchangeSort(exchangeSort: Int): Int {
        return when (exchangeSort) {
            0 -> 1
            1 -> 2
            2 -> 0
            else -> exchangeSort + 1
        }
    }
    /**
     * Follows the same cycle and handles out-of-range values the same way as nextExchangeSort.
     */
    fun nextLatestPriceSort(latestPriceSort: Int): Int {
        return when (latestPriceSort) {
            0 -> 1
            1 -> 2
            2 -> 0
            else -> latestPriceSort + 1
        }
    }
    /**
     * Follows the same cycle as nextExchangeSort.
     */
    fun nextQuoteChangeSort(quoteChangeSort: Int): Int {
        return when (quoteChangeSort) {
            0 -> 1
            1 -> 2
            2 -> 0
            else -> quoteChangeSort + 1
        }
    }
    /**
     * Follows the same cycle as nextExchangeSort.
     */
    fun nextTradeAmountSort(latestPriceSort: Int): Int {
        return when (latestPriceSort) {
            0 -> 1
            1 -> 2
            2 -> 0
            else -> latestPriceSort + 1
        }
    }
    /** 构建币对名称，格式为 "币名/计价币" */
    fun buildCoinPairName(item: CoinQuotationModel): String {
        // Coin-type items use coinName and valuationCoinName, so BTC and USDT give "BTC/USDT".
        // Other items return only name, with no slash.
        val coinName = if (item.isCoinType()) item.coinName else item.name
        val valuation = if (item.isCoinType()) item.valuationCoinName else ""
        return if (item.isCoinType()) {
            "$coinName/$valuation"
        } else {
            "$coinName"
        }
    }
    /**
     * Iterates every entry and keeps the last one seen, so the cost is O(n). Returns null for an
     * empty map.
     */
    fun <K, V> LinkedHashMap<K, V>.lastEntry(): Map.Entry<K, V>? {
        var lastEntry: Map.Entry<K, V>? = null
        for (entry in entries) {
            lastEntry = entry
        }
        return lastEntry
    }
    /** 将行情 Socket 合并到适配器，并按需排序与刷新 */
    fun notifyItemChanged(
        adapter: BaseMultiItemAdapter<AssetItem, BaseViewHolder>,
        socketList: List<QuotationItemModel>,
        disposables: CompositeDisposable,
        latestPriceSort: Int = 0,
        quoteChangeSort: Int = 0,
        tradeAmountSort: Int = 0,
        isCompareBizType: Boolean = false
    ) {
        // With no data there is nothing to merge or sort, so no work is scheduled and no
        // disposable is added.
        if (adapter.data.isEmpty()) return
        // The merge runs inside the Observable chain, on the scheduler the chain subscribes on.
        // The emitted value itself is ignored.
        val socketPricesApplied = Observable.just("").map {
            // Each quotation item is matched against socketList and updated in place; items that
            // are not quotations are skipped.
            Collections.synchronizedList(adapter.data).forEach { homeItem ->
                if (homeItem is CoinQuotationModel) {
                    // find takes the first matching socket entry, so a duplicate quote later in
                    // socketList is ignored.
                    socketList.find { socket ->
                        val nameOk = StringUtils.isEqual(homeItem.valuationCoinName, socket.valuationCoinName) &&
                                StringUtils.isEqual(homeItem.coinName, socket.name)
                        when {
                            !nameOk -> false
                            // Without isCompareBizType, matching names are enough for a match.
                            !isCompareBizType -> true
                            socket.bizType == homeItem.bizType -> true
                            // A socket entry of ST_COIN_M_TYPE also updates items whose type is
                            // ST_M_TYPE or COIN_M_TYPE.
                            socket.bizType == MainHelper.AppBusinessType.ST_COIN_M_TYPE.code &&
                                    (homeItem.bizType == MainHelper.AppBusinessType.ST_M_TYPE.code ||
                                            homeItem.bizType == MainHelper.AppBusinessType.COIN_M_TYPE.code) -> true
                            else -> false
                        }
                    }?.let { match ->
                        homeItem.apply {
                            // Only close, open and amount24 change; every other field keeps its
                            // previous value.
                            close = match.c
                            open = match.o
                            amount24 = match.a
                        }
                    }
                }
            }
        }
        socketPricesApplied.map {
            // When all three states are 0, the merged data keeps its order and
            // moveStableCoinsToEnd is not called.
            if (latestPriceSort != 0 || quoteChangeSort != 0 || tradeAmountSort != 0) {
                when (latestPriceSort) {
                    // State 2 sorts ascending and state 1 descending. Each active sort runs in
                    // turn, and sortWith is stable, so the last one applied decides the order. For
                    // example, with latestPriceSort 1 and tradeAmountSort 2, the list ends up
                    // ascending by tradeAmount, and the price order survives only among equal
                    // amounts.
                    2 -> adapter.data.sortWith { o1, o2 -> compareLatestPrice(o1, o2) }
                    1 -> adapter.data.sortWith { o1, o2 -> compareLatestPriceDesc(o1, o2) }
                }
                when (quoteChangeSort) {
                    2 -> adapter.data.sortWith { o1, o2 -> compareQuoteChange(o1, o2) }
                    1 -> adapter.data.sortWith { o1, o2 -> compareQuoteChangeDescending(o1, o2) }
                }
                when (tradeAmountSort) {
                    2 -> adapter.data.sortWith { o1, o2 -> compareTradeAmount(o1, o2) }
                    1 -> adapter.data.sortWith { o1, o2 -> compareTradeAmountDescending(o1, o2) }
                }
                // Runs after the sorts so FDUSD and USDC stay at the end whatever order is active.
                moveStableCoinsToEnd(adapter.data)
            }
        }.subscribeMainObserveIo().subscribe({
            // Only the visible rows are refreshed, with payload notifications. Errors are printed,
            // and the subscription is added to disposables so their owner can clear it.
            refreshVisibleItems(adapter)
        }, { it.printStackTrace() }).addToContainer(disposables)
    }
}
