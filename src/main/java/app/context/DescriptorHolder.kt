/*
 * Wraps a class descriptor and reports its default type as the type. Equality and hash code depend
 * only on the descriptor.
 */
package app.context

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.types.SimpleType

open class DescriptorHolder(
    final override val descriptor: ClassDescriptor,
    parent: DescriptorHolder?
) : Typed, DescriptorAware {
    private val root = parent ?: this
    private val originalDescriptor = descriptor

    override fun getType(): SimpleType = descriptor.defaultType

    /**
     * Any object that is not a DescriptorHolder casts to null, so it never compares equal.
     */
    override fun equals(other: Any?): Boolean {
        return descriptor == (other as? DescriptorHolder)?.descriptor
    }

    override fun hashCode(): Int {
        return descriptor.hashCode()
    }

    override fun toString(): String {
        return "Class{${getType()}}"
    }
}
