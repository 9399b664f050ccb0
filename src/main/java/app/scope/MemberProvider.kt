package app.scope

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as d_2
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as r0_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType as d0_2
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * Per-class member lookups; each query receives the class it is asked about.
 */
interface MemberProvider {
    fun getFunctions(name: Name, klass: d_2): Collection<r0_2>
    fun getNestedClasses(klass: d_2): Collection<kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor>
    fun getSupertypes(klass: d_2): Collection<d0_2>
    fun getNames(klass: d_2): Collection<Name>
    /**
     * Adds nothing: every query returns an empty list, whatever name or class is passed.
     */
    object EmptyMemberProvider : MemberProvider {
        override fun getFunctions(name: Name, klass: d_2): Collection<r0_2> {
            return emptyList()
        }

        override fun getNestedClasses(klass: d_2): Collection<kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor> {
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
