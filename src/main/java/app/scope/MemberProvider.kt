/*
 * Declares how to look up a class descriptor's functions by name, its constructor descriptors, its
 * supertypes and its names, with a nested implementation that finds nothing. Every lookup returns
 * a non-null collection, so an absent result shows up as an empty collection rather than null.
 */
package app.scope

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.name.Name

interface MemberProvider {
    fun getFunctions(name: Name, klass: ClassDescriptor): Collection<SimpleFunctionDescriptor>
    fun getNestedClasses(klass: ClassDescriptor): Collection<kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor>
    fun getSupertypes(klass: ClassDescriptor): Collection<KotlinType>
    fun getNames(klass: ClassDescriptor): Collection<Name>
    /**
     * Answers every query with emptyList(), which is read-only, so it fits wherever a class should
     * expose no members at all.
     */
    object EmptyMemberProvider : MemberProvider {
        override fun getFunctions(name: Name, klass: ClassDescriptor): Collection<SimpleFunctionDescriptor> {
            return emptyList()
        }

        override fun getNestedClasses(klass: ClassDescriptor): Collection<kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor> {
            return emptyList()
        }

        override fun getSupertypes(klass: ClassDescriptor): Collection<KotlinType> {
            return emptyList()
        }

        override fun getNames(klass: ClassDescriptor): Collection<Name> {
            return emptyList()
        }
    }
}
