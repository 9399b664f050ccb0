package pro.hyde.manager

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import pro.talnolio.data.model.PushModel
import pro.talnolio.utils.UrlJumpUtils

/**
 * Opens what the main screen was started for: a deep link (the intent's data URI) or a tapped
 * notification (the "jumpUrl" extra, PushModel JSON, whose link is opened). Each is handled once:
 * it is taken off the intent after it was opened.
 */
class PushIntentHandler {

    fun handleDeepLink(activity: Activity, intent: Intent?) {
        val uri = intent?.data ?: return
        intent.data = null
        UrlJumpUtils.openUrl(activity, uri.toString())
    }

    fun handlePushIntent(activity: Activity, intent: Intent?) {
        val json = intent?.getStringExtra("jumpUrl")
        if (json.isNullOrEmpty()) {
            return
        }
        intent.removeExtra("jumpUrl")
        val push = runCatching { Gson().fromJson(json, PushModel::class.java) }.getOrNull() ?: return
        if (!push.link.isNullOrEmpty()) {
            UrlJumpUtils.openUrl(activity, push.link)
        }
    }
}
