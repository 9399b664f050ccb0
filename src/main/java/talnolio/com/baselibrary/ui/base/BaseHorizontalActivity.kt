package talnolio.com.baselibrary.ui.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import talnolio.com.baselibrary.event.NetChangeEvent

/**
 * The base of the horizontal (landscape) K-line screens: the screen turns to landscape when
 * [isLandscapeMode] says so and hides the status bar when [isFullScreen] does; the intent's extras
 * reach [onRestoreBundle], and each network change reaches [netWorkChange] with its state text.
 */
abstract class BaseHorizontalActivity : BaseActivity() {

    open fun isLandscapeMode(): Boolean = true

    open fun isFullScreen(): Boolean = false

    /** The intent's extras; false finishes the screen. */
    open fun onRestoreBundle(bundle: Bundle?): Boolean = true

    /** "no net" when the network is lost, else the new network's name. */
    open fun netWorkChange(status: String?) {
    }

    override fun parseBundle(bundle: Bundle?): Boolean {
        return super.parseBundle(bundle) && onRestoreBundle(bundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (isLandscapeMode()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
        if (isFullScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onCreate(savedInstanceState)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNetChangeEvent(event: NetChangeEvent) {
        netWorkChange(event.netStr)
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
