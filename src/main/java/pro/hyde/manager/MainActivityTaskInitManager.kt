package pro.hyde.manager

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import pro.talnolio.data.model.ConfigModel
import zendesk.core.Zendesk

/**
 * The main screen's start-up tasks, tied to its lifecycle: sets up the customer-service SDK with
 * the account that the app config names.
 */
class MainActivityTaskInitManager(private val activity: AppCompatActivity) : DefaultLifecycleObserver {

    /** Once per process: later configs without a complete account leave the SDK as it is. */
    fun initZendesk(host: ConfigModel.ConfigsBean.HostBean?) {
        if (host == null || Zendesk.INSTANCE.isInitialized()) {
            return
        }
        Zendesk.INSTANCE.init(activity.applicationContext, host.zendeskHost, host.zendeskAppId, host.zendeskClientId)
    }
}
