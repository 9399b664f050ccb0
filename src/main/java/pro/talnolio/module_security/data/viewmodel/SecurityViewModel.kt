/*
 * Wraps the security calls of SecurityApi (sending codes, pre-verification, resetting login and
 * payment passwords, and a login action request) as LiveData results for the UI to observe. Each
 * method subscribes to one API call through SchedulerProvider.applySchedulers(), posts its outcome
 * to its own LiveData and adds the subscription to the inherited disposables. A response with
 * isSuccess false goes to handleError as a ServiceException, and a thrown error goes to
 * handleErrorSilently. In both failure cases the method's LiveData receives false or null, so
 * observers always get a value. verifyPreCheck and secondVerifyThirdLogin also share the inherited
 * finishedLiveData.
 */
package pro.talnolio.module_security.data.viewmodel

import androidx.lifecycle.MutableLiveData
import app.security.SecurityApi
import app.error.BaseViewModel
import talnolio.com.baselibrary.data.model.BaseModel
import talnolio.com.baselibrary.error.ServiceException
import pro.talnolio.data.model.EmptyModel
import pro.talnolio.data.requestbody.RequestBodyCompose
import pro.talnolio.module_login.data.model.LoginActionModel
import pro.talnolio.module_login.data.requestbody.NewFaLoginRequest
import pro.talnolio.module_security.data.model.PreVerifySecurityModel
import pro.talnolio.module_security.data.requestbody.ResetPwdRequest
import pro.talnolio.module_security.data.requestbody.SecuritySendCodeRequest
import pro.talnolio.module_security.data.requestbody.VerifyPreCheckRequest
import scheduler.SchedulerProvider

class SecurityViewModel : BaseViewModel() {
    val securityRepository: SecurityApi = SecurityApi()

    /**
     * Both code-sent flags are written only by securitySendCode, which picks one of them from its
     * email argument.
     */
    var phoneCodeSent = MutableLiveData<Boolean?>()
    var emailCodeSent = MutableLiveData<Boolean?>()
    var preVerifyResult = MutableLiveData<PreVerifySecurityModel?>()
    var resetLoginPwdResult = MutableLiveData<Boolean>()
    var resetPayPwdResult = MutableLiveData<Boolean>()
    var loginActionResult = MutableLiveData<LoginActionModel?>()

    /**
     * Reports success or failure to one of the two flags. For example, email = true and a response
     * with isSuccess false posts false to emailCodeSent and then raises the service error; a
     * network error posts false to the same flag.
     */
    fun securitySendCode(requestBody: SecuritySendCodeRequest, email: Boolean) {
        val disposable = securityRepository.sendSecurityCode(requestBody)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ model: BaseModel<EmptyModel>? ->
                val success = model!!.isSuccess
                if (email) {
                    emailCodeSent.postValue(success)
                } else {
                    phoneCodeSent.postValue(success)
                }
                if (!success) handleError(ServiceException(model))
            }, { throwable: Throwable? ->
                handleErrorSilently(throwable)
                if (email) {
                    emailCodeSent.postValue(false)
                } else {
                    phoneCodeSent.postValue(false)
                }
            })
        // Adding to disposables ties the subscription's lifetime to the inherited container rather
        // than leaving it unreferenced.
        disposables.add(disposable)
    }

    fun verifyPreCheck(request: VerifyPreCheckRequest) {
        // Posts true before the request is made. Only the success branch posts false back to it.
        finishedLiveData.postValue(true)
        val disposable = securityRepository.preVerifySecurity(request)
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ model: BaseModel<PreVerifySecurityModel>? ->
                if (model!!.isSuccess) {
                    finishedLiveData.postValue(false)
                    val data = model.data
                    // Copies the caller's showDialog flag onto the returned data, so observers of
                    // preVerifyResult get it together with the server's result.
                    data!!.showDialog = request.showDialog
                    // The data is non-null here, because of the !! above. A null in
                    // preVerifyResult therefore always means the call failed.
                    preVerifyResult.postValue(data)
                } else {
                    handleError(ServiceException(model))
                    preVerifyResult.postValue(null)
                }
            }, { throwable: Throwable? ->
                preVerifyResult.postValue(null)
                handleErrorSilently(throwable)
            })
        disposables.add(disposable)
    }

    fun resetLoginPwd(requestBody: ResetPwdRequest) {
        // The login-password reset goes through postSecurityCode. The payment reset below uses
        // postVerifyCode, and both send the request wrapped by RequestBodyCompose.compose.
        val disposable = securityRepository.postSecurityCode(RequestBodyCompose.compose(requestBody))
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ baseModel: BaseModel<EmptyModel>? ->
                if (baseModel!!.isSuccess) {
                    resetLoginPwdResult.postValue(true)
                } else {
                    resetLoginPwdResult.postValue(false)
                    // Unlike securitySendCode, the exception here is built from the response's msg
                    // and code and not from the whole model.
                    handleError(ServiceException(baseModel.msg, baseModel.code))
                }
            }, { throwable: Throwable? ->
                handleErrorSilently(throwable)
                resetLoginPwdResult.postValue(false)
            })
        disposables.add(disposable)
    }

    fun resetPayPwd(requestBody: ResetPwdRequest) {
        val disposable = securityRepository.postVerifyCode(RequestBodyCompose.compose(requestBody))
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ baseModel: BaseModel<EmptyModel>? ->
                if (baseModel!!.isSuccess) {
                    resetPayPwdResult.postValue(true)
                } else {
                    handleError(ServiceException(baseModel.msg, baseModel.code))
                    resetPayPwdResult.postValue(false)
                }
            }, { throwable: Throwable? ->
                handleErrorSilently(throwable)
                resetPayPwdResult.postValue(false)
            })
        disposables.add(disposable)
    }

    fun secondVerifyThirdLogin(requestBody: NewFaLoginRequest) {
        // 显示loading
        finishedLiveData.postValue(true)
        // The loading indicator raised above is cleared first in both callbacks, before any result
        // is posted.
        val disposable = securityRepository.postLoginAction(RequestBodyCompose.compose(requestBody))
            .compose(SchedulerProvider.applySchedulers())
            .subscribe({ model: BaseModel<LoginActionModel>? ->
                finishedLiveData.postValue(false)
                if (model!!.isSuccess) {
                    val loginActionModel = model.data
                    // Marks the result as a third-party login before it is posted, so observers of
                    // loginActionResult can tell it apart.
                    loginActionModel!!.isThirdLogin = true
                    loginActionResult.postValue(model.data)
                } else {
                    // A null posted here or in the error callback means the login action failed. A
                    // successful response always posts non-null data.
                    loginActionResult.postValue(null)
                    handleError(ServiceException(model.msg, model.code))
                }
            }, { throwable: Throwable? ->
                finishedLiveData.postValue(false)
                loginActionResult.postValue(null)
                handleErrorSilently(throwable)
            })
        disposables.add(disposable)
    }
}
