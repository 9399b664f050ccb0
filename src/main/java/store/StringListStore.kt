package store

import app.common.SpUtils
import com.google.gson.Gson

/** String lists kept in the default preferences as JSON arrays. */
object StringListStore {
    /** Hands [callback] the list stored under [key], or null when none (or no list) is stored. */
    fun getStringList(key: String, callback: (List<String>?) -> Unit) {
        val json = SpUtils.getDefault().getString(key, "")
        val list = if (json.isNullOrEmpty()) null else runCatching {
            Gson().fromJson(json, Array<String>::class.java)?.toList()
        }.getOrNull()
        callback(list)
    }
}
