/*
 * Binds a class descriptor to a type and optional parent; toString shows both.
 */
package app.context

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

class ClassContext(val descriptor: ClassDescriptor, type: KotlinType, parent: Typed?)
    : TypedContext(type, parent) {
    override fun toString(): String = "$type: Ctx { $descriptor }"
}
