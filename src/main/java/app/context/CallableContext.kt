package app.context

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor as a_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType as d0_2

class CallableContext(
    val descriptor: a_2,
    type: d0_2,
    parent: Typed?
) : Context2(type, parent) {
    /**
     * The string shows only the descriptor; the type is left out.
     */
    override fun toString(): String = "Cxt { $descriptor }"
}
