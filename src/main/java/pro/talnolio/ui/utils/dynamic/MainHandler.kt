/*
 * Exposes a Handler bound to the main thread's Looper to subclasses.
 */
package pro.talnolio.ui.utils.dynamic

import android.os.Handler
import android.os.Looper

open class MainHandler {
    val handler: Handler = Handler(Looper.getMainLooper())
}
