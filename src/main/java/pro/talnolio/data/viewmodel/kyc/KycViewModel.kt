/*
 * Each of the three methods runs one repository call through SchedulerProvider.applySchedulers(),
 * passes the subscription to addToContainer with disposables, and publishes the outcome to its own
 * LiveData. The methods share no state and need no call order. Where failure is handled, the
 * fallback value posted is false, null or an empty string.
 */
package pro.talnolio.data.viewmodel.kyc

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import pro.talnolio.data.model.HintsModel
import pro.talnolio.data.repository.ConfigRepository
import pro.talnolio.data.repository.IdentityVerifyRepository
import pro.talnolio.data.requestbody.IdentifyVerificationRequest
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.helper.addToContainer
import scheduler.SchedulerProvider

class KycViewModel : BaseViewModel() {
    var farsiLiveData = MutableLiveData<Boolean>()
    var hintsLiveData = MutableLiveData<HintsModel?>()
    var remarkLiveData = MutableLiveData<String?>()

    private val mKycRepository: IdentityVerifyRepository by lazy { IdentityVerifyRepository() }
    private val mConfigRepository: ConfigRepository by lazy { ConfigRepository() }

    @SuppressLint("CheckResult")
    fun queryFarsi() {
        mKycRepository.queryFarsiStatus()
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({
                if (it.isSuccess) {
                    // The non-success branch posts false, so an observer gets a value even when
                    // the server reports failure.
                    farsiLiveData.postValue(it.data)
                } else {
                    farsiLiveData.postValue(false)
                }
            },{
                handleError(it)
                // On error, handleError runs first and false is still posted, so observers are not
                // left waiting on a failed request.
                farsiLiveData.postValue(false)
            }).addToContainer(disposables)
    }

    /**
     * 上传身份认证信息
     */
    @SuppressLint("CheckResult")
    fun uploadIdentifyInfo(value: IdentifyVerificationRequest) {
        mConfigRepository.submitIdCard(RequestBodyCompose.compose(value))
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({
                // The body is read as a raw string and parsed by hand; the TypeToken keeps the
                // generic BaseModel<HintsModel> type for Gson.
                val json = it?.string()
                try {
                    val result = Gson().fromJson<BaseModel<HintsModel>>(json, object : TypeToken<BaseModel<HintsModel>>() {}.type)
                    val data = result.data
                    // The value is posted even when null, so a null hint means failure and its
                    // server msg and code go to handleError.
                    hintsLiveData.postValue(data)
                    if (data == null) {
                        handleError(ServiceException(result.msg, result.code))
                    }
                } catch (e: Exception) {
                    handleError(e)
                    hintsLiveData.postValue(null)
                }
            },{
                handleError(it)
                hintsLiveData.postValue(null)
            }).addToContainer(disposables)
    }

    @SuppressLint("CheckResult")
    fun identityVerifyHandle() {
        mKycRepository.queryVerifyIdentityResult()
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({
                // An empty string stands for both a failed query and missing data, so observers
                // cannot tell these apart from a blank remark.
                if (it.isSuccess && it.data != null) {
                    remarkLiveData.postValue(it.data!!.kyc.identityInfo.remark)
                } else {
                    remarkLiveData.postValue("")
                }
            },{
                // Unlike the other two methods, the error path posts nothing to remarkLiveData.
                handleError(it)
            }).addToContainer(disposables)
    }
}
