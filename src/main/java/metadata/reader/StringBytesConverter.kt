/*
 * Flattens strings into one byte array in array order, one byte per character; toByte keeps only
 * each character code's low 8 bits.
 */
@file:JvmName("StringBytesConverter")

package metadata.reader

fun concatToBytes(bytes: Array<out String>): ByteArray {
    val toByteArray = ByteArray(bytes.sumBy { it.length })
    var index = 0
    for (s in bytes) {
        var i = 0
        val length = s.length
        while (i < length) {
            toByteArray[index] = s[i].toByte()
            i++
            index++
        }
    }
    return toByteArray
}
