/*
 * Decides whether a class's function declaration is visible. One implementation accepts every
 * declaration; the other rejects declarations annotated with PlatformDependent.
 */
package app.scope

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor

interface VisibilityFilter {
    fun isVisible(klass: ClassDescriptor, declaration: SimpleFunctionDescriptor): Boolean

     object AlwaysVisible : VisibilityFilter {
        override fun isVisible(klass: ClassDescriptor, declaration: SimpleFunctionDescriptor): Boolean = true
    }

     object NotAnnotatedVisible : VisibilityFilter {


        override fun isVisible(
            klass: ClassDescriptor,
            declaration: SimpleFunctionDescriptor
        ): Boolean {
            // The class argument is never consulted. Only the declaration's own annotations
            // decide, and they are matched against the name that PlatformDependentNames provides.
            return !declaration.annotations.hasAnnotation(PlatformDependentNames.getPlatformDependent())
        }
    }
}
