package com.talnolio.ims.lib.util

/**
 * Byte helpers of the socket layer.
 */
object DataUtil {

    /**
     * The bytes of [first] followed by those of [second], in a new array.
     */
    fun addAll(first: ByteArray, second: ByteArray): ByteArray = first + second
}
