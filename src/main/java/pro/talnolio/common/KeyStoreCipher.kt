package pro.talnolio.common

/**
 * Encrypts what the app keeps on the device (the user token) with the key pair of [RSACipher],
 * by the alias of what is stored.
 */
object KeyStoreCipher : CipherService {

    enum class Alias {
        UserToken
    }

    override fun encrypt(alias: Alias, data: String): String = RSACipher.INSTANCE.encrypt(alias, data)

    override fun decrypt(alias: Alias, data: String): String = RSACipher.INSTANCE.decrypt(alias, data)
}
