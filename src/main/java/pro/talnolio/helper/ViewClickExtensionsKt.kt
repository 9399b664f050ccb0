/*
 * Installs a click listener that drops clicks arriving within throttleTime milliseconds of the
 * last accepted one, and sends users who are not logged in to the login screen instead.
 */
package pro.talnolio.helper

import android.view.View
import pro.talnolio.common.UserManager
import pro.talnolio.utils.AppRouter

fun View?.setThrottledClickListener(throttleTime: Long = 700, listener: (view: View) -> Unit) {

    // Captured only by this listener, so each call gets its own throttle, and starting at 0 lets
    // the first click through. With the default 700, a click accepted at 1000 blocks clicks until
    // the clock passes 1700, and the time is recorded even when the user is sent to login.
    var preClickTime = 0L

    if (this != null) {
        setOnClickListener {
            if (System.currentTimeMillis() > preClickTime + throttleTime) {
                preClickTime = System.currentTimeMillis()
                if (UserManager.isLoggedIn()) {
                    listener.invoke(it)
                } else {
                    AppRouter.openLoginClearTask(context)
                }
            }
        }
    }
}
