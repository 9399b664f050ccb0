package app.scope

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as d_2
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as r0_2

interface VisibilityFilter {
    fun isVisible(klass: d_2, declaration: r0_2): Boolean

     /**
      * Accepts every declaration, whatever its class.
      */
     object AlwaysVisible : VisibilityFilter {
        override fun isVisible(klass: d_2, declaration: r0_2): Boolean = true
    }

     object NotAnnotatedVisible : VisibilityFilter {


        override fun isVisible(
            klass: d_2,
            declaration: r0_2
        ): Boolean {
            // Visible only when q0 returns false for the PlatformDependent name.
            return !declaration.annotations.hasAnnotation(PlatformDependentNames.getPlatformDependent())
        }
    }
}
