/*
 * Loads a social list through a lazily created repository and exposes the outcome as a wrapped
 * state. fetchSocialList passes the repository call and the mutable result holder to request, and
 * observers read that same holder through socialList.
 */
package pro.alphax.personal.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import pro.alphax.personal.data.model.HydeSocialModel
import pro.alphax.personal.data.repository.AboutRepository
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class AboutViewModel(): BaseViewModel() {

    private val mRepository by lazy { AboutRepository() }
    val socialListResult: MutableLiveData<ViewModelStateWrapper<ArrayList<HydeSocialModel>>> = SingleLiveEvent()

    fun fetchSocialList() {
        request({
            mRepository.fetchSocialList()
        }, socialListResult)
    }
    /**
     * Read-only view of socialListResult, so callers cannot post into it.
     */
    val socialList: LiveData<ViewModelStateWrapper<ArrayList<HydeSocialModel>>>
        get() = socialListResult
}
