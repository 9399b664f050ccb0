package app.scope

import kotlin.reflect.jvm.internal.impl.descriptors.d_2
import kotlin.reflect.jvm.internal.impl.descriptors.r0_2
import kotlin.reflect.jvm.internal.impl.types.d0_2
import qk.Name

/**
 * Per-class member lookups; each query receives the class it is asked about.
 */
interface MemberProvider {
    fun getFunctions(name: Name, klass: d_2): Collection<r0_2>
    fun getNestedClasses(klass: d_2): Collection<kotlin.reflect.jvm.internal.impl.descriptors.c_2>
    fun getSupertypes(klass: d_2): Collection<d0_2>
    fun getNames(klass: d_2): Collection<Name>
    /**
     * Adds nothing: every query returns an empty list, whatever name or class is passed.
     */
    object EmptyMemberProvider : MemberProvider {
        override fun getFunctions(name: Name, klass: d_2): Collection<r0_2> {
            return emptyList()
        }

        override fun getNestedClasses(klass: d_2): Collection<kotlin.reflect.jvm.internal.impl.descriptors.c_2> {
            return emptyList()
        }

        override fun getSupertypes(klass: d_2): Collection<d0_2> {
            return emptyList()
        }

        override fun getNames(klass: d_2): Collection<Name> {
            return emptyList()
        }
    }
}
