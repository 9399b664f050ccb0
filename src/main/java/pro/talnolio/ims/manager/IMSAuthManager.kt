/*
 * Sends a token authentication request over the IM socket for one server type, and keeps one
 * repeating coroutine per type that re-sends it every 30 minutes. sendAuth stops without sending
 * when there is no uid, when the app runs in the background, or when no token can be found from
 * either source. Each request is first recorded through MessageProcessor.saveSocketMessage under
 * its generated id, then serialized with Gson and passed to sendRawMessage, which records it again
 * under the same id when the JSON parses. The jobs map is the shared state: startRequestAuthJob
 * cancels any job for the type before storing the new one, and cancelAuthJob only acts while
 * logged in unless told to ignore login status.
 */
package pro.talnolio.ims.manager

import android.text.TextUtils
import talnolio.com.baselibrary.common.BaseApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pro.talnolio.common.UserManager
import pro.talnolio.data.model.SocketReportMessageModel
import pro.talnolio.data.requestbody.AuthRequest
import pro.talnolio.data.requestbody.PerpetualAuthRequest
import pro.talnolio.data.requestbody.SocketAuthRequest
import pro.talnolio.data.requestbody.SocketPerpetualAuthRequest
import pro.talnolio.ims.IMSKit
import pro.talnolio.ims.config.IMSServerType
import pro.talnolio.ims.processor.MessageProcessor
import pro.talnolio.utils.FallbackIdSource
import pro.talnolio.utils.GsonUtils
import pro.talnolio.utils.common.AppGlobal
import router.RouterUtils
import java.util.concurrent.ConcurrentHashMap

/**
 * IM服务器 认证管理
 */
class IMSAuthManager {

    /**
     * 调用socket认证
     */
    fun authenticate(type: IMSServerType) {
        sendAuth(type)
    }

    // 发送 授权认证
    private fun sendAuth(type: IMSServerType) {
        // The id serves as both the request's id field and the cache key, so a reply carrying the
        // same id can be matched to this request in onReceivedMessage.
        val reqMessageId = FallbackIdSource.id()
        val uid = UserManager.refreshUid()

        // An early return here schedules no retry; a running periodic job simply tries again at
        // its next 30-minute tick.
        if (TextUtils.isEmpty(uid)) {
            return
        }

        if (BaseApplication.getApp().isRunBackground) {
            return
        }

        // localToken may be null, so it is treated as empty and the token held by UserManager is
        // used instead.
        var token = BaseApplication.getApp().localToken ?: ""
        if (TextUtils.isEmpty(token)) {
            token = UserManager.getToken()
            if (TextUtils.isEmpty(token)) {
                return
            }

            // The fetched token is stored on the application object before any request is built.
            BaseApplication.getApp().token = token
        }

        // Only ProfessionalContract uses the perpetual request, whose dataType is not set here;
        // every other type sends "biz.user.auth", one of the two dataTypes onReceivedMessage
        // checks for the 100401 auth failure code.
        if (type == IMSServerType.ProfessionalContract) {
            val authMessage = SocketPerpetualAuthRequest().apply {
                this.id = reqMessageId
                this.data = PerpetualAuthRequest().apply {
                    this.token = token
                }
            }

            MessageProcessor.instance.saveSocketMessage(
                reqMessageId,
                SocketReportMessageModel(
                    authMessage.dataType,
                    IMSKit.getTypeKey(type.name),
                    System.currentTimeMillis(),
                    reqMessageId,
                    authMessage.reqType,
                )
            )

            val msg = GsonUtils.getInstance().gson.toJson(authMessage)
            MessageProcessor.instance.sendRawMessage(type, msg)
        } else {
            val authMessage = SocketAuthRequest().apply {
                this.id = reqMessageId
                this.dataType = "biz.user.auth"
                this.data = AuthRequest().apply {
                    this.token = token
                }
            }

            MessageProcessor.instance.saveSocketMessage(
                reqMessageId,
                SocketReportMessageModel(
                    authMessage.dataType,
                    IMSKit.getTypeKey(type.name),
                    System.currentTimeMillis(),
                    reqMessageId,
                    authMessage.reqType,
                )
            )

            val msg = GsonUtils.getInstance().gson.toJson(authMessage)
            MessageProcessor.instance.sendRawMessage(type, msg)
        }
    }

    /**
     * Holds at most one repeating auth job per server type; an entry exists from
     * startRequestAuthJob until cancelAuthJob removes it.
     */
    private val jobs = ConcurrentHashMap<IMSServerType, Job>()

    fun startRequestAuthJob(type: IMSServerType) {
        if (!UserManager.isLoggedIn()) {
            return
        }

        // Passing false is enough here because login was just checked; without this step a second
        // loop would keep running for the same type.
        cancelAuthJob(type, false)

        // Each job gets its own scope on the IO dispatcher, so removing its entry from jobs and
        // cancelling it is the only way it stops.
        val job = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                // Release builds always send; debug builds send only while the test IM socket
                // service is switched on. The first attempt happens at once, before any wait.
                if (!AppGlobal.isDebug() || RouterUtils.isOpenTestImSocketService()) {
                    sendAuth(type)
                }
                // 30 * 60 * 1000 = 1,800,000 ms, i.e. 30 minutes; delay is where cancellation
                // takes effect and ends the loop.
                delay(30 * 60 * 1000)

            }
        }

        jobs[type] = job
    }

    fun startAllAuthJobs() {
        if (!UserManager.isLoggedIn()) {
            return
        }

        // Every server type except Unknown gets its own job; startRequestAuthJob checks login
        // again for each.
        IMSServerType.entries.forEach { type ->
            if (type != IMSServerType.Unknown) {
                startRequestAuthJob(type)
            }
        }
    }

    fun cancelAuthJob(type: IMSServerType, ignoreLoginStatus: Boolean) {
        // When the user is not logged in nothing is cancelled unless ignoreLoginStatus is set.
        if (!ignoreLoginStatus && !UserManager.isLoggedIn()) {
            return
        }

        // A type with no entry is left untouched; otherwise the job is cancelled and its entry
        // removed, so the next start for this type finds nothing to replace.
        jobs[type]?.cancel()
        if (jobs.containsKey(type)) {
            jobs.remove(type)
        }
    }

    companion object {
        /**
         * One shared instance, created on first access under a lock.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { IMSAuthManager() }
    }
}
