package app.cache

import app.common.SpUtils
import pro.talnolio.utils.GsonUtils

/**
 * Objects kept in the default shared preferences as JSON under a key (the perpetual contract list,
 * a user's trade preferences).
 */
object SpCache {

    fun put(key: String, value: Any?) {
        SpUtils.getDefault().putString(key, GsonUtils.getInstance().gson.toJson(value))
    }
}
