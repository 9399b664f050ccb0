package app.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated as c_2

/**
 * Adds an enabled check on top of c_2.
 */
interface AnnotatedFlagged : c_2 {
    fun isEnabled(): Boolean
}
