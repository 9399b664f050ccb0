package security

import app.common.SpUtils

/**
 * The saved unlock value of the app lock (fingerprint or gesture), kept in the default prefs;
 * empty while none is set.
 */
object SecurityStore {

    private const val KEY = "SECURITY_SAVED_VALUE"

    @JvmStatic
    fun getSavedValue(): String = SpUtils.getDefault().getString(KEY, "") ?: ""

}
