/*
 * Formats a byte as two hex digits; -1 becomes "ff".
 */
package deviceid

object HexByteFormatter : (Byte) -> CharSequence {
    override fun invoke(byte: Byte): String {
        return String.format("%02x", byte)
    }
}
