package identity

import java.util.UUID

/** Turns a raw device fingerprint into the app's device-id form: a name-based UUID of it. */
object IdConverter {

    @JvmStatic
    fun convert(raw: String?, upperCase: Boolean): String {
        if (raw.isNullOrEmpty()) {
            return ""
        }
        val id = UUID.nameUUIDFromBytes(raw.toByteArray(Charsets.UTF_8)).toString()
        return if (upperCase) id.uppercase() else id
    }
}
