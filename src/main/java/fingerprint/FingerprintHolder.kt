package fingerprint

/**
 * The session's fingerprint-unlock state: the data saved when the person verified a finger for the
 * unlock (null when none), and one listener told when it changes. Logging out or switching the
 * language clears it.
 */
object FingerprintHolder {

    fun interface Listener {
        fun onChanged(enabled: Boolean)
    }

    @JvmStatic
    val instance: FingerprintHolder
        get() = this

    private var data: String? = null
    private var listener: Listener? = null

    @JvmStatic
    fun setData(value: String?) {
        data = value
        listener?.onChanged(isEnabled())
    }

    @JvmStatic
    fun isEnabled(): Boolean = !data.isNullOrEmpty()

    @JvmStatic
    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    @JvmStatic
    fun clear() {
        data = null
        listener?.onChanged(false)
    }
}
