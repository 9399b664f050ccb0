/*
 * Encrypts and decrypts strings with an RSA key pair in the Android keystore under one fixed
 * alias, whatever alias the caller passes. Each call first runs initKeyStore, which loads the
 * keystore once and generates the key pair if it is absent. Encryption uses the certificate's
 * public key, and decryption uses the private key. Data is processed in RSA-sized blocks and
 * carried as unwrapped Base64. On any failure the stack trace is printed and the input is returned
 * unchanged.
 */
package pro.talnolio.common

import android.security.KeyPairGeneratorSpec
import android.util.Base64
import talnolio.com.baselibrary.common.BaseApplication
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.util.Calendar
import java.util.GregorianCalendar
import javax.crypto.Cipher
import javax.security.auth.x500.X500Principal
import kotlin.LazyThreadSafetyMode

/**
 * 使用AndroidKeyStore中的RSA密钥对进行加解密，固定使用同一个密钥别名
 */
class RSACipher private constructor() : CipherService {
    var keyStore: KeyStore? = null
        private set
    /**
     * PKCS#1 v1.5 padding needs at least 11 bytes of each 256-byte block, so plaintext chunks are
     * kept to 244 bytes.
     */
    private val maxEncryptBlock = 256 - 12
    /**
     * Byte length of one ciphertext block, used as the chunk size when decrypting.
     */
    private val keySize = 256

    override fun encrypt(alias: KeyStoreCipher.Alias, data: String): String {
        try {
            this.initKeyStore()
            val key = keyStore?.getCertificate("BINGX_RSA_ALIAS")?.publicKey
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            // A 500-byte input is split into chunks of 244, 244 and 12 bytes, giving three
            // 256-byte blocks, or 768 bytes before Base64.
            val encryptedBytes = doFinalInBlocks(cipher, data.toByteArray(), maxEncryptBlock)
            return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return data
    }

    override fun decrypt(alias: KeyStoreCipher.Alias, data: String): String {
        try {
            this.initKeyStore()
            val key = keyStore?.getKey("BINGX_RSA_ALIAS", null)
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.DECRYPT_MODE, key)
            val decodedBytes = Base64.decode(data, Base64.NO_WRAP)
            // The Base64 is decoded first and then split into 256-byte blocks, mirroring encrypt;
            // both sides treat the text as UTF-8.
            val decryptedData = doFinalInBlocks(cipher, decodedBytes, keySize)
            return String(decryptedData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return data
    }

    /** Runs the cipher over the input in blocks of at most blockSize bytes and joins the results. */
    private fun doFinalInBlocks(cipher: Cipher, input: ByteArray, blockSize: Int): ByteArray {
        val out = ByteArrayOutputStream()
        var offset = 0
        // Because this is a do-while loop, an empty input still makes one doFinal call on zero
        // bytes.
        do {
            val len = minOf(blockSize, input.size - offset)
            out.write(cipher.doFinal(input, offset, len))
            offset += len
        } while (offset < input.size)
        return out.toByteArray()
    }

    private fun createKeyIfMissing() {
        try {
            if (this.keyExists()) {
                return
            }

            val startDate = GregorianCalendar()
            val endDate = GregorianCalendar()
            // The self-signed certificate is valid from now for 100 years, with serial number 1.
            endDate.add(Calendar.YEAR, 100)

            val builder = KeyPairGeneratorSpec.Builder(BaseApplication.getApp())
                .setAlias("BINGX_RSA_ALIAS")
                .setSubject(X500Principal("CN=BINGX_RSA_ALIAS"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(startDate.getTime())
                .setEndDate(endDate.getTime())

            val spec = builder.build()
            val keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            keyPairGenerator.initialize(spec)
            keyPairGenerator.generateKeyPair()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun keyExists(): Boolean {
        return try {
            this.initKeyStore()
            val entry = keyStore?.getEntry("BINGX_RSA_ALIAS", null)
            entry != null
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    @Synchronized
    private fun initKeyStore() {
        try {
            if (keyStore == null) {
                val instance = KeyStore.getInstance("AndroidKeyStore")
                instance.load(null)
                // keyStore is set before createKeyIfMissing runs, because that call reaches
                // initKeyStore again through keyExists. With keyStore already non-null, the nested
                // call returns at once instead of recursing, and the reentrant lock lets the same
                // thread enter again.
                keyStore = instance
                this.createKeyIfMissing()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * A single shared instance, created on first access; the private constructor means every
         * caller shares one keyStore.
         */
        val INSTANCE: RSACipher by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RSACipher() }
    }
}
