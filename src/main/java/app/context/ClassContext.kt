package app.context

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as d_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType as d0_2

class ClassContext(val descriptor: d_2, type: d0_2, parent: Typed?)
    : Context2(type, parent) {
    /**
     * Unlike CallableContext, this string puts the type ahead of the descriptor.
     */
    override fun toString(): String = "$type: Ctx { $descriptor }"
}
