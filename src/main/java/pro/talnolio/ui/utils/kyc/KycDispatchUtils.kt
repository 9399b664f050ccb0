/*
 * Sends a user into identity verification according to the status stored in UserManager, and
 * launches an external verification SDK when the backend picks that method.
 * checkVerificationStatus either opens a status page or calls fetchVerificationType.
 * fetchVerificationType asks the repository for the verification type and then opens the local OCR
 * screen, fetches an SDK token and launches the SDK, or shows a status page carrying the backend
 * remark. Every launch shares the handlers, the base URL and the module list held in this object.
 * The completion listeners pass success back to the caller's KycResultListener and refresh user
 * info.
 */
package pro.talnolio.ui.utils.kyc

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import logging.Logger2
import talnolio.com.baselibrary.ui.base.BaseActivity
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.listener.SNSCompleteHandler
import com.ixrevan.sns.core.data.listener.SNSEvent
import com.ixrevan.sns.core.data.listener.SNSEventHandler
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.prooface.SNSProoface
import app.language.ConfigManager
import java.util.Locale
import java.util.concurrent.CountDownLatch
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.HintsModel
import pro.talnolio.data.repository.IdentityVerifyRepository
import pro.talnolio.utils.AppRouter
import pro.talnolio.utils.common.BaseCoinConstant.IdentifyStatus
import pro.talnolio.utils.common.AppRouter as CommonRouter
import pro.talnolio.utils.ToastUtils
import scheduler.SchedulerProvider

object KycDispatchUtils {

    //KYC方式 1:本地OCR识别 2.sumsub识别 3:remark后台休眠
    private const val TYPE_LOCAL = 1
    /**
     * These codes are matched against verificationType from queryVerificationType; the SDK code 2
     * is declared after the remark code 3.
     */
    private const val TYPE_REMARK = 3
    private const val TYPE_SUMSUB = 2
    /**
     * The repository is created on first use and shared by fetchVerificationType and the
     * token-expiration handler.
     */
    private val kycRepository by lazy { IdentityVerifyRepository() }

    /**
     * This handler only logs the error; neither the user nor the KycResultListener is told about
     * it.
     */
    val onSDKErrorHandler: (e: SNSException) -> Unit = { e ->
        Logger2.debug("=======The SDK throws an exception. Exception: $e")
        when (e) {
            is SNSException.Api          -> Logger2.debug("=======Api exception. ${e.description}")
            is SNSException.Network      -> Logger2.debug("$e", "Network exception.")
            is SNSException.Unknown      -> Logger2.debug("$e", "Unknown exception.")
        }
    }

    /**
     * This handler only logs. Inside Failed, the subtypes that carry an exception are logged at
     * error level, and the message-only ones at info.
     */
    val onSDKStateChangedHandler: (newState: SNSSDKState, prevState: SNSSDKState) -> Unit = { newState, prevState ->
        Logger2.debug("=======onSDKStateChangedHandler: $prevState -> $newState")

        when (newState) {
            is SNSSDKState.Ready          -> Logger2.debug("=======SDK is ready")
            is SNSSDKState.Failed         -> {
                when (newState) {
                    is SNSSDKState.Failed.ApplicantNotFound       -> Logger2.info(newState.message)
                    is SNSSDKState.Failed.ApplicantMisconfigured  -> Logger2.info(newState.message)
                    is SNSSDKState.Failed.InitialLoadingFailed    -> Logger2.error(newState.exception, "Initial loading error")
                    is SNSSDKState.Failed.InvalidParameters       -> Logger2.info(newState.message)
                    is SNSSDKState.Failed.NetworkError            -> Logger2.error(newState.exception, newState.message)
                    is SNSSDKState.Failed.Unauthorized            -> Logger2.error(newState.exception, "Invalid token or a token can't be refreshed by the SDK. Please, check your token expiration handler")
                    is SNSSDKState.Failed.Unknown                 -> Logger2.error(newState.exception, "Unknown error")
                }
            }
            is SNSSDKState.Initial        -> Logger2.debug("=======No verification steps are passed yet")
            is SNSSDKState.Incomplete     -> Logger2.debug("=======Some but not all verification steps are passed over")
            is SNSSDKState.Pending        -> Logger2.debug("=======Verification is in pending state")
            is SNSSDKState.FinallyRejected    -> Logger2.debug("=======Applicant has been finally rejected")
            is SNSSDKState.TemporarilyDeclined -> Logger2.debug("=======Applicant has been declined temporarily")
            is SNSSDKState.Approved       -> Logger2.debug("=======Applicant has been approved")
        }
    }

    /**
     * The SDK calls this handler when the access token expires. It fetches a fresh token from the
     * repository before returning.
     */
    private val tokenExpirationHandler: TokenExpirationHandler = object : TokenExpirationHandler {
        override fun onTokenExpired(): String? {
            var token = ""
            // The latch holds the calling thread until the token request has finished.
            val latch = CountDownLatch(1)
            // subscribeOn moves the request to the io scheduler, so the await below waits on that
            // thread. doFinally counts the latch down on both success and error, so the await is
            // released either way.
            kycRepository.requestSumSubToken().subscribeOn(SchedulerProvider.io()).doFinally { latch.countDown() }.subscribe {
                // On a failed response token keeps its initial empty value, and a non-empty
                // message is shown as a toast.
                if (it.isSuccess) token = it.data.token
                else if (!TextUtils.isEmpty(it.msg)) {
                    ToastUtils.show(it.msg)
                }
            }
            latch.await()

            return token
        }
    }

    /**
     * Events are only logged; only step-initiated and step-completed are matched.
     */
    val eventHandler: SNSEventHandler = object : SNSEventHandler {
        override fun onEvent(event: SNSEvent) {
            when (event) {
                is SNSEvent.SNSEventStepInitiated  -> Logger2.debug("=======onEvent: step initiated")
                is SNSEvent.SNSEventStepCompleted  -> Logger2.debug("=======onEvent: step completed")
            }
        }
    }
    /**
     * This completion handler only logs. Notifying the caller is done by SdkCompleteListener.
     */
    val onSDKCompletedHandler: (result: SNSCompletionResult, lastState: SNSSDKState) -> Unit = { result, lastState ->
        when (result) {
            is SNSCompletionResult.SuccessTermination -> {
                Logger2.info("======The SDK finished successfully")
            }
            is SNSCompletionResult.AbnormalTermination -> {
                val snsError = result.exception
                Logger2.info("=======${snsError}The SDK got closed because of errors ")
            }
        }
    }

    private val baseUrl: String = "https://api.ixrevan.com"

    /**
     * A single module list is reused by both launch methods.
     */
    private val sdkModules: List<SNSProoface> = listOf(SNSProoface())

    /**
     * Callers implement this. onSuccess runs only when the SDK ends with SuccessTermination.
     */
    interface KycResultListener {
        fun onSuccess()
    }

    @SuppressLint("CheckResult")
    fun fetchVerificationType(context: Context, sumSubListener: KycResultListener) {
        if (context is BaseActivity) {
            // The loading indicator is shown only when the context is a BaseActivity, and hidden
            // below under the same check.
            context.showCusLoading()
        }
        // The result callback runs on the io scheduler. A response that is not a success skips
        // every branch and only hides the loading indicator.
        kycRepository.queryVerificationType(0).subscribeOn(SchedulerProvider.io()).subscribe {
            //验证方式 1:本地OCR识别 2.sumsub识别 3:remark后台休眠
            if (it.isSuccess) {
                // Types 1, 2 and 3 each take their own route; any other value opens nothing.
                val kycType = it.data.verificationType
                if (kycType == TYPE_LOCAL) {
                    AppRouter.openIdentityAuth()
                } else if (kycType == TYPE_SUMSUB) {
                    // launchSdk needs a BaseActivity, so with a plain Context the SDK type does
                    // nothing.
                    if (context is BaseActivity) {
                        kycRepository.requestSumSubToken().subscribeOn(SchedulerProvider.io()).subscribe {
                            // The SDK is launched only with a successful response and a non-empty
                            // token; otherwise any server message is toasted.
                            if (it.isSuccess && !TextUtils.isEmpty(it.data.token)) {
                                KycDispatchUtils.launchSdk(context, it.data.token, sumSubListener)
                            } else if (!TextUtils.isEmpty(it.msg)) {
                                ToastUtils.show(it.msg)
                            }
                            context.hideLoading()
                        }
                    }
                } else if (kycType == TYPE_REMARK) {
                    // For the remark type, the status page is opened as uncertified, with the
                    // backend remark as the reason and firstIdentify set.
                    val hintsModel = HintsModel()
                    hintsModel.reason = it.data.remark
                    hintsModel.identifyType = IdentifyStatus.IDENTIFY_UNCERTIFIED.code
                    hintsModel.firstIdentify = true
                    AppRouter.openIdentifyStatus(hintsModel, 0)
                }
            }

            // This runs when the type response arrives, whichever branch was taken.
            if (context is BaseActivity) {
                context.hideLoading()
            }
        }
    }

    //内部类是为了持有外部传递的sumSubListener
    class SdkCompleteListener(val sumSubListener: KycResultListener) : SNSCompleteHandler {
        override fun onComplete(result: SNSCompletionResult, state: SNSSDKState) {
            when (result) {
                is SNSCompletionResult.SuccessTermination -> {
                    // The caller is notified before the user-info refresh starts, and the refresh
                    // is given an empty callback.
                    sumSubListener.onSuccess()
                    UserManager.refreshUserInfoWithCallback({
                    }, null)
                    Logger2.info("======The SDK finished successfully")
                }
                is SNSCompletionResult.AbnormalTermination -> {
                    val snsError = result.exception
                    // Abnormal termination is only logged; the listener is not called.
                    Logger2.info("=======${snsError}The SDK got closed because of errors ")
                }
            }
        }
    }

    /**
     * The SDK is built with the fetched token and the refreshing tokenExpirationHandler. The
     * state, completion and error handlers are each set through a separate withHandlers call.
     * Debug is on, and the locale comes from getLocaleLanguage.
     */
    private fun launchSdk(activity: BaseActivity, accessToken: String, sumSubListener: KycResultListener) {
        SNSMobileSDK.Builder(activity)
            .withBaseUrl(baseUrl)
            .withAccessToken(accessToken, tokenExpirationHandler)
            .withHandlers(
                onStateChanged = onSDKStateChangedHandler
            )
            .withHandlers(
                onCompleted = onSDKCompletedHandler
            )
            .withHandlers(
                onError = onSDKErrorHandler
            )
            .withCompleteHandler(
                SdkCompleteListener(sumSubListener)
            )
            .withEventHandler(eventHandler)
            .withDebug(true)
            .withModules(sdkModules)
            .withLocale(Locale(getLocaleLanguage()))
            .build()
            .launch()
    }

    /**
     * Unlike launchSdk, this method is public and uses EmptyTokenExpirationHandler and
     * SdkCompleteFallbackListener. Any exception thrown while building or launching is caught and
     * printed instead of reaching the caller.
     */
    fun launchSdkQuietly(activity: BaseActivity, accessToken: String, sumSubListener: KycResultListener) {
        try {
            SNSMobileSDK.Builder(activity)
                .withBaseUrl(baseUrl)
                .withAccessToken(accessToken, EmptyTokenExpirationHandler())
                .withHandlers(
                    onStateChanged = onSDKStateChangedHandler
                )
                .withHandlers(
                    onCompleted = onSDKCompletedHandler
                )
                .withHandlers(
                    onError = onSDKErrorHandler
                )
                .withCompleteHandler(
                    SdkCompleteFallbackListener(sumSubListener)
                )
                .withEventHandler(eventHandler)
                .withDebug(true)
                .withModules(sdkModules)
                .withLocale(Locale(getLocaleLanguage()))
                .build()
                .launch()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    class EmptyTokenExpirationHandler: TokenExpirationHandler {
        override fun onTokenExpired(): String? {
            // An empty string is returned without asking the repository for a new token.
            return ""
        }
    }

    /**
     * It reacts to completion just as SdkCompleteListener does: on success it calls onSuccess and
     * refreshes user info, otherwise it only logs.
     */
    class SdkCompleteFallbackListener(val sumSubListener: KycResultListener) : SNSCompleteHandler {
        override fun onComplete(result: SNSCompletionResult, state: SNSSDKState) {
            when (result) {
                is SNSCompletionResult.SuccessTermination -> {
                    sumSubListener.onSuccess()
                    UserManager.refreshUserInfoWithCallback({
                    }, null)
                    Logger2.info("======The SDK finished successfully")
                }
                is SNSCompletionResult.AbnormalTermination -> {
                    val snsError = result.exception
                    Logger2.info("=======${snsError}The SDK got closed because of errors ")
                }
            }
        }
    }

    fun checkVerificationStatus(context: Context, sumSubListener: KycResultListener) {
        // A logged-out user is sent home and no status is checked.
        if (!UserManager.isLoggedIn()) {
            CommonRouter.openHome(context)
            return
        }
        // The stored status code picks the route. A code matching none of the four branches does
        // nothing.
        val statusCode = UserManager.getIdentityStatusCode()
        if (statusCode == IdentifyStatus.AUDIT_PASS.code) {
            //实名已通过
            val hintsModel = HintsModel()
            // On the passed status the status page opens with the stored remark and status text,
            // and the method returns at once.
            hintsModel.success = true
            hintsModel.identifyType = IdentifyStatus.AUDIT_PASS.code
            hintsModel.reason = UserManager.getIdentityRemark(context)
            hintsModel.title = UserManager.getIdentityStatusValue(context)
            AppRouter.openIdentifyStatus(hintsModel, 0)
            return
        } else if (statusCode == IdentifyStatus.IDENTIFY_UNCERTIFIED.code) {
            //未认证
            fetchVerificationType(context, sumSubListener)
        } else if (statusCode == IdentifyStatus.AUDIT_FAILED.code) {
            //认证失败
            val hintsModel = HintsModel()
            // The failed status fills the same fields as the passed case, but with the failed
            // type.
            hintsModel.success = true
            hintsModel.identifyType = IdentifyStatus.AUDIT_FAILED.code
            hintsModel.reason = UserManager.getIdentityRemark(context)
            hintsModel.title = UserManager.getIdentityStatusValue(context)
            AppRouter.openIdentifyStatus(hintsModel, 0)
        } else if (statusCode == IdentifyStatus.PENDING_AUTHENTICATION.code) {
            //等待认证
            val hintsModel = HintsModel()
            // The pending status fills the same fields as the passed case, but with the pending
            // type.
            hintsModel.success = true
            hintsModel.identifyType = IdentifyStatus.PENDING_AUTHENTICATION.code
            hintsModel.reason = UserManager.getIdentityRemark(context)
            hintsModel.title = UserManager.getIdentityStatusValue(context)
            AppRouter.openIdentifyStatus(hintsModel, 0)
        }
    }

    private fun getLocaleLanguage(): String {
        // A configured language value of 12 gives "nl", and every other value gives "en". The
        // result becomes the SDK locale.
        return if (ConfigManager.getInstance().language == 12) {
            "nl"
        } else {
            "en"
        }
    }
}
