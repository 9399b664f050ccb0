// Plain stand-in for the device identification SDK's id sources (the SDK isn't part of the first
// commit): the resolvers that deviceid's providers read the device ids through.
package identifiers

import android.content.ContentResolver

/** The content resolver that the Android id is read through. */
class AndroidIdSource(val contentResolver: ContentResolver)

/** The content resolver that the Google Services Framework id is read through. */
class GsfIdSource(val contentResolver: ContentResolver)

/** The platform's service id: this host has none, so it reads as null. */
class ServiceIdSource {
    companion object {
        @JvmStatic
        fun readId(source: ServiceIdSource): Any? = null
    }
}
