/*
 * Loads three pieces of home screen data through a repository and publishes each result, inside a
 * ViewModelStateWrapper, to its own SingleLiveEvent. Each fetch method passes a repository call
 * and the private mutable event to the shared request helper, while observers get only the
 * read-only LiveData view. Asset loading is skipped when no user is logged in, so asset observers
 * then receive nothing.
 */
package pro.hyde.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.error.BaseViewModel

import java.util.ArrayList

import pro.talnolio.common.UserManager
import pro.talnolio.data.model.BarHintsModel
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request
import pro.hyde.model.HydeHomeAssetsModel
import pro.hyde.model.HydeHomeBannerModel
import pro.hyde.repository.HydeHomeRepository

/**
 * 首页
 * */
class HydeHomeViewModel : BaseViewModel() {

    /**
     * The repository is created lazily, so it is built on the first fetch call rather than when
     * the view model is constructed.
     */
    private val mRepository by lazy { HydeHomeRepository() }

    //轮播图
    private val bannersEvent: MutableLiveData<ViewModelStateWrapper<ArrayList<HydeHomeBannerModel>>> = SingleLiveEvent()
    val bannersData: LiveData<ViewModelStateWrapper<ArrayList<HydeHomeBannerModel>>>
        get() = bannersEvent

    //首页资产
    private val assetsEvent: MutableLiveData<ViewModelStateWrapper<HydeHomeAssetsModel>> = SingleLiveEvent()
    val assetsData: LiveData<ViewModelStateWrapper<HydeHomeAssetsModel>> get() = assetsEvent

    //受限提示等级
    private val barHintsEvent: MutableLiveData<ViewModelStateWrapper<BarHintsModel>> = SingleLiveEvent()
    val barHintsData: LiveData<ViewModelStateWrapper<BarHintsModel>> get() = barHintsEvent

    /**
     * 获取首页资产
     */
    fun fetchHomeAssets() {
        if (!UserManager.isLoggedIn()) return
        // The third argument is false here and for the restrict level call, while the banner fetch
        // uses the helper's default.
        request(onBlock = { mRepository.fetchHomeAssets() }, liveData = assetsEvent, false)
    }

    /**
     * 轮播图广告
     */
    fun fetchHomeBanner(inviteCode: String) {
        request(onBlock = { mRepository.fetchHomeBanner(inviteCode) }, liveData = bannersEvent)
    }

    /**
     * 获取受限制的提示等级
     * */
    fun fetchRestrictLevel() {
        request(onBlock = { mRepository.fetchRestrictLevel() }, liveData = barHintsEvent, false)
    }

}
