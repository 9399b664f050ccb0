/*
 * Fetches and saves the do-not-disturb configuration through DisturbRepository. Each action passes
 * a repository call and its own result holder to request, so fetch and save outcomes reach
 * observers on separate streams, each wrapped in ViewModelStateWrapper.
 */
package pro.alphax.personal.data.viewmodel.disturb

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import pro.alphax.personal.data.repository.DisturbRepository
import pro.alphax.personal.data.requestbody.NoticesUpdateConfigs
import pro.talnolio.data.model.PreferenceModel
import pro.talnolio.ext.SingleLiveEvent
import pro.talnolio.ext.ViewModelStateWrapper
import pro.talnolio.ext.request

class DisturbViewModel : BaseViewModel() {
    /**
     * Created on first use, so no repository exists until a fetch or save runs.
     */
    private val disturbRepository: DisturbRepository by lazy { DisturbRepository() }

    /**
     * 更新免打扰配置
     */
    private val updateConfigResult: MutableLiveData<ViewModelStateWrapper<PreferenceModel>> = SingleLiveEvent()

    /**
     * 获取免打扰配置
     */
    private val configResult: MutableLiveData<ViewModelStateWrapper<PreferenceModel>> = SingleLiveEvent()

    /**
     * Exposed as LiveData so observers can read the fetch result but cannot post to it.
     */
    fun getConfigResult(): LiveData<ViewModelStateWrapper<PreferenceModel>> {
        return configResult
    }

    /**
     * 获取免打扰配置
     *
     */
    fun getNoDisturbConfig() {
        request({ disturbRepository.getNoDisturbConfig() }, configResult)
    }

    fun getUpdateConfigResult(): LiveData<ViewModelStateWrapper<PreferenceModel>> {
        return updateConfigResult
    }

    /**
     * 保存免打扰配置
     *
     */
    fun updateNoDisturbConfig(body: NoticesUpdateConfigs) {
        // The body is captured in the lambda and reaches the repository only when request runs it.
        request({ disturbRepository.updateNoDisturbConfig(body) }, updateConfigResult)
    }

}
