package compat

import android.content.Intent
import android.os.Build
import java.io.Serializable

/** The Serializable extra [name] of the intent as a [clazz], or null; the typed lookup where the platform has it. */
fun <T : Serializable> Intent.getSerializableExtraCompat(name: String, clazz: Class<T>): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializableExtra(name, clazz)
    } else {
        @Suppress("DEPRECATION")
        clazz.cast(getSerializableExtra(name))
    }
}
