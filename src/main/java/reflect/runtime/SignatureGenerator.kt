/*
 * Builds JVM-style signature strings for constructors, methods and fields by concatenating what b
 * returns for each type involved.
 */
package reflect.runtime

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getDesc as b

internal object SignatureGenerator {
    /**
     * Parameter strings are joined with no separator inside parentheses, and a constructor always
     * ends in V.
     */
    fun constructorSignature(constructor: Constructor<*>): String {
        val sb = StringBuilder()
        sb.append("(")
        constructor.parameterTypes.forEach { sb.append(b(it)) }
        sb.append(")V")
        return sb.toString()
    }

    /**
     * Same layout as constructors, but the return type's string follows the closing parenthesis.
     */
    fun methodSignature(method: Method): String {
        val sb = StringBuilder()
        sb.append("(")
        method.parameterTypes.forEach { sb.append(b(it)) }
        sb.append(")")
        sb.append(b(method.returnType))
        return sb.toString()
    }

    /**
     * A field yields only its type's string, with no parentheses.
     */
    fun fieldSignature(field: Field): String {
        return b(field.type)
    }
}
