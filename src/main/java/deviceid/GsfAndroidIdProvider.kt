/*
 * Queries the gservices content provider for the android_id row and returns that row's second
 * column, a decimal number, as lowercase hex; any failure gives null.
 */
package deviceid

import android.net.Uri
import identifiers.GsfIdSource

class GsfAndroidIdProvider(
    private val resolver: GsfIdSource
) : () -> String? {
    // Reads the Google Services Framework id and returns it as a hex string
    override fun invoke(): String? {
        val uri = Uri.parse("content://com.google.android.gsf.gservices")
        val params = arrayOf("android_id")

        return try {
            resolver.contentResolver.query(uri, null, null, params, null)?.use { cursor ->
                if (cursor.moveToFirst() && cursor.columnCount >= 2) {
                    try {
                        // For example "12345" parses to 12345 and becomes "3039"; non-numeric text
                        // yields null.
                        java.lang.Long.toHexString(cursor.getString(1).toLong())
                    } catch (ignored: NumberFormatException) {
                        null
                    }
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            null
        }
    }
}
