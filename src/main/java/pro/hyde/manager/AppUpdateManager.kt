package pro.hyde.manager

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import pro.talnolio.data.model.ConfigModel
import pro.talnolio.utils.AppVersionUtils
import pro.talnolio.widget.dialog.VersionUpdateDialog

/**
 * Offers the update that the app config names: when its NewAppVersion is newer than the installed
 * version and its UpdatePolicy asks for an update (1 suggested, 2 forced), the update dialog opens,
 * once per main screen; its button opens the JumpUrl (else the DownLoadUrl).
 */
class AppUpdateManager(
    private val activity: AppCompatActivity,
    private val fragmentManager: FragmentManager,
) : DefaultLifecycleObserver {

    private var shown = false

    /** fromConfigUtil: the config came from ConfigUtil's load (true) or the view model's fetch. */
    fun handleConfig(config: ConfigModel?, fromConfigUtil: Boolean) {
        val update = config?.configs?.update ?: return
        if (shown || update.updatePolicy <= 0 || activity.isFinishing || fragmentManager.isStateSaved) {
            return
        }
        val current = AppVersionUtils.getCurrentVersion(activity)
        if (!AppVersionUtils.isNewerVersion(update.newAppVersion, current)) {
            return
        }
        shown = true
        val hints = update.updateHints?.split("\n")?.filter { it.isNotBlank() }
        val dialog = VersionUpdateDialog(update.newAppVersion, hints, update.updatePolicy == 2)
        dialog.confirmCallbackHolder = {
            val url = if (!update.jumpUrl.isNullOrEmpty()) update.jumpUrl else update.downLoadUrl
            if (!url.isNullOrEmpty()) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
        dialog.show(fragmentManager, "AppUpdate")
    }
}
