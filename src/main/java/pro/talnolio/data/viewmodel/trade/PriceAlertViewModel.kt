/*
 * Drives the price alert screens by calling PriceAlertService and turning each reply into LiveData
 * that the UI observes. Create, remove and update each post a Boolean outcome to their own result
 * field, while both config fetches write to the shared alertConfig. The mutating calls and the
 * full config fetch set finishedLiveData to true before the request and back to false when a reply
 * arrives. A failure reported inside a reply is wrapped in ServiceException with the server
 * message and code and passed to handleError; stream errors go there directly. Each subscription
 * is added to disposables.
 */
package pro.talnolio.data.viewmodel.trade

import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import talnolio.com.baselibrary.error.ServiceException
import okhttp3.RequestBody
import pro.talnolio.data.model.FetchAllAlertConfigModel
import pro.talnolio.data.repository.PriceAlertService
import pro.talnolio.data.requestbody.RemoveItemPriceAlertRequest
import pro.talnolio.data.requestbody.SwitchPriceAlertRequest
import pro.talnolio.helper.addToContainer
import scheduler.SchedulerProvider

class PriceAlertViewModel : BaseViewModel() {
    private val mPriceAlertRepository: PriceAlertService by lazy {
        PriceAlertService()
    }

    /**
     * Written by both fetchAlertConfig and fetchAllAlertConfig, so it holds whichever reply
     * arrived last, or null after a reported failure.
     */
    var alertConfig: MutableLiveData<FetchAllAlertConfigModel> = MutableLiveData()
    var createResult: MutableLiveData<Boolean> = MutableLiveData()
    var removeResult: MutableLiveData<Boolean> = MutableLiveData()
    var toggleResult: MutableLiveData<Boolean> = MutableLiveData()
    var switchRequest: MutableLiveData<SwitchPriceAlertRequest> = MutableLiveData()
    var updateResult: MutableLiveData<Boolean> = MutableLiveData()


    fun createMarketPriceAlert(requestBody: RequestBody) {
        // Set before the call so the flag stays true for the whole request; the reply handler
        // resets it to false whether the reply reports success or failure.
        finishedLiveData.postValue(true)
        mPriceAlertRepository.createPriceAlert(requestBody)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(
                {
                    finishedLiveData.postValue(false)
                    // A response that arrives but reports failure is shown through handleError with
                    // its code and still marks the create as failed.
                    if (it.isSuccess) {
                        createResult.postValue(true)
                    } else {
                        handleError(ServiceException(it.msg, it.code))
                        createResult.postValue(false)
                    }
                },
                {
                    // A stream error carries no reply, so the throwable itself goes to handleError
                    // and the create is still reported as false.
                    handleError(it)
                    createResult.postValue(false)
                }
            ).addToContainer(disposables)
    }

    /**
     * Unlike the other requests, this one leaves finishedLiveData untouched, so running it does
     * not change that flag.
     */
    fun fetchAlertConfig(base: String, quote: String) {
        mPriceAlertRepository.fetchAlertConfig(base, quote)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(
                {
                    if (it.isSuccess) {
                        alertConfig.postValue(it.data)
                    } else {
                        // Posting null on a reported failure clears any config from an earlier
                        // reply, so observers must accept a null value.
                        alertConfig.postValue(null)
                        handleError(ServiceException(it.msg, it.code))
                    }
                },
                {
                    handleError(it)
                }).addToContainer(disposables)
    }

    fun fetchAllAlertConfig() {
        finishedLiveData.postValue(true)
        mPriceAlertRepository.fetchAllAlertConfigs()
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(
                {
                    finishedLiveData.postValue(false)
                    if (it.isSuccess) {
                        alertConfig.postValue(it.data)
                    } else {
                        alertConfig.postValue(null)
                        handleError(ServiceException(it.msg, it.code))
                    }
                },
                {
                    handleError(it)
                }).addToContainer(disposables)
    }

    /**
     * removeResult gets true only when the reply reports success; both a reported failure and a
     * stream error post false.
     */
    fun removeItem(body: RemoveItemPriceAlertRequest) {
        finishedLiveData.postValue(true)
        mPriceAlertRepository.removePriceAlert(body)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(
                {
                    finishedLiveData.postValue(false)
                    if (it.isSuccess) {
                        removeResult.postValue(true)
                    } else {
                        removeResult.postValue(false)
                        handleError(ServiceException(it.msg, it.code))
                    }
                },
                {
                    handleError(it)
                    removeResult.postValue(false)
                }).addToContainer(disposables)
    }

    /**
     * On success updateResult becomes true; a stream error posts false and is passed to
     * handleError.
     */
    fun updatePriceAlert(requestBody: RequestBody) {
        finishedLiveData.postValue(true)
        mPriceAlertRepository.updatePriceAlert(requestBody)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe(
                {
                    finishedLiveData.postValue(false)
                    if (it.isSuccess) {
                        updateResult.postValue(true)
                    } else {
                        updateResult.postValue(null)
                        handleError(ServiceException(it.msg, it.code))
                    }
                },
                {
                    updateResult.postValue(false)
                    handleError(it)
                }
            ).addToContainer(disposables)
    }
}
