/*
 * Keeps the favorite trading pairs of a signed-out user in a map from business type to quotation
 * ids, alongside stored favorite models, and sends analytics events for the favorites screens.
 * subscribeFavorites fills the map and two weight counters from the stored spot and contract
 * lists. putLocalOption then edits one pair in both the stored model and the map, while
 * putLocalOptions replaces or trims whole sets from a save request. isFavorite reads the map and
 * returns false whenever a user is logged in; clearFavorites empties the map and stores null under
 * tourist keys. Each upload method builds a JSON object of flags and passes it to AppUploadLog.
 */
package pro.talnolio.utils.option

import app.cache.SpUtils
import com.talnolio.util.helper.MainHelper.AppBusinessType
import com.google.gson.JsonObject
import kotlin.math.max
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.UserFavoriteListQuotationModel
import pro.talnolio.data.requestbody.CoinFavoriteSaveRequest
import pro.talnolio.helper.observeOnMain
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.utils.data.log.AppUploadLog
import io.reactivex.Observable

object OptionUtil {

    /**
     * 在 首页 、行情页面的 入口值
     */
    private const val ENTRY_NONE = 0      // 无效/未设置
    /**
     * These entry values are sent unchanged as favorites_entry or add_favourites_entry by the
     * upload methods below.
     */
    private const val ENTRY_HOME = 1
    private const val ENTRY_MARKET = 2
    private const val ENTRY_TRADE = 3
    private const val ENTRY_DETAIL = 4
    private const val ENTRY_OTHER = 5
    /**
     * Maps a business type code to the quotation ids favorited under it. Written by
     * putLocalOptions, subscribeFavorites and putLocalOption, read by isFavorite, and emptied by
     * clearFavorites.
     */
    private val favoriteSetsByType: MutableMap<Int, HashSet<Int>> = mutableMapOf()
    /**
     * Holds the highest optionalWeight seen for contract favorites. putLocalOption increments it
     * and gives the result to the pair it handles, so a newer pair outranks stored ones. Example:
     * stored weights 3, 7 and 5 leave it at 7, and the next contract call assigns 8.
     */
    private var contractWeight = 0
    /**
     * Works like contractWeight but counts spot favorites, kept apart from the contract counter.
     */
    private var spotWeight = 0

    /**
     * 将用户收藏的合约和现货交易对列表更新到本地缓存中。
     *
     * @param data 收藏列表数据，包含各种交易对的信息。
     * @param isDeal 为 true 时从已缓存的收藏集合中移除，否则替换对应集合
     */
    fun putLocalOptions(data: CoinFavoriteSaveRequest, isDeal: Boolean = false) {
        // Builds four sets from the request, then applies each non-empty one to
        // favoriteSetsByType; all of this work happens inside map, and the chain is subscribed at
        // the end.
        Observable.just(data)
            .map { request ->
                val udtSet = HashSet<Int>()
                val swapSet = HashSet<Int>()
                val coinSet = HashSet<Int>()
                val spotSet = HashSet<Int>()
                // 优先处理合约区类型
                if (!data.contractList.isNullOrEmpty()) {
                    // Only one list is read: spotList is consulted only when contractList is null
                    // or empty. Each item is sorted by its own bizType, so a spot item inside
                    // contractList lands in spotSet, and unmatched types are dropped.
                    request.contractList?.forEach { model ->
                        when (model.bizType) {
                            // 分类合约类型至对应集合
                            AppBusinessType.ST_M_TYPE.code -> udtSet.add(model.quotationId)
                            AppBusinessType.COIN_M_TYPE.code -> coinSet.add(model.quotationId)
                            AppBusinessType.PP_TYPE.code -> swapSet.add(model.quotationId)
                            AppBusinessType.SPOT_TYPE.code -> spotSet.add(model.quotationId)
                        }
                    }
                } else if (!data.spotList.isNullOrEmpty()) {
                    request.spotList?.forEach { model ->
                        when (model.bizType) {
                            AppBusinessType.ST_M_TYPE.code -> udtSet.add(model.quotationId)
                            AppBusinessType.COIN_M_TYPE.code -> coinSet.add(model.quotationId)
                            AppBusinessType.PP_TYPE.code -> swapSet.add(model.quotationId)
                            AppBusinessType.SPOT_TYPE.code -> spotSet.add(model.quotationId)
                        }
                    }
                }

                // 更新各合约类型的收藏数据
                if (udtSet.isNotEmpty()) {
                    if (isDeal) {
                        favoriteSetsByType[AppBusinessType.ST_M_TYPE.code]?.removeAll(udtSet)
                    } else {
                        favoriteSetsByType[AppBusinessType.ST_M_TYPE.code] = udtSet
                    }
                }
                if (coinSet.isNotEmpty()) {
                    if (isDeal) {
                        favoriteSetsByType[AppBusinessType.COIN_M_TYPE.code]?.removeAll(coinSet)
                    } else {
                        favoriteSetsByType[AppBusinessType.COIN_M_TYPE.code] = coinSet
                    }
                }
                if (swapSet.isNotEmpty()) {
                    if (isDeal) {
                        favoriteSetsByType[AppBusinessType.PP_TYPE.code]?.removeAll(swapSet)
                    } else {
                        favoriteSetsByType[AppBusinessType.PP_TYPE.code] = swapSet
                    }
                }
                if (spotSet.isNotEmpty()) {
                    if (isDeal) {
                        favoriteSetsByType[AppBusinessType.SPOT_TYPE.code]?.removeAll(spotSet)
                    } else {
                        favoriteSetsByType[AppBusinessType.SPOT_TYPE.code] = spotSet
                    }
                }
            }
            .observeOnMain()
            .subscribe()
    }

    // 上传推荐收藏点击
    fun uploadAddRecommendPairClick(
        isSecondTab: Boolean,
        pairsNumber: Int,
        pairsEntry: Int,
        favorites: Boolean
    ) {
        // 详情页入口时 add_or_delete_fav 固定上报为 1
        var recommendFavorites = favorites
        // For the detail entry this forces add_or_delete_fav to 1, whatever value of favorites was
        // passed.
        if (pairsEntry == ENTRY_DETAIL) {
            recommendFavorites = false
        }
        val param = JsonObject().apply {
            // Flags in this method are inverted: favourites_2nd_tab is 0 when isSecondTab is true
            // and 1 otherwise, and add_or_delete_fav is 0 for true. is_or_not_login is the one
            // field here where 1 means true.
            addProperty("favourites_2nd_tab", if (isSecondTab) 0 else 1)
            addProperty("is_or_not_login", if (UserManager.isLoggedIn()) 1 else 0)
            addProperty("add_recommend_number", pairsNumber)
            addProperty("add_favourites_entry", pairsEntry)
            addProperty("add_or_delete_fav", if (recommendFavorites) 0 else 1)
        }
        AppUploadLog.clickUploadLog("market_favorites_add_recommend_pair_click", param.toString())
    }

    // 上传推荐对勾点击
    fun uploadTickPairClick(isSecondTab: Boolean, selected: Boolean) {
        val param = JsonObject().apply {
            addProperty("favourites_2nd_tab", if (isSecondTab) 0 else 1)
            addProperty("is_or_not_login", if (UserManager.isLoggedIn()) 1 else 0)
            // tick_or_cancel follows the same inverted convention, reporting 0 when selected.
            addProperty("tick_or_cancel", if (selected) 0 else 1)
        }
        AppUploadLog.clickUploadLog("MARKET_FAVORITES_PAIR_TICK", param.toString())
    }

    // 上传加自选添加其他点击
    fun uploadAddOtherPairClick(isSecondTab: Boolean, pairsEntry: Int) {
        val param = JsonObject().apply {
            addProperty("favourites_2nd_tab", if (isSecondTab) 0 else 1)
            addProperty("is_or_not_login", if (UserManager.isLoggedIn()) 1 else 0)
            addProperty("favorites_entry", pairsEntry)
        }
        AppUploadLog.clickUploadLog("market_favorites_add_other_pair_click", param.toString())
    }

    // 上传推荐添加交易对页面曝光
    fun uploadAddPairExposure(isSecondTab: Boolean, pairsEntry: Int) {
        val param = JsonObject().apply {
            addProperty("favourites_2nd_tab", if (isSecondTab) 0 else 1)
            addProperty("favorites_entry", pairsEntry)
            addProperty("is_or_not_login", if (UserManager.isLoggedIn()) 1 else 0)
        }
        // Exposure events go through viewUploadLog, while the click events in this object go
        // through clickUploadLog.
        AppUploadLog.viewUploadLog("market_favorites_recommend_add_pair_page_exp", param.toString())
    }

    // 上传添加自选曝光数据
    fun uploadFavoritesExposureByEntry(
        isHomePage: Boolean,
        isSecondTab: Boolean,
        favoritesEntry: Int
    ) {
        // The home page sends home_homepage_favorites_exp; any other caller sends the add-pair
        // page exposure event instead.
        if (isHomePage) {
            uploadHomeFavoritesExposure(isSecondTab, favoritesEntry)
        } else {
            uploadAddPairExposure(isSecondTab, favoritesEntry)
        }
    }

    // 上传home自选曝光数据
    fun uploadHomeFavoritesExposure(isSecondTab: Boolean, favoritesEntry: Int) {
        val param = JsonObject().apply {
            addProperty("favourites_2nd_tab", if (isSecondTab) 0 else 1)
            addProperty("favorites_entry", favoritesEntry)
            addProperty("is_or_not_login", if (UserManager.isLoggedIn()) 1 else 0)
        }
        AppUploadLog.viewUploadLog("home_homepage_favorites_exp", param.toString())
    }

    // 上传home查看全部点击
    fun uploadViewAllClick(isSecondTab: Boolean) {
        val param = JsonObject().apply {
            addProperty("favourites_2nd_tab", if (isSecondTab) 0 else 1)
            addProperty("is_or_not_login", if (UserManager.isLoggedIn()) 1 else 0)
        }
        AppUploadLog.clickUploadLog("home_homepage_favorites_view_all_click", param.toString())
    }

    // 上传home自选交易对入口点击
    fun uploadFavoritesPairClick(isSecondTab: Boolean, favoritesEntry: Int) {
        val param = JsonObject().apply {
            addProperty("favourites_2nd_tab", if (isSecondTab) 0 else 1)
            addProperty("is_or_not_login", if (UserManager.isLoggedIn()) 1 else 0)
            addProperty("favorites_entry", favoritesEntry)
        }
        AppUploadLog.clickUploadLog("home_homepage_favorites_pair_click", param.toString())
    }

    /**
     * These getters let callers pass entry codes without access to the private constants.
     */
    fun getHomeEntry() = ENTRY_HOME
    fun getTradeEntry() = ENTRY_TRADE
    fun getDetailEntry() = ENTRY_DETAIL
    fun getOtherEntry() = ENTRY_OTHER
    fun getNoneEntry() = ENTRY_NONE

    /**
     * 判断是否为合约类型。
     *
     * @param type 业务类型。
     * @return 如果是合约类型返回true，否则返回false。
     */
    fun isContractType(type: Int): Boolean =
        type == AppBusinessType.ALL_CONTRACT_TYPE.code
                || type == AppBusinessType.ST_M_TYPE.code
                || type == AppBusinessType.COIN_M_TYPE.code
                || type == AppBusinessType.PP_TYPE.code

    /**
     * 判断是否为现货类型。
     *
     * @param type 业务类型。
     * @return 如果是现货类型返回true，否则返回false。
     */
    fun isSpotType(type: Int): Boolean = type == AppBusinessType.SPOT_TYPE.code

    /**
     * 检查指定类型和交易对ID是否已被本地收藏，已登录时始终返回false。
     *
     * @param type 业务类型。
     * @param pairId 交易对ID。
     * @return 如果已收藏返回true，否则返回false。
     */
    fun isFavorite(type: Int, pairId: Int): Boolean =
        if (!UserManager.isLoggedIn()) {
            (favoriteSetsByType[type]?.toList() ?: ArrayList<Int>()).contains(pairId)
        } else {
            // Logged-in users are never answered from the local map, so the result is false for
            // them regardless of its contents. When signed out, a missing set for the type counts
            // as not favorited.
            false
        }

    /**
     * 未登录时监听本地收藏数据并更新收藏集合缓存。
     */
    fun subscribeFavorites() {
        // Does nothing when logged in. Otherwise it registers two observers on stored data. Each
        // emission rebuilds the sets for its types from scratch, while the weight counters only
        // grow through max, so a lower stored weight never lowers them.
        if (!UserManager.isLoggedIn()) {
            // 处理合约相关数据的缓存逻辑
            SpUtils.observe(
                CoinPair.Fun.getKey(AppBusinessType.ALL_CONTRACT_TYPE.code)
            ) { data: UserFavoriteListQuotationModel? ->
                // 数据非空时，处理交易区合约、U本位合约和币本位合约类型
                data?.let {
                    // 更新并缓存交易区合约的收藏数据
                    val swapSet = HashSet<Int>().also { set ->
                        it.swapList.forEach { model ->
                            contractWeight = max(model.optionalWeight, contractWeight)
                            set.add(model.quotationId)
                        }
                    }

                    // 更新并缓存U本位合约的收藏数据
                    val utSet = HashSet<Int>().also { set ->
                        it.usdtMarginList.forEach { model ->
                            contractWeight = max(model.optionalWeight, contractWeight)
                            set.add(model.quotationId)
                        }
                    }

                    // 更新并缓存币本位合约的收藏数据
                    val coinSet = HashSet<Int>().also { set ->
                        it.coinMarginList.forEach { model ->
                            contractWeight = max(model.optionalWeight, contractWeight)
                            set.add(model.quotationId)
                        }
                    }

                    // 缓存处理后的收藏集合
                    favoriteSetsByType[AppBusinessType.PP_TYPE.code] = swapSet
                    favoriteSetsByType[AppBusinessType.ST_M_TYPE.code] = utSet
                    favoriteSetsByType[AppBusinessType.COIN_M_TYPE.code] = coinSet
                }
            }
            // 缓存现货交易的收藏列表
            SpUtils.observe(
                CoinPair.Fun.getKey(AppBusinessType.SPOT_TYPE.code)
            ) { data: UserFavoriteListQuotationModel? ->
                data?.let {
                    // Spot favorites are read from usdtMarginList, the same list that
                    // putLocalOption writes spot pairs into.
                    val spotSet = HashSet<Int>()
                    // 遍历用户收藏的现货交易列表
                    it.usdtMarginList.forEach { model ->
                        // 更新现货的最大权重值
                        spotWeight = max(model.optionalWeight, spotWeight)
                        spotSet.add(model.quotationId)
                    }
                    // 缓存现货交易的收藏数据
                    favoriteSetsByType[AppBusinessType.SPOT_TYPE.code] = spotSet
                }
            }
        }
    }

    /**
     * 回调接口，用于处理收藏列表更新完成后的操作。
     */
    interface FavoritesCallback {
        /**
         * 当收藏列表加载完成时调用。
         *
         * @param data 更新后的收藏列表数据。
         */
        fun onFavoritesLoaded(data: UserFavoriteListQuotationModel)
    }

    /**
     * 根据收藏标记将给定的交易对加入本地收藏列表或从中移除。
     *
     * @param data 需要收藏的交易对数据。
     * @param listener 当操作完成后的回调接口。
     */
    fun putLocalOption(data: CoinQuotationModel, listener: FavoritesCallback?) {
        // Handles one pair: it picks the storage key and weight counter from the pair's type,
        // edits the stored model's matching list and the in-memory set, saves the model, then
        // notifies the listener.
        Observable.just(data)
            .map { _ ->
                val bizType = if (isContractType(data.bizType)) {
                    // Every call bumps the counter, removals included, and writes the new value
                    // into the pair before it may be stored. All contract subtypes share
                    // ALL_CONTRACT_TYPE as the storage key; any other type gets -1.
                    contractWeight++
                    data.optionalWeight = contractWeight
                    AppBusinessType.ALL_CONTRACT_TYPE.code
                } else if (isSpotType(data.bizType)) {
                    spotWeight++
                    data.optionalWeight = spotWeight
                    AppBusinessType.SPOT_TYPE.code
                } else -1

                // The in-memory set uses the pair's own type, not the storage key. Example: a
                // COIN_M_TYPE pair is saved in coinMarginList of the model under the
                // ALL_CONTRACT_TYPE key, while its id goes into favoriteSetsByType[COIN_M_TYPE].
                val mainKey = data.bizType

                // 获取当前业务类型的配置，若无则初始化新的收藏模型
                val favoriteModel =
                    SpUtils.getObject(
                        CoinPair.Fun.getKey(
                            bizType
                        )
                    ) as? UserFavoriteListQuotationModel
                        ?: UserFavoriteListQuotationModel()

                // 获取收藏集合
                val isFavorites = favoriteSetsByType[mainKey] ?: HashSet()

                // 构建模型列表
                var dataList: MutableList<CoinQuotationModel> = mutableListOf()

                // A type matched by no branch keeps the fresh empty list, which is not part of
                // favoriteModel, so the saved model's lists stay unchanged for it.
                when (mainKey) {
                    AppBusinessType.ST_M_TYPE.code, AppBusinessType.SPOT_TYPE.code -> {
                        // 直接使用对应类型的收藏列表
                        dataList = favoriteModel.usdtMarginList
                    }

                    AppBusinessType.COIN_M_TYPE.code -> {
                        // 直接使用对应类型的收藏列表
                        dataList = favoriteModel.coinMarginList
                    }
                    AppBusinessType.PP_TYPE.code -> {
                        // 直接使用对应类型的收藏列表
                        dataList = favoriteModel.swapList
                    }
                }

                // 若未标记为收藏，则从收藏集合和模型列表中移除
                // 若已标记为收藏，则将新交易对添加到收藏集合和模型列表中
                if (!data.isFavoriteFlag) {
                    // 查找并移除收藏集合和模型列表中与data匹配的项
                    val matchingModel = dataList.find {
                        // A match needs both type and id. The id leaves the set only when a list
                        // entry is found, so an id present only in the set stays there.
                        it.bizType == data.bizType && it.quotationId == data.quotationId
                    }
                    matchingModel?.let {
                        dataList.remove(it)
                        isFavorites.remove(it.quotationId)
                    }

                } else {
                    // 直接添加到收藏集合和模型列表中
                    if (isFavorites.add(data.quotationId)) {
                        dataList.add(data)
                    }
                }

                // 将更新后的模型数据存储回本地缓存
                favoriteModel.bizType = bizType
                // The model is saved under the same key it was read from, and the listener
                // receives this same model.
                SpUtils.put(
                    CoinPair.Fun.getKey(
                        bizType
                    ), favoriteModel
                )

                // 回调更新后的收藏列表
                listener?.onFavoritesLoaded(favoriteModel)

                // 更新缓存
                favoriteSetsByType[mainKey] = isFavorites

            }
            .observeOnMain()
            .subscribe()
    }


    /**
     * 更新合约交易对的收藏权重。
     *
     * @param weight 新的权重值。
     */
    fun updateContractWeight(weight: Int) {
        // Overwrites the counter outright, so unlike the max in subscribeFavorites it can lower
        // the value; the next contract putLocalOption then assigns weight + 1.
        this.contractWeight = weight
    }

    /**
     * 更新现货交易对的收藏权重。
     *
     * @param weight 新的权重值。
     */
    fun updateSpotWeight(weight: Int) {
        // Does the same for spot, so the next spot putLocalOption assigns weight + 1.
        this.spotWeight = weight
    }

    /**
     * 清除本地缓存的所有收藏。
     */
    fun clearFavorites() {
        // Empties every in-memory set and stores null under the tourist keys for spot and all
        // contracts; the weight counters keep their values.
        favoriteSetsByType.clear()
        SpUtils.put(
            CoinPair.Fun.getTouristKey(
                AppBusinessType.SPOT_TYPE.code
            ), null
        )
        SpUtils.put(
            CoinPair.Fun.getTouristKey(AppBusinessType.ALL_CONTRACT_TYPE.code),
            null
        )
    }

}
