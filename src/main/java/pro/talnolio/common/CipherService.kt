/*
 * Contract for turning plaintext into ciphertext and back under a key alias.
 */
package pro.talnolio.common

/**
 * 统一用于提供明文加解密功能
 */

interface CipherService {
    fun encrypt(alias: KeyStoreCipher.Alias, data: String): String
    fun decrypt(alias: KeyStoreCipher.Alias, data: String): String
}
