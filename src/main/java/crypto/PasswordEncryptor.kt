package crypto

import java.security.MessageDigest

/**
 * One-way encoding of a secret before it leaves the device: passwords (login, fund, reset) and
 * the request signature of SignInterceptor. SHA-256, lower-case hex.
 */
object PasswordEncryptor {
    @JvmStatic
    fun encrypt(text: String?): String {
        val digest = MessageDigest.getInstance("SHA-256").digest((text ?: "").toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
