/*
 * Declares a type substitution keyed by class id, plus an identity implementation that ignores the
 * id and returns the type unchanged.
 */
package app.scope

import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.name.ClassId

interface TypeSubstitutor {
    fun substitute(classId: ClassId, type: SimpleType): SimpleType
    object IdentitySubstitutor : TypeSubstitutor {
        override fun substitute(classId: ClassId, type: SimpleType): SimpleType = type
    }
}
