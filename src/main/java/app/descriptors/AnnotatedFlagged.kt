package app.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated

/**
 * Adds an enabled check on top of Annotated.
 */
interface AnnotatedFlagged : Annotated {
    fun isEnabled(): Boolean
}
