/*
 * Runs suspend requests in a BaseViewModel's scope and posts their Loading, Succeeded or Failed
 * state to an optional LiveData, tagged with the caller's class name. Failures become
 * RequestException and may be toasted. They are then rebuilt by cause: service errors can log the
 * user out, HTTP errors show a throttled tip and unknown-host errors are reported. One file-level
 * timestamp throttles those tips for all callers.
 */
package pro.talnolio.ext

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.error.BaseViewModel
import talnolio.com.baselibrary.common.BaseApplication
import talnolio.com.baselibrary.error.ServiceException
import app.cache.SpUtils
import com.belletor.shine.kotlin.exception.RequestException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import pro.talnolio.basic_support.R
import pro.talnolio.bridge.event.LogoutEvent
import pro.talnolio.common.UserManager
import pro.talnolio.event.MainTabEvent
import pro.talnolio.utils.ToastUtils
import pro.talnolio.utils.common.ActivityStackManager
import pro.talnolio.utils.common.AppRouter
import retrofit2.HttpException
import riskreport.RiskLogReporter
import bus.RxBus
import java.net.UnknownHostException

/**
 * Time of the last HttpException failure in milliseconds, shared by all view models; starting at
 * zero lets the first one show its tip.
 */
private var lastErrorTime: Long = 0

fun <T> BaseViewModel.request(
    onBlock: suspend () -> T,
    liveData: MutableLiveData<ViewModelStateWrapper<T>>? = null,
    toastError: Boolean = true,
    forceToastError: Boolean = false,
    owner: LifecycleOwner? = null,
    failureResult: Any? = null,
) {
    viewModelScope.launch {
        val result = runCatching {
            liveData?.postValue(ViewModelStateWrapper(owner?.javaClass?.simpleName, ViewModelStateWrapper.State.Loading))
            onBlock.invoke()
        }
        result.onSuccess {
            liveData?.postValue(ViewModelStateWrapper(owner?.javaClass?.simpleName, ViewModelStateWrapper.State.Succeeded(it)))
        }
        result.onFailure {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of being posted
            // or toasted as a failure.
            if (it is CancellationException) throw it
            val exception = it.run {
                if (this !is RequestException) {
                    // Any other throwable is wrapped with the original kept as throwable, so
                    // handleFailure can branch on its type; a null message becomes "unknown
                    // failed".
                    RequestException(errMsg = this.message ?: "unknown failed", throwable = this)
                } else {
                    this
                }.apply {
                    // failureResult rides on the exception and is copied into each rebuilt
                    // exception through exception.result.
                    failureResult?.let { result ->
                        setResult(result)
                    }
                }
            }

            postFailure(owner, liveData, exception, toastError, forceToastError)
        }
    }
}

fun <T> postFailure(owner: LifecycleOwner?, liveData: MutableLiveData<ViewModelStateWrapper<T>>?, exception: RequestException, toastError: Boolean, forceToastError: Boolean) {
    handleFailure(owner, liveData, exception, toastError, forceToastError)
}


fun <T> handleFailure(owner: LifecycleOwner?, liveData: MutableLiveData<ViewModelStateWrapper<T>>?, exception: RequestException, toastError: Boolean, forceToastError: Boolean) {
    // Canceled errors return before anything is posted, so observers never see Failed and
    // onFinished is not called.
    if (exception.errCode == RequestException.ErrorCode.Canceled.errCode) {
        return
    }

    // Either flag gives the same toast; network errors are not toasted here.
    if (forceToastError && exception.errCode != RequestException.ErrorCode.NetworkError.errCode) {
        showToast(exception.errMsg)
    } else if (toastError && exception.errCode != RequestException.ErrorCode.NetworkError.errCode) {
        showToast(exception.errMsg)
    }

    // Each branch builds a new RequestException that keeps url, result and request method and
    // holds the original throwable; only the HTTP branch replaces code, message and error body.
    val wrappedException = when (val throwable = exception.throwable) {
        is ServiceException -> {
            val errorCode = exception.errCode
            val toastText = exception.errMsg
            // 后台接口错误状态码
            val requestException = RequestException(exception.url, errCode = errorCode, errMsg = toastText,
                result = exception.result, requestMethod = exception.requestMethod,
                throwable = throwable)

            // With either code and a stored local token, the user is logged out and
            // LogoutEvent(false) is posted; with no token nothing happens, so later failures do
            // not log out again.
            if (errorCode == 80403 || errorCode == 100001) {
                //token无效时,刷新UserManager数据【退出登录】
                val localToken = BaseApplication.getApp().getLocalToken()
                if (!localToken.isNullOrEmpty()) {
                    UserManager.logout(BaseApplication.getApp())
                    RxBus.getInstance().post(LogoutEvent(false))
                    // The home redirect and tab event need a top activity and an empty
                    // USER_TOKEN_VALIDITY_PERIOD; storing "effective" afterwards stops later
                    // failures from redirecting while that value stays set.
                    if (ActivityStackManager.getInstance()
                            .getTopActivity() != null && TextUtils.isEmpty(
                            SpUtils.getString("USER_TOKEN_VALIDITY_PERIOD")
                        )
                    ) {
                        AppRouter.openHome(ActivityStackManager.getInstance().topActivity)
                        RxBus.getInstance().post(MainTabEvent(MainTabEvent.perType))
                        SpUtils.putString("USER_TOKEN_VALIDITY_PERIOD", "effective")
                    }
                }
            }
            requestException
        }
        is HttpException -> {
            val errorResponse = throwable.response()
            // The error body can be read only once, so its text is captured here and passed on as
            // errResponseJson.
            val errorResponseJson = errorResponse?.errorBody()?.string()
            val errCode = errorResponse?.code()
            val errMsg = if (errorResponse?.message().isNullOrEmpty()){
                throwable.message() ?: throwable.message
            }else{
                errorResponse?.message()
            }
            // The timestamp is updated on every HTTP failure, even a suppressed one: failures at 0
            // s, 10 s and 35 s show only the first tip, since 10 + 30 > 35.
            if (lastErrorTime + 30_000 <= System.currentTimeMillis()) {
                showHttpErrorTip(throwable)
            }
            lastErrorTime = System.currentTimeMillis()
            RequestException(exception.url, errCode = errCode ?: exception.errCode, errMsg = errMsg,
                errResponseJson = errorResponseJson, result = exception.result,
                requestMethod = exception.requestMethod, throwable = throwable)
        }
        is UnknownHostException -> {
            // Only this branch reports the failure detail; the exception is rebuilt with its code
            // and message unchanged.
            RiskLogReporter.reportErrorDetail(throwable.localizedMessage)
            RequestException(exception.url, errCode = exception.errCode, errMsg = exception.errMsg,
                result = exception.result, requestMethod = exception.requestMethod,
                throwable = throwable)
        }
        else -> {
            RequestException(exception.url, errCode = exception.errCode, errMsg = exception.errMsg,
                result = exception.result, requestMethod = exception.requestMethod,
                throwable = throwable)
        }
    }
    liveData?.postValue(ViewModelStateWrapper(owner?.javaClass?.simpleName, ViewModelStateWrapper.State.Failed(wrappedException)))
}

fun showHttpErrorTip(error: HttpException) {
    // Only 429 and 403 responses show a tip, and only while a top activity exists to resolve the
    // string.
    if (error.code() == 429) {
        val currentActivity = ActivityStackManager.getInstance().getTopActivity()
        if (currentActivity != null) {
            ToastUtils.postStyledToast(
                currentActivity.getString(R.string.common_request_frequently_tips),
                false
            )
        }
    } else if (error.code() == 403) {
        val currentActivity = ActivityStackManager.getInstance().getTopActivity()
        if (currentActivity != null) {
            ToastUtils.postStyledToast(
                currentActivity.getString(R.string.network_instability_please_try_again),
                false
            )
        }
    }
}

fun showToast(msg: String?) {
    // A message is shown only if it is non-empty, at least one activity is counted and the text
    // does not contain "403".
    if (!msg.isNullOrEmpty() && BaseApplication.getApp().activityCount() > 0 && msg.contains("403").not()) {
        ToastUtils.showFilteredToast(msg)
    }
}
