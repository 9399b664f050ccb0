package appstate

import talnolio.com.baselibrary.common.BaseApplication

/**
 * Whether the user is looking at the app now: some activity of it is started (BaseApplication's count).
 */
object AppStateChecker {

    @JvmStatic
    fun isAppActive(): Boolean = !BaseApplication.getApp().isRunBackground
}
