package app.metadata

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion as BaseVersion
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream

/**
 * Version of the binary metadata format; [INSTANCE] is the version this reader supports.
 */
public class BinaryVersion(vararg numbers: Int) : BaseVersion(*numbers) {
    public fun isCompatible(): Boolean {
        return isCompatibleTo(INSTANCE)
    }

    public companion object {
        @JvmField
        public val INSTANCE: BinaryVersion = BinaryVersion(1, 0, 7)

        @JvmField
        public val EMPTY: BinaryVersion = BinaryVersion()

        /**
         * Reads a count followed by that many version numbers.
         */
        @Throws(IOException::class)
        public fun read(inputStream: InputStream): BinaryVersion {
            val dataInput = DataInputStream(inputStream)
            // The stream holds a big-endian int count followed by that many ints. For example,
            // 3,1,0,7 reads as 1.0.7, and a count of 0 or less gives an empty version.
            return BinaryVersion(*(1..dataInput.readInt()).map { dataInput.readInt() }.toIntArray())
        }
    }
}
