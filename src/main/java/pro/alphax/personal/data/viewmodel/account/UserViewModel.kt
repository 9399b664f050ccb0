/*
 * Runs user-account requests through UserRepository and posts each outcome into its own LiveData
 * field. Every method here has the same shape. It subscribes to a repository stream observed on
 * the io scheduler and posts the data on success. Failures go to the base class error handlers,
 * and the subscription is added to disposables. Observers should watch the field that matches the
 * method they call.
 */
package pro.alphax.personal.data.viewmodel.account

import androidx.lifecycle.MutableLiveData
import app.error.BaseViewModel
import talnolio.com.baselibrary.error.ServiceException
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.AccountInfoModel
import pro.talnolio.data.model.EmptyModel
import pro.talnolio.data.model.SubAccountListModel
import pro.talnolio.data.model.SwitchSubAccountModel
import pro.talnolio.data.model.UserConfigModel
import pro.talnolio.data.model.UserInfoModel
import pro.talnolio.data.repository.UserRepository
import pro.talnolio.data.requestbody.OpenSecurityOptionRequest
import pro.talnolio.helper.addToContainer
import scheduler.SchedulerProvider

class UserViewModel : BaseViewModel(){
    private val userRepository by lazy { UserRepository() }

    var accountInfoResult = MutableLiveData<AccountInfoModel>()
    var userInfoResult = MutableLiveData<UserInfoModel>()
    var userConfigResult = MutableLiveData<UserConfigModel>()
    var subAccountListResult = MutableLiveData<SubAccountListModel>()
    var switchSubAccountResult = MutableLiveData<SwitchSubAccountModel>()
    var emptyResult = MutableLiveData<EmptyModel>()
    var kycRefreshResult = MutableLiveData<Boolean>()

    /**
     * On success emptyResult receives the response data. Otherwise handleError gets a
     * ServiceException built from the response message and code, or the stream error itself.
     */
    fun openSecurityOption(request: OpenSecurityOptionRequest) {
        val disposable = userRepository.openSecurityOption(request)
            .observeOn(SchedulerProvider.io())
            .subscribe({ result ->
                if (result.isSuccess()){
                    emptyResult.postValue(result.data)
                }else{
                    handleError(ServiceException(result.msg, result.code))
                }
            }, {
                handleError(it)
            })
        // Adds the subscription to disposables.
        disposable.addToContainer(disposables)
    }

    /**
     * Posts true only when the response succeeds and carries data, then stores its identityVo in
     * UserManager. Any other outcome posts false, so observers of kycRefreshResult get an answer
     * for every call. Errors here go to handleErrorSilently, unlike the other methods in this
     * class.
     */
    fun refreshKycIdentify() {
        val disposable = userRepository.getUserIdentity()
            .observeOn(SchedulerProvider.io())
            .subscribe(
                { userIdentityModelBaseModel ->
                    if (userIdentityModelBaseModel.isSuccess() && userIdentityModelBaseModel.data != null) {
                        kycRefreshResult.postValue(true)
                        UserManager.setIdentity(userIdentityModelBaseModel.data.identityVo)
                    } else {
                        kycRefreshResult.postValue(false)
                        handleErrorSilently(
                            ServiceException(
                                userIdentityModelBaseModel.msg,
                                userIdentityModelBaseModel.code
                            )
                        )
                    }
                },
                {
                    // Stream errors take the same path as an unsuccessful response: false, then
                    // silent handling.
                    kycRefreshResult.postValue(false)
                    handleErrorSilently(it)
                })
        disposable.addToContainer(disposables)
    }

    /**
     * 获取用户信息
     */
    fun userInfo() {
        // Success posts the user info data to userInfoResult. Failures go to handleError in the
        // same way as in openSecurityOption.
        val disposable = userRepository.getUserInfo()
            .observeOn(SchedulerProvider.io())
            .subscribe(
                { result ->
                    if (result.isSuccess()) {
                        userInfoResult.postValue(result.data)
                    } else {
                        handleError(ServiceException(result.msg, result.code))
                    }
                },
                {
                    handleError(it)
                })
        disposable.addToContainer(disposables)
    }
}
