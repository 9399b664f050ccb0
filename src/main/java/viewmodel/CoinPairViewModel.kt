package viewmodel

import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import app.favorite.repository.FavoriteRepository
import com.talnolio.util.helper.MainHelper
import pro.talnolio.data.model.CoinPairDetailModel
import pro.talnolio.data.model.CoinQuotationModel
import pro.talnolio.data.model.MainZoneModuleListModel
import pro.talnolio.data.model.SearchAllHotRecommendListModel
import pro.talnolio.data.model.SpotConfigModel
import pro.talnolio.data.model.UserFavoriteListQuotationModel
import pro.talnolio.data.model.UserFavoriteReqModel
import pro.talnolio.data.model.ZoneModuleListModel
import pro.talnolio.data.requestbody.AddFavoriteRequest
import pro.talnolio.data.requestbody.CoinFavoriteSaveRequest
import pro.talnolio.helper.addToContainer
import scheduler.SchedulerProvider

/**
 * 交易对: favourites, zone quotation lists, hot search and pair details, all from FavoriteRepository.
 * The screens read the same data under several names; those names are aliases of one live data
 * (or one request) each.
 */
class CoinPairViewModel : BaseViewModel() {
    private val repository: FavoriteRepository by lazy { FavoriteRepository() }

    val searchAllHotRecommendLiveData = MutableLiveData<SearchAllHotRecommendListModel?>()
    val hotRecommendData get() = searchAllHotRecommendLiveData
    val searchHotRecommendLiveData get() = searchAllHotRecommendLiveData

    val favoriteListData = MutableLiveData<UserFavoriteListQuotationModel?>()
    val saveSuccessData = MutableLiveData<Boolean>()
    val deleteResultData = MutableLiveData<Boolean?>()
    val addFavoriteResult = MutableLiveData<UserFavoriteReqModel?>()
    val deleteFavoriteResult = MutableLiveData<UserFavoriteReqModel?>()

    val mainZoneModuleListData = MutableLiveData<MainZoneModuleListModel?>()
    val zoneModuleListLiveData get() = mainZoneModuleListData

    val zoneModuleListData = MutableLiveData<ZoneModuleListModel?>()
    val zoneModuleLiveData get() = zoneModuleListData
    val zoneQuotationLiveData get() = zoneModuleListData

    val coinPairDetailLiveData = MutableLiveData<CoinPairDetailModel?>()

    fun requestSearchAllHotRecommend() {
        addToContainer(
            repository.getSearchHotRecommend()
                .compose(SchedulerProvider.applySchedulers())
                .subscribe({ searchAllHotRecommendLiveData.postValue(it.data) }) { handleErrorSilently(it) },
            disposables
        )
    }

    fun requestHotRecommend() = requestSearchAllHotRecommend()

    /** The favourite quotations of one business type (zone). */
    fun fetchFavoriteList(bizType: Int) {
        addToContainer(
            repository.getFavoriteQuotations(bizType)
                .compose(SchedulerProvider.applySchedulers())
                // set, not posted: the edit page asks spot and contracts at once, and of two posts
                // landing together only the second would be delivered
                .subscribe({ favoriteListData.value = it.data }) { handleErrorSilently(it) },
            disposables
        )
    }

    fun loadFavorites(bizType: Int) = fetchFavoriteList(bizType)

    /**
     * Saves the favourite lists the request carries (for a delete: the pairs that are kept).
     * A delete reports its success on deleteResultData, a save on saveSuccessData.
     */
    fun saveFavorites(request: CoinFavoriteSaveRequest, isDelete: Boolean) {
        addToContainer(
            repository.saveCoinFavorite(request)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe({
                    if (isDelete) {
                        deleteResultData.postValue(it.isSuccess)
                    } else if (it.isSuccess) {
                        saveSuccessData.postValue(true)
                    }
                }) { handleError(it) },
            disposables
        )
    }

    /**
     * Adds the pair to the favourites, or removes it when it is one already; the result goes to
     * addFavoriteResult or deleteFavoriteResult. [entry] is the page the change comes from
     * (OptionUtil's entry values).
     */
    fun toggleFavorite(item: CoinQuotationModel, entry: Int) {
        val request = AddFavoriteRequest()
        request.bizType = item.bizType
        request.setOpFlag(item.isFavoriteFlag)
        request.opVal = item.quotationId
        sendFavorite(request)
    }

    /** The same change for the spot pair a spot config describes (its id and favourite flag). */
    fun updateFavorite(config: SpotConfigModel, entry: Int) {
        val request = AddFavoriteRequest()
        request.bizType = MainHelper.AppBusinessType.SPOT_TYPE.code
        request.setOpFlag(config.isFavoriteFlag)
        request.opVal = config.id
        sendFavorite(request)
    }

    private fun sendFavorite(request: AddFavoriteRequest) {
        val adding = request.opFlag == 1
        addToContainer(
            repository.addFavorite(request)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe({
                    if (it.isSuccess) {
                        val result = it.data ?: UserFavoriteReqModel(request)
                        if (adding) addFavoriteResult.postValue(result) else deleteFavoriteResult.postValue(result)
                    }
                }) { handleError(it) },
            disposables
        )
    }

    fun changeFavorite(item: CoinQuotationModel, entry: Int) = toggleFavorite(item, entry)

    /** The quotation list of one zone module (bizType and coin group). */
    fun requestZoneModuleList(bizType: Int, groupId: Int) {
        addToContainer(
            repository.getZoneModuleList(bizType, groupId)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe({ zoneModuleListData.postValue(it.data) }) { handleErrorSilently(it) },
            disposables
        )
    }

    fun fetchZoneModule(bizType: Int, groupId: Int) = requestZoneModuleList(bizType, groupId)
    fun loadZoneModule(bizType: Int, groupId: Int) = requestZoneModuleList(bizType, groupId)
    fun fetchCoinPairs(bizType: Int, groupId: Int) = requestZoneModuleList(bizType, groupId)

    fun loadCoinPairDetail(type: Int, currencyCode: String, pricingCode: String) {
        addToContainer(
            repository.getCoinPairDetail(type, currencyCode, pricingCode)
                .compose(SchedulerProvider.applySchedulers())
                .subscribe({ coinPairDetailLiveData.postValue(it.data) }) { handleErrorSilently(it) },
            disposables
        )
    }
}
