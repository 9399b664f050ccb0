package pro.hyde.manager

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import pro.talnolio.data.model.ConfigModel
import pro.talnolio.ui.utils.MainActivityRequestData
import zendesk.core.Zendesk

/**
 * The main screen's start-up tasks, tied to its lifecycle: asks for the main screen's data when it is
 * created, and sets up the customer-service SDK with the account that the app config names.
 */
class MainActivityTaskInitManager(private val activity: AppCompatActivity) : DefaultLifecycleObserver {

    /** The data the main screen asks for ahead (MainActivityRequestData: app config, push id, user config, home data). */
    override fun onCreate(owner: LifecycleOwner) {
        MainActivityRequestData.refreshAsync(activity)
    }

    /** Once per process: later configs without a complete account leave the SDK as it is. */
    fun initZendesk(host: ConfigModel.ConfigsBean.HostBean?) {
        if (host == null || host.zendeskHost.isNullOrEmpty() || host.zendeskAppId.isNullOrEmpty() || host.zendeskClientId.isNullOrEmpty() || Zendesk.INSTANCE.isInitialized()) {
            return
        }
        Zendesk.INSTANCE.init(activity.applicationContext, host.zendeskHost, host.zendeskAppId, host.zendeskClientId)
    }
}
