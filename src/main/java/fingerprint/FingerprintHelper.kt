package fingerprint

import android.hardware.fingerprint.FingerprintManager
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import pro.talnolio.component.appcontext.AppContext

/**
 * Listens for a finger on the device's sensor through the platform FingerprintManager and reports
 * to one FingerprintCallback at a time; starting again stops the previous listener.
 */
object FingerprintHelper {

    private var cancellation: CancellationSignal? = null
    private var callback: FingerprintCallback? = null

    @Suppress("DEPRECATION")
    private fun manager(): FingerprintManager? =
        AppContext.getApplicationContext().getSystemService(FingerprintManager::class.java)

    /** A sensor is there and holds at least one enrolled finger. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isSupported(): Boolean {
        val manager = manager() ?: return false
        return try {
            manager.isHardwareDetected && manager.hasEnrolledFingerprints()
        } catch (e: SecurityException) {
            false
        }
    }

    /** Starts listening for the screen that is itself the callback. */
    @JvmStatic
    fun prepare(callback: FingerprintCallback) {
        startListening(callback)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun startListening(callback: FingerprintCallback) {
        stopListening()
        val manager = manager()
        if (manager == null || !isSupported()) {
            callback.onFail(false, "fingerprint is not available")
            return
        }
        val signal = CancellationSignal()
        cancellation = signal
        this.callback = callback
        manager.authenticate(null, signal, 0, object : FingerprintManager.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                if (signal.isCanceled) return
                callback.onAuthenticationError(errorCode, errString)
                callback.onFail(false, errString?.toString() ?: "")
            }

            override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
                callback.onAuthenticationHelp(helpCode, helpString)
            }

            override fun onAuthenticationFailed() {
                callback.onFail(true, "fingerprint not recognised")
            }

            override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
                callback.onSuccess(result)
            }
        }, Handler(Looper.getMainLooper()))
        callback.onStartListening()
    }

    @JvmStatic
    fun stopListening() {
        cancellation?.cancel()
        cancellation = null
        val last = callback
        callback = null
        last?.onStopListening()
    }

    /** Drops any listener, as stopListening does. */
    @JvmStatic
    fun reset() {
        stopListening()
    }
}
