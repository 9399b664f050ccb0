package app.config2

import app.cache.SpUtils

object HttpLogConfig {
    private var loaded = false
    var showHttpLog: Boolean = false
        get() {
            if (loaded) {
                return field
            }
            // Until the callback has set loaded, every read calls SpUtils.getBooleanOrFalseAsync again and returns the
            // current field, false at first.
            SpUtils.getBooleanOrFalseAsync("is_show_http_log") { value ->
                onHttpLogLoaded(value)
            }
            return field
        }
        set(value) {
            field = value
        }

    private fun onHttpLogLoaded(value: Boolean?) {
        loaded = true
        // A null stored value counts as off.
        showHttpLog = value ?: false
    }
}
