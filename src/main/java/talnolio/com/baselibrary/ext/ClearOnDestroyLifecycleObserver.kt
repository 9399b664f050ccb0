/*
 * Listens to a lifecycle owner and does nothing until ON_DESTROY. At that point it posts a
 * clearObserver call for itself to the main thread. Every other event is ignored.
 */
package talnolio.com.baselibrary.ext

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class ClearOnDestroyLifecycleObserver : LifecycleEventObserver {

    companion object {
        /**
         * One handler shared by all instances and bound to the main looper, so posted work runs on
         * the UI thread.
         */
        private val mainHandler = Handler(Looper.getMainLooper())

        private fun clearObserver(clearOnDestroyLifecycleObserver: ClearOnDestroyLifecycleObserver) {
            // This observer holds no reference to clear, so clearing always fails.
            throw NullPointerException()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                // Posting defers the call until after onStateChanged and the current lifecycle
                // dispatch have returned.
                mainHandler.post { clearObserver(this) }
            }

            else -> {
            }
        }
    }
}
