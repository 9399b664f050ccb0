/*
 * Keeps the coin-pair lists of each business type in two in-memory maps and in SpUtils storage,
 * and marks the user's saved favorites on them. saveMainZoneModuleInfo is the entry point. It
 * stores the received model, caches its first zone and the whole model, then hands the model to
 * updateFavoriteFlag. That method sets favoriteFlag on matching pairs and stores both caches and
 * SpUtils again. Readers get cached data back through the copy getters, which return new container
 * objects; getZoneModuleListCopy still shares the pair objects with the cache, while
 * getZoneModuleListDeepCopy clones each pair. Storage keys are built from the business type code
 * and KeyHolder.keySuffix, and favorite keys also use the current user id.
 */
package pro.talnolio.utils

import com.talnolio.util.helper.MainHelper.AppBusinessType
import app.state.KeyHolder
import app.state.AppHelper
import app.cache.SpUtils
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.MainZoneModuleListModel
import pro.talnolio.data.model.UserFavoriteListQuotationModel
import pro.talnolio.data.model.ZoneModuleListModel
import pro.talnolio.data.repository.UnusedRepository
import pro.talnolio.helper.addToContainer
import pro.talnolio.helper.subscribeMainObserveIo
import pro.talnolio.ims.config.IMSServerType
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

object CoinPairFunHelper {

    private val mainCoinRepository by lazy { UnusedRepository() }
    /**
     * Holds one zone per business type under the key from getCoinPairListKey; entries here are
     * only replaced, never removed.
     */
    private var zoneModuleCache: MutableMap<String, ZoneModuleListModel> = mutableMapOf()
    /**
     * Holds the whole model per business type under the key from getSingleMainKey.
     */
    private var mainZoneModuleCache: MutableMap<String, MainZoneModuleListModel> = mutableMapOf()

    /**
     * Runs its steps inside an Rx map chain on the given model. The icon base URL is set first,
     * then the model is saved before favorites are marked, and updateFavoriteFlag stores it again
     * once flags are set. Only the first zone goes into zoneModuleCache, and an empty zone list
     * skips both memory caches. The zone cache is keyed by the bizType argument, while the main
     * cache uses the model's own bizType field.
     */
    @JvmStatic
    fun saveMainZoneModuleInfo(bizType: Int,zoneModuleListModel: MainZoneModuleListModel) {
        val subscribe = Observable.just(zoneModuleListModel).map {
            AppHelper.setIconBaseUrl(zoneModuleListModel.iconUrlPrefix)
            //保存所有币对缓存
            SpUtils.put(getAllCoinKey(bizType), zoneModuleListModel)
            if (it.zoneModuleList.isNotEmpty()){
                putZoneModuleCache(bizType,it.zoneModuleList[0])
                putMainZoneModuleCache(it.bizType,it)
            }
            //更新收藏数据
            updateFavoriteFlag(bizType, zoneModuleListModel)
        }.subscribeMainObserveIo().subscribe { }
        addToContainer(subscribe, CompositeDisposable())
    }

    /**
     * Both coin-margined types, COIN_M_TYPE and ST_COIN_M_TYPE, reuse the standard-contract
     * server; any type not listed maps to Unknown.
     */
    fun getServerType(bizType: Int): IMSServerType {
        val businessType = AppBusinessType.fromCode(bizType)
        return when (businessType) {
            AppBusinessType.ST_M_TYPE -> IMSServerType.StandardContract //--标准合约
            AppBusinessType.PP_TYPE-> IMSServerType.ProfessionalContract // --专业合约
            AppBusinessType.COIN_M_TYPE -> IMSServerType.StandardContract //-- 币本位合约用标准合约的链接
            AppBusinessType.SPOT_TYPE->IMSServerType.Spot
            AppBusinessType.PRIVATE_TYPE->IMSServerType.Private
            AppBusinessType.ST_COIN_M_TYPE->IMSServerType.StandardContract
            else -> IMSServerType.Unknown
        }
    }

    @JvmStatic
    fun getCurrentUid(): String {
        // A logged-in user without a uid yields an empty string, and every logged-out user shares
        // the fixed id "tourist".
        return if (UserManager.isLoggedIn()) {
            UserManager.getCurrentUser()?.uid ?: ""
        } else {
            "tourist"
        }
    }

    @JvmStatic
    fun getAllCoinKey(bizType: Int) = when (bizType) {
        AppBusinessType.ST_M_TYPE.code -> "st_m_coin_pair_list_" + KeyHolder.keySuffix
        AppBusinessType.COIN_M_TYPE.code -> "coin_m_coin_pair_list_" + KeyHolder.keySuffix
        AppBusinessType.SPOT_TYPE.code -> "spot_coin_pair_list_" + KeyHolder.keySuffix
        AppBusinessType.PP_TYPE.code -> "pp_coin_pair_list_" + KeyHolder.keySuffix
        else -> ""
    }

    /**
     * Both in-memory keys join the type code and KeyHolder.keySuffix; e.g. type 2 with suffix "a"
     * gives "coin_pair_list_2_a" here and "single_main2_a" from getSingleMainKey.
     */
    @JvmStatic
    fun getCoinPairListKey(bizType: Int) = "coin_pair_list_" + bizType + "_" +
            KeyHolder.keySuffix
    fun getSingleMainKey(bizType: Int) = "single_main" + bizType + "_" +
            KeyHolder.keySuffix
    fun putZoneModuleCache(bizType: Int, zoneModuleListModel: ZoneModuleListModel) {
        zoneModuleCache[getCoinPairListKey(bizType)] = zoneModuleListModel
    }
    fun putMainZoneModuleCache(bizType: Int, zoneModuleListModel: MainZoneModuleListModel) {
        mainZoneModuleCache[getSingleMainKey(bizType)] = zoneModuleListModel
    }


    /**
     * 获取当前分区缓存的拷贝，币对列表与缓存共用同一批币对对象
     */
    fun getZoneModuleListCopy(bizType: Int): ZoneModuleListModel? {
        val coinPairListKey = getCoinPairListKey(bizType)
        val cached =
            zoneModuleCache[coinPairListKey] ?: return null
        // Returns null when nothing is cached for this type; the new model receives only id, name,
        // bizType and the pair list, and its other fields keep their defaults.
        val zoneModuleListModel = ZoneModuleListModel()
        zoneModuleListModel.id = cached.id
        zoneModuleListModel.name = cached.name
        zoneModuleListModel.bizType = cached.bizType
        zoneModuleListModel.quotationList.addAll(cached.quotationList)
        return zoneModuleListModel
    }

    /**
     * 获取主分区缓存的拷贝，分区列表取自缓存的克隆
     */
    @JvmStatic
    fun getMainZoneModuleCopy(bizType: Int): MainZoneModuleListModel? {
        val coinPairListKey = getSingleMainKey(bizType)
        val cached =
            mainZoneModuleCache[coinPairListKey] ?: return null
        // Only iconUrlPrefix, bizType and the zone list are carried over; how deep the zone list
        // copy goes depends on MainZoneModuleListModel.clone.
        val mainZoneModuleListModel = MainZoneModuleListModel()
        mainZoneModuleListModel.iconUrlPrefix = cached.iconUrlPrefix
        mainZoneModuleListModel.bizType = cached.bizType
        mainZoneModuleListModel.zoneModuleList = (cached.clone() as MainZoneModuleListModel).zoneModuleList
        return mainZoneModuleListModel
    }

    /**
     * 获取当前分区缓存的深拷贝，每个币对都单独克隆
     */
    @JvmStatic
    fun getZoneModuleListDeepCopy(bizType: Int): ZoneModuleListModel? {
        val coinPairListKey = getCoinPairListKey(bizType)
        val zoneModuleListModel =
            zoneModuleCache[coinPairListKey] ?: return null
        val copyZoneModuleListModel = ZoneModuleListModel()
        copyZoneModuleListModel.id = zoneModuleListModel.id
        copyZoneModuleListModel.name = zoneModuleListModel.name
        copyZoneModuleListModel.bizType = zoneModuleListModel.bizType
        // Because each pair is a separate clone, editing a pair from this copy, e.g. its
        // favoriteFlag, does not reach the cached pair objects, unlike getZoneModuleListCopy.
        val mutableListOf = mutableListOf<CoinQuotationModel>()
        zoneModuleListModel.quotationList.forEach {
            mutableListOf.add(it.clone() as CoinQuotationModel)
        }
        copyZoneModuleListModel.quotationList = mutableListOf
        return copyZoneModuleListModel
    }

    @JvmStatic
    fun indexQuotation(bizType: Int, sbSource: MainZoneModuleListModel?): MainZoneModuleListModel? {
        if (sbSource?.zoneModuleList.isNullOrEmpty()) {
            return (sbSource)
        }
        sbSource?.zoneModuleList?.forEach { zoneListModel ->
            zoneListModel.quotationList.forEachIndexed { index, coinQuotationModel ->
                coinQuotationModel.normalPosition = index
                coinQuotationModel.bizType = bizType
            }
        }
        return sbSource
    }

    /*
    * 根据本地保存的收藏数据，标记对应币对的收藏标志
    * */
    private fun updateFavoriteFlag(bizType: Int, sbSource: MainZoneModuleListModel) {
        val subscribe = Observable.just(sbSource).map {
            // The work runs once per zone, and each pass scans every zone and stores the same
            // first zone and whole model again; with 3 zones, favorites are read and the caches
            // written 3 times.
            sbSource.zoneModuleList.forEach {
                // Spot favorites are read from the spot key, the three contract types share one
                // ALL_CONTRACT_TYPE list, and other types look under type 0.
                val type = when (bizType) {
                    AppBusinessType.SPOT_TYPE.code -> {//现货
                        AppBusinessType.SPOT_TYPE.code
                    }

                    AppBusinessType.ST_M_TYPE.code,
                    AppBusinessType.COIN_M_TYPE.code,
                    AppBusinessType.PP_TYPE.code -> {//合约
                        AppBusinessType.ALL_CONTRACT_TYPE.code
                    }

                    else -> 0
                }
                // If nothing is stored under the key, or the stored value is not a
                // UserFavoriteListQuotationModel, return@forEach ends this zone pass without
                // touching the caches.
                val userFavoriteQuotationModel =
                    SpUtils.getObject(getFavoriteOptionKey(type)) as? UserFavoriteListQuotationModel
                        ?: return@forEach
                // Spot and standard contracts both read usdtMarginList; a type outside the four
                // gets an empty list, so nothing is marked.
                val quotationList = when (bizType) {
                    AppBusinessType.SPOT_TYPE.code -> {//现货
                        userFavoriteQuotationModel.usdtMarginList
                    }

                    AppBusinessType.ST_M_TYPE.code -> {//标准合约
                        userFavoriteQuotationModel.usdtMarginList
                    }

                    AppBusinessType.COIN_M_TYPE.code -> {//币本位合约
                        userFavoriteQuotationModel.coinMarginList
                    }

                    AppBusinessType.PP_TYPE.code -> {//专业合约
                        userFavoriteQuotationModel.swapList
                    }

                    else -> {
                        mutableListOf<CoinQuotationModel>()
                    }
                }
                // A pair is marked only when both its bizType and its quotationId equal the
                // favorite's. Flags are only ever set to 1 here and never cleared.
                sbSource.zoneModuleList.forEach { zoneListModel ->
                    quotationList.forEach { favoriteModel ->
                        val coinQuotationModel = zoneListModel.quotationList.firstOrNull { quotationModel ->
                            quotationModel.bizType == favoriteModel.bizType && quotationModel.quotationId == favoriteModel.quotationId
                        }
                        coinQuotationModel?.run {
                            this.favoriteFlag = 1
                        }
                    }
                }
                // Stored after marking, so the memory caches and SpUtils hold the flagged pairs;
                // zone 0 exists because this loop only runs over a non-empty zone list.
                putZoneModuleCache(bizType, sbSource.zoneModuleList[0])
                putMainZoneModuleCache(bizType, sbSource)
                //保存所有币对缓存
                SpUtils.put(getAllCoinKey(bizType), sbSource)
            }
        }.subscribeMainObserveIo().subscribe { }

        addToContainer(subscribe, CompositeDisposable())
    }

    /**
     * Joins uid and type with no separator, e.g. uid "tourist" and type 1 give "tourist1_option";
     * the key changes when the user logs in or out.
     */
    fun getFavoriteOptionKey(bizType: Int) =
        getCurrentUid() + bizType + "_option"

    fun getRecommendOptionKey(bizType: Int) =
        getCurrentUid() + bizType + "_recommend_option"

}
