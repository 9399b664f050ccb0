/*
 * Typed contract that also exposes one class descriptor.
 */
package app.context

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

interface DescriptorAware : Typed {
    val descriptor: ClassDescriptor
}
