package app.context

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as d_2

/**
 * Anything exposing a descriptor must also expose a type through Typed.
 */
interface DescriptorAware : Typed {
    val descriptor: d_2
}
