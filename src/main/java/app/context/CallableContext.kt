/*
 * Binds a callable descriptor to a type and optional parent; toString shows only the descriptor.
 */
package app.context

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

class CallableContext(
    val descriptor: CallableDescriptor,
    type: KotlinType,
    parent: Typed?
) : TypedContext(type, parent) {
    override fun toString(): String = "Cxt { $descriptor }"
}
