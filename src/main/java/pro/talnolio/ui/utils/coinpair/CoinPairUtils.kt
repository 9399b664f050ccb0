/*
 * Keeps each business type's coin-pair zone data and the saved coin search history in step with
 * the server's zone lists and the user's favourites. initLocalCoinData reads the saved history,
 * then fetches the main zone list for each type in bizTypeList. Each response is merged, cached
 * and used to trim the history to coins that are still listed. changeSingleSectionCoinList writes
 * one favourite change into the cached main zone, the cached single zone and the saved history; it
 * edits what the helper getters return and then saves that back through the put helpers. The
 * in-memory coinQuotationMap is shared state that only updateCoinMap fills and getCoinQuotationMap
 * hands out.
 */
package pro.talnolio.ui.utils.coinpair

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import talnolio.com.baselibrary.data.model.BaseEntity
import io.reactivex.disposables.CompositeDisposable
import com.alphax.general.R
import com.talnolio.util.helper.MainHelper.AppBusinessType
import app.language.ConfigManager
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.MainZoneModuleListModel
import pro.talnolio.data.model.UserFavoriteListQuotationModel
import pro.talnolio.data.model.UserFavoriteReqModel
import pro.talnolio.data.model.ZoneModuleListModel
import pro.talnolio.data.requestbody.AddFavoriteRequest
import pro.talnolio.helper.addToContainer
import pro.talnolio.helper.subscribeMainObserveIo
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.manager.MarketDataCache
import pro.talnolio.ui.utils.tradeutils.TradeCacheKeys
import pro.talnolio.utils.CoinPairFunHelper
import pro.talnolio.utils.CoinPairFunHelper.indexQuotation
import pro.talnolio.utils.CoinPairFunHelper.getZoneModuleListDeepCopy
import pro.talnolio.utils.CoinPairFunHelper.getCoinPairListKey
import pro.talnolio.utils.CoinPairFunHelper.getFavoriteOptionKey
import pro.talnolio.utils.CoinPairFunHelper.getMainZoneModuleCopy
import pro.talnolio.utils.CoinPairFunHelper.getRecommendOptionKey
import pro.talnolio.utils.CoinPairFunHelper.getZoneModuleListCopy
import pro.talnolio.utils.CoinPairFunHelper.putMainZoneModuleCache
import pro.talnolio.utils.CoinPairFunHelper.putZoneModuleCache
import pro.talnolio.utils.CoinPairFunHelper.saveMainZoneModuleInfo
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.option.OptionUtil
import app.favorite.repository.FavoriteRepository
import app.cache.SpUtils
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable

class CoinPair {

    /**
     * The lint suppression covers inflateBottomView, which inflates without a parent view.
     */
    @SuppressLint("InflateParams")
    object Fun {
        /**
         * Created on first use, which is in initLocalCoinData.
         */
        private val mainCoinRepository by lazy { FavoriteRepository() }
        /**
         * These are the four business types whose main zones are fetched at start-up;
         * initLocalCoinData drops saved history entries of any other type before filtering.
         */
        val bizTypeList by lazy {
            listOf(
                AppBusinessType.ST_M_TYPE.code,
                AppBusinessType.COIN_M_TYPE.code,
                AppBusinessType.SPOT_TYPE.code,
                AppBusinessType.PP_TYPE.code
            )
        }
        /**
         * updateCoinMap clears and refills this same instance, so a map obtained earlier from
         * getCoinQuotationMap sees later changes.
         */
        private var coinQuotationMap = LinkedHashMap<String, CoinQuotationModel>()

        @JvmStatic
        fun getKey(bizType: Int): String {
            return getFavoriteOptionKey(bizType)
        }

        @JvmStatic
        fun getZoneModuleKey(bizType: Int): String {
            return getRecommendOptionKey(bizType)
        }

        @JvmStatic
        fun getMainZoneModule(bizType: Int): MainZoneModuleListModel? {
            return getMainZoneModuleCopy(bizType)
        }

        /**
         * 游客模式下按业务类型区分的 key
         */
        @JvmStatic
        fun getTouristKey(bizType: Int): String {
            // Example: bizType 2 with language "en" gives "tourist2_en", so each language gets its
            // own key.
            return "tourist${bizType}_${ConfigManager.getInstance().language}"
        }

        @JvmStatic
        fun getZoneModule(bizType: Int): ZoneModuleListModel? {
            return getZoneModuleListCopy(bizType)
        }


        @JvmStatic
        fun getZoneModuleDeepCopy(bizType: Int): ZoneModuleListModel? {
            return getZoneModuleListDeepCopy(bizType)
        }

        @JvmStatic
        fun initLocalCoinData() {
            OptionUtil.subscribeFavorites()
            // The history is read through a callback, and a null map is treated as empty.
            // coinQuotation starts as a copy holding only the entries of the four listed types.
            SpUtils.getObjectAsync<LinkedHashMap<String, CoinQuotationModel>>(
                TradeCacheKeys.coinSearchHisListKey
            ) { hisMap ->
                val coinQuotation = LinkedHashMap<String, CoinQuotationModel>(
                    hisMap.orEmpty().filterValues { it.bizType in bizTypeList }
                )

                // One request is sent per business type, and responses can arrive in any order. A
                // response that is not successful is ignored, which leaves that type's cache and
                // history entries as they were.
                bizTypeList.forEach { bizType ->
                    mainCoinRepository.getMainZoneModules(bizType)
                        .subscribeOn(Schedulers.io()).subscribe {
                            if (it.isSuccess) {
                                var data = it.data
                                // The data is merged through indexQuotation before caching, so the
                                // cache and the history filter both use the merged result.
                                data = mergeMainZone(bizType, data)
                                cacheMainZone(bizType, data)
                                // coinQuotation is shared by every bizType callback, so each
                                // successful response drops its unmatched entries and rewrites the
                                // whole history saved so far. Entries of a bizType whose request
                                // fails or has not yet answered are kept as they were.
                                synchronized(coinQuotation) {
                                    filterAndSaveCoins(hisMap, coinQuotation, data)
                                }
                            }
                        }
                }
            }
        }


        @JvmStatic
        fun findCoinByName(bizType: Int, coinName: String): CoinQuotationModel? {
            // Looks in the zone found by getZoneModuleDeepCopy and returns the first coin whose name
            // matches ignoring case, or null.
            return getZoneModuleDeepCopy(bizType)?.quotationList?.find {
                it.coinName.equals(coinName, ignoreCase = true)
            }
        }


        @JvmStatic
        fun cacheMainZone(bizType: Int, data: MainZoneModuleListModel?) {
            // The zone info and MarketDataCache are only updated with non-null data.
            if (data != null) {
                saveMainZoneModuleInfo(bizType, data)
                // The MarketDataCache entry is keyed by getBizTypeKey, so a main zone of another
                // business type does not overwrite it.
                MarketDataCache.zoneModuleCache.put(bizType.getBizTypeKey(), data)
            }
        }


        @JvmStatic
        @Throws(CloneNotSupportedException::class)
        fun updateZoneModule(bizType: Int, zoneId: Int, it: ZoneModuleListModel?) {
            // With a null zone nothing changes; a missing main zone cache also returns without
            // saving.
            if (it == null) {
                return
            }
            // Only the zone in the main zone list with the same bizType and id takes the new
            // quotation list. If no zone matches, nothing is saved.
            var mainZoneModule = getMainZoneModule(bizType)
            if (mainZoneModule == null) return
            val zoneModule = mainZoneModule.zoneModuleList.find {
                it.bizType == bizType && it.id == zoneId
            }
            if (zoneModule != null) {
                // The list is taken from a clone of the incoming model. The clone call can throw
                // CloneNotSupportedException, which this method declares.
                zoneModule.quotationList = (it.clone() as ZoneModuleListModel).quotationList
                saveMainZoneInstance(bizType, mainZoneModule)
            }
        }

        /**
         * 添加或删除自选后的提示
         */
        @JvmStatic
        fun showFavoriteToast(it: AddFavoriteRequest) {
            // With no top activity there is no context to get the string from, so no toast is
            // shown.
            if (ActivityStackManager.getInstance().topActivity != null) {
                if (it.isFavorite) {
                    ToastUtils.postAlertToast(
                        ActivityStackManager.getInstance().topActivity!!
                            .getString(R.string.add_optional_success)
                    )
                } else {
                    ToastUtils.postAlertToast(
                        ActivityStackManager.getInstance().topActivity!!
                            .getString(R.string.delete_optional_success)
                    )
                }
            }
        }

        @JvmStatic
        fun applyFavoriteList(list: List<UserFavoriteReqModel>?) {
            // A null list does nothing, and each model starts its own separate update chain.
            list?.forEach {
                changeSingleSectionCoinList(it)
            }
        }

        @JvmStatic
        fun changeSingleSectionCoinList(model: UserFavoriteReqModel?) {
            // The emitted item is ignored; map runs the three update steps once when subscribed.
            val observable =
                Observable.just("").map {
                    // A null model falls back to bizType 0. Every match test needs a non-null
                    // model, so no flag changes, but the main zone found is still saved back and
                    // the history still gets the OptionUtil pass.
                    val mainZoneModule = getMainZoneModule(model?.bizType ?: 0)
                    if (mainZoneModule != null) {
                        if (!mainZoneModule.zoneModuleList.isEmpty()) {
                            val zoneModuleList = mainZoneModule.zoneModuleList
                            zoneModuleList.forEach { zoneModule ->
                                if (model != null && zoneModule.bizType == model.bizType) {
                                    // Within each zone of the type, only the first quotation whose
                                    // quotationId equals bizVal is updated. A coin listed in
                                    // several zones is updated in each of them.
                                    zoneModule.quotationList.find {
                                        model != null && it.quotationId == model.bizVal
                                    }?.apply {
                                        this.favoriteFlag = model?.favoriteFlag ?: 0

                                    }
                                }
                            }
                            // The whole main zone is saved once, after all zones are checked, even
                            // when no quotation matched.
                            saveMainZoneInstance(model?.bizType ?: 0, mainZoneModule)
                        }
                    }


                    // Unlike the main zone above, the single-zone cache is saved only when a
                    // matching quotation is found.
                    val zoneModule = getZoneModule(model?.bizType ?: 0)

                    if (zoneModule != null) {
                        if (!zoneModule.quotationList.isEmpty()) {
                            val quotationList = zoneModule.quotationList
                            val quotationModel = quotationList.find { onData ->
                                model != null && onData.quotationId == model.bizVal
                            }
                            if (quotationModel != null) {
                                quotationModel.favoriteFlag = model?.favoriteFlag ?: 0
                                saveZoneModuleInstance(model?.bizType ?: 0, zoneModule)
                            }
                        }
                    }

                    SpUtils.getObjectAsync<LinkedHashMap<String, CoinQuotationModel>>(
                        TradeCacheKeys.coinSearchHisListKey
                    ) {
                        val entries = it?.entries?.iterator()
                        val map = mutableMapOf<String, CoinQuotationModel>()
                        // A null or empty history writes nothing. Otherwise every entry is copied
                        // into the new map, which keeps insertion order, and the map is saved
                        // under the same key.
                        if (!it.isNullOrEmpty()) {
                            while (entries!!.hasNext()) {
                                val next = entries.next()
                                val coinQuotationModel = next.value
                                if (model != null) {
                                    if (coinQuotationModel.bizType == model.bizType && coinQuotationModel.quotationId == model.bizVal) {
                                        // Here the flag comes from isFavoriteFlag() as 1 or 0,
                                        // rather than being copied from favoriteFlag as in the
                                        // zone caches.
                                        coinQuotationModel.favoriteFlag = if (model.isFavoriteFlag()) 1 else 0
                                    }
                                }
                                // Any entry that OptionUtil reports as a favourite ends at 1,
                                // whatever value was set just above.
                                if (OptionUtil.isFavorite(
                                        coinQuotationModel.bizType,
                                        coinQuotationModel.quotationId
                                    )
                                ) {
                                    coinQuotationModel.favoriteFlag = 1
                                }
                                map[next.key] = coinQuotationModel
                            }
                            SpUtils.put(TradeCacheKeys.coinSearchHisListKey, map)
                        }
                    }
                }
            // The consumer is empty because all the work happens as side effects inside map.
            observable.subscribeMainObserveIo().subscribe {

            }.addToContainer(CompositeDisposable())
        }

        private fun saveZoneModuleInstance(bizType: Int, zoneModule: ZoneModuleListModel) {
            putZoneModuleCache(bizType, zoneModule)
        }


        /**
         * Walks the full saved history rather than coinQuotation. For the response's bizType, each
         * entry is removed and put back only if the zone with id 0 lists a coin with the same
         * coinName and valuationCoinName; entries of other types stay as they are. Example:
         * history {a: BTC/USDT, b: XYZ/USDT}, both of type 1, and a type-1 response whose zone 0
         * lists only BTC/USDT keeps a and drops b.
         */
        private fun filterAndSaveCoins(
            hisMap: LinkedHashMap<String, CoinQuotationModel>?,
            coinQuotation: LinkedHashMap<String, CoinQuotationModel>,
            data: MainZoneModuleListModel?
        ) {
            if (!hisMap.isNullOrEmpty()) {
                val entries = hisMap.entries.iterator()
                while (entries.hasNext()) {
                    val next = entries.next()
                    if (data != null && data.bizType == next.value.bizType) {
                        // Removing and then putting a key again moves it to the end of the
                        // LinkedHashMap, so the kept entries of this type move behind the others.
                        coinQuotation.remove(next.key)
                        val zoneModuleList = data.zoneModuleList
                        val zone = zoneModuleList.find {
                            it.id == 0
                        }
                        if (zone != null) {
                            if (!zone.quotationList.isEmpty()) {
                                val coin =
                                    zone.quotationList.find { it.coinName == next.value.coinName && it.valuationCoinName == next.value.valuationCoinName }
                                if (coin != null) {
                                    coinQuotation[next.key] = next.value
                                }
                            }
                        }
                    }
                }
                // The whole filtered map is saved after each successful response, not just this
                // type's entries.
                SpUtils.put(TradeCacheKeys.coinSearchHisListKey, coinQuotation)
            }
        }

        @JvmStatic
        fun mergeMainZone(bizType: Int, data: MainZoneModuleListModel?): MainZoneModuleListModel? =
            indexQuotation(bizType, data)


        /**
         * Numbers each quotation from 0 in list order and stamps it with the given bizType. It
         * only ever raises favoriteFlag to 1, so a flag that is already 1 is never cleared. It
         * returns the same instance.
         */
        @JvmStatic
        private fun assign(bizType: Int, data: ZoneModuleListModel?): ZoneModuleListModel? {
            if (data != null) {
                data.quotationList.forEachIndexed { index, coinQuotationModel ->
                    coinQuotationModel.normalPosition = index
                    coinQuotationModel.bizType = bizType
                    if (OptionUtil.isFavorite(
                            coinQuotationModel.bizType,
                            coinQuotationModel.quotationId
                        )
                    ) {
                        coinQuotationModel.favoriteFlag = 1
                    }
                }
            }
            return data
        }


        /**
         * 各种交易区快速交易列表排序
         */
        @JvmStatic
        private fun sortQuotationLists(
            bizType: Int,
            data: UserFavoriteListQuotationModel?,
        ) = data.also {
            // Each of the three lists is sorted in place, lowest optionalWeight first, and
            // normalPosition is then numbered from 0 in the new order. Example: weights 5, 1, 3
            // become 1, 3, 5 with positions 0, 1, 2. sortWith is stable, so equal weights keep
            // their order. Null input returns null.
            if (it != null) {
                it.usdtMarginList.let { sub ->
                    sub.sortWith { o1, o2 -> compareUsdtMargin(o1, o2) }
                    sub.forEachIndexed { index, coinQuotationModel ->
                        coinQuotationModel.normalPosition = index
                        coinQuotationModel.bizType = bizType
                    }

                }
                it.coinMarginList.let { sub ->
                    sub.sortWith { o1, o2 -> compareCoinMargin(o1, o2) }
                    sub.forEachIndexed { index, coinQuotationModel ->
                        coinQuotationModel.normalPosition = index
                        coinQuotationModel.bizType = bizType

                    }
                }

                it.swapList.let { sub ->
                    sub.sortWith { o1, o2 -> compareSwap(o1, o2) }
                    sub.forEachIndexed { index, coinQuotationModel ->
                        coinQuotationModel.normalPosition = index
                        coinQuotationModel.bizType = bizType

                    }
                }
            }
        }

        @JvmStatic
        private fun compareUsdtMargin(o1: CoinQuotationModel, o2: CoinQuotationModel): Int {
            // The result is negative when o1 has the smaller weight, so lighter weights sort
            // first.
            return o1.optionalWeight - o2.optionalWeight
        }

        @JvmStatic
        private fun compareCoinMargin(o1: CoinQuotationModel, o2: CoinQuotationModel): Int {
            return o1.optionalWeight - o2.optionalWeight
        }

        @JvmStatic
        private fun compareSwap(o1: CoinQuotationModel, o2: CoinQuotationModel): Int {
            return o1.optionalWeight - o2.optionalWeight
        }

        /**
         * An extension on the business type code; the key it returns is also the MarketDataCache
         * key used in cacheMainZone.
         */
        @JvmStatic
        fun Int.getBizTypeKey(): String {
            return getCoinPairListKey(this)
        }

        fun updateCoinMap(hisMap: LinkedHashMap<String, CoinQuotationModel>) {
            // Clearing first makes the map match hisMap exactly and in the same order.
            // setItemType(1) changes the value objects themselves, so the same objects inside
            // hisMap change too.
            coinQuotationMap.clear()
            val mutableListOf = mutableListOf<BaseEntity>()
            val entries = hisMap.entries.iterator()
            while (entries.hasNext()) {
                val next = entries.next()
                val value = next.value
                value.setItemType(1)
                mutableListOf.add(value)
                coinQuotationMap[next.key] = value
            }
        }

        private fun saveMainZoneInstance(bizType: Int, listModel: MainZoneModuleListModel) {
            putMainZoneModuleCache(bizType, listModel)
        }

        /**
         * Returns the live map, so callers share it with updateCoinMap.
         */
        fun getCoinQuotationMap(): LinkedHashMap<String, CoinQuotationModel> {
            return coinQuotationMap
        }

        fun getServerType(bizType: Int): IMSServerType {
            return CoinPairFunHelper.getServerType(bizType)
        }

        /**
         * With a null parent the view is not attached, and its root layout_ attributes have no
         * parent to take effect until a caller adds it to one.
         */
        fun inflateBottomView(instance: Context): View {
            return LayoutInflater.from(instance).inflate(
                R.layout.item_contract_end_bottom, null
            )
        }
    }
}
