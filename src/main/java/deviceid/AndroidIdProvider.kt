/*
 * Reads the secure ANDROID_ID setting through the source's content resolver and returns it
 * unchanged.
 */
package deviceid

import android.provider.Settings
import identifiers.AndroidIdSource

class AndroidIdProvider(private val resolver: AndroidIdSource) : () -> Any? {
    override fun invoke(): Any? {
        return Settings.Secure.getString(resolver.contentResolver, Settings.Secure.ANDROID_ID)
    }
}
