/*
 * Handles the add-favorite button under the recommended list. Every selected recommended pair
 * becomes a favorite, and the result replaces the local favorites cache for the fragment's
 * business type. A save request also goes through the fragment's view model. Logged-out users see
 * the new list at once through showFavoriteList, while logged-in users wait for the view model's
 * result.
 */
package pro.talnolio.ui.fragment

import com.talnolio.util.helper.MainHelper

import app.cache.SpUtils

import pro.talnolio.common.UserManager
import pro.talnolio.data.model.UserFavoriteListQuotationModel
import pro.talnolio.data.requestbody.CoinFavoriteSaveRequest
import pro.talnolio.data.requestbody.FavoriteCoinRequest
import pro.talnolio.ui.utils.coinpair.CoinPair
import pro.talnolio.utils.option.OptionUtil
import pro.talnolio.widget.module.btn.LoadingTextButton

internal class RecommendFavoriteSaver(
    private val llAddFavorite: LoadingTextButton,
    private val optionalFragment: OptionalFragment,
) : LoadingTextButton.ClickListener {
    override fun onLoadingClick() {
        llAddFavorite.startLoading()
        val selectedItems = optionalFragment.getRecommendAdapter().getSelectedItems()
        val model = UserFavoriteListQuotationModel().apply {
            bizType = optionalFragment.getBusinessType()
        }
        // 把勾选的推荐项转成自选，同时写入本地缓存并提交请求
        val favoriteList = arrayListOf<FavoriteCoinRequest>()
        // Each selected model is changed in place: it is marked favorite and recommended and its
        // select flag is cleared.
        selectedItems.forEach {
            it.favoriteFlag = 1
            val favoriteCoinRequest = FavoriteCoinRequest()
            favoriteCoinRequest.bizType = it.bizType
            favoriteCoinRequest.quotationId = it.quotationId
            favoriteCoinRequest.recommend = true
            it.select = false
            it.recommend = true
            favoriteList.add(favoriteCoinRequest)
            // Groups items by bizType, with spot items going into usdtMarginList. An item of any
            // other type is still sent in the request but is left out of the cached model.
            when (it.bizType) {
                MainHelper.AppBusinessType.PP_TYPE.code -> model.swapList.add(it)
                MainHelper.AppBusinessType.ST_M_TYPE.code -> model.usdtMarginList.add(it)
                MainHelper.AppBusinessType.COIN_M_TYPE.code -> model.coinMarginList.add(it)
                MainHelper.AppBusinessType.SPOT_TYPE.code -> model.usdtMarginList.add(it)
            }
        }
        // Replaces the whole favorites cache for this business type with only the newly selected
        // pairs.
        SpUtils.put(
            CoinPair.Fun.getKey(
                optionalFragment.getBusinessType()
            ), model
        )
        val coinFavoriteSaveRequest = CoinFavoriteSaveRequest()
        // The spot business type fills spotList; every other business type fills contractList.
        if (optionalFragment.getBusinessType() == MainHelper.AppBusinessType.SPOT_TYPE.code) {
            coinFavoriteSaveRequest.spotList = favoriteList
        } else {
            coinFavoriteSaveRequest.contractList = favoriteList
        }
        optionalFragment.getCoinPairViewModel()
            .saveFavorites(coinFavoriteSaveRequest, false)
        optionalFragment.updateSelectedCount(selectedItems.size)
        OptionUtil.putLocalOptions(coinFavoriteSaveRequest)
        if (!UserManager.isLoggedIn()) {
            optionalFragment.showFavoriteList(model)
        }
    }
}
