package app.scope

import kotlin.reflect.jvm.internal.impl.types.SimpleType as j0_2
import kotlin.reflect.jvm.internal.impl.name.ClassId

interface TypeSubstitutor {
    fun substitute(classId: ClassId, type: j0_2): j0_2
    /**
     * Returns the given type unchanged for every class id.
     */
    object IdentitySubstitutor : TypeSubstitutor {
        override fun substitute(classId: ClassId, type: j0_2): j0_2 = type
    }
}
