/*
 * Builds an Android Bundle from key/value pairs, passing each value to the put method that matches
 * its runtime type. Pairs are written in order, so a repeated key keeps its last value. A value or
 * array element type with no matching branch throws IllegalArgumentException naming that type and
 * the key.
 */
package m1

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF

import java.io.Serializable

/**
 * 建立一个 [Bundle] 以便于在fragment之间传递数据，例如：
 *
 * <pre>fragment?.arguments = bundleOf("name" to "John", "age" to 42)</pre>
 */
fun bundleOf(vararg pairs: Pair<String, Any?>) = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        // Branches are tested top to bottom: a String takes the CharSequence branch, and Bundle is
        // matched before Parcelable, which it implements.
        when (value) {
            // Stored as a null String, so the key is present with a null value.
            null -> putString(key, null)
            // Scalars
            is Boolean -> putBoolean(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Short -> putShort(key, value)
            // References
            is Bundle -> putBundle(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)
            // Scalar arrays
            is BooleanArray -> putBooleanArray(key, value)
            is ByteArray -> putByteArray(key, value)
            is CharArray -> putCharArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is FloatArray -> putFloatArray(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is ShortArray -> putShortArray(key, value)
            // Reference arrays
            is Array<*> -> {
                // The element type comes from the array's class, not its contents; an Array<Any>
                // holding only strings matches no branch below and throws.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST") // Checked by reflection.
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) -> {
                        putParcelableArray(key, value as Array<Parcelable>)
                    }
                    // String is tested before CharSequence so a string array is stored as a String
                    // array.
                    String::class.java.isAssignableFrom(componentType) -> {
                        putStringArray(key, value as Array<String>)
                    }
                    CharSequence::class.java.isAssignableFrom(componentType) -> {
                        putCharSequenceArray(key, value as Array<CharSequence>)
                    }
                    // The whole array is stored as one Serializable value, e.g. an Array<Int>,
                    // whose element class Integer is Serializable.
                    Serializable::class.java.isAssignableFrom(componentType) -> {
                        putSerializable(key, value as Serializable)
                    }
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $valueType for key \"$key\"")
                    }
                }
            }
            // Last resort. Also we must check this after Array<*> as all arrays are serializable.
            is Serializable -> putSerializable(key, value)
            else -> {
                // Values that are neither Serializable nor matched above are tried as IBinder,
                // Size or SizeF; any other type throws.
                when (value) {
                    is IBinder -> putBinder(key, value)
                    is Size -> putSize(key, value)
                    is SizeF -> putSizeF(key, value)
                    else -> {
                        val valueType = value::class.java.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value type $valueType for key \"$key\"")
                    }
                }
            }
        }
    }
}
