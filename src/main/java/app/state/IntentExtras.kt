/*
 * Extension functions that read a Serializable extra from an Intent or Bundle on any API level.
 * From Android 13 (TIRAMISU) onward the typed overload checks the class; on earlier versions the
 * deprecated untyped getter is cast unchecked to T, and null is returned when the key is absent.
 */
package app.state

import android.content.Intent
import android.os.Build
import android.os.Bundle

import java.io.Serializable

/**
 * 获取intent中的值
 */
fun <T : Serializable> Intent.getIntentSerializable(name: String, clazz: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        this.getSerializableExtra(name, clazz)
    } else if (this.getSerializableExtra(name) != null){
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        this.getSerializableExtra(name) as T?
    } else {
        null
    }
}

/**
 * 获取bundle中的值
 */
fun <T : Serializable> Bundle.getBundleSerializable(name: String, clazz: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        this.getSerializable(name, clazz)
    } else if (this.getSerializable(name) != null){
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        this.getSerializable(name) as T?
    } else {
        null
    }
}
