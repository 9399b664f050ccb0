@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinreflect

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind

/**
 * For example, T : Comparable<T>, Number erases to Number, and T : Comparable<T> alone erases to
 * Comparable. A parameter with no bounds becomes Any.
 */
public fun KClassifier.jvmErasure(): KClass<*> = when (this) {
    is KClass<*> -> this
    is KTypeParameter -> {
        // A bound that is a class wins over interface and annotation bounds; otherwise the first bound is used.
        val classBound = upperBounds.firstOrNull {
            // Assumes every bound is a KTypeImpl; any other KType throws ClassCastException.
            val classDescriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
            classDescriptor != null && classDescriptor.kind != ClassKind.INTERFACE && classDescriptor.kind != ClassKind.ANNOTATION_CLASS
        }
        (classBound ?: upperBounds.firstOrNull())?.jvmErasure ?: Any::class
    }

    else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
}

/**
 * Returns a runtime [KClass] instance representing the erased type of this type.
 * For example, the erasure of the type `List<String>` is `List::class`.
 */
public val KType.jvmErasure: KClass<*> get() = classifier?.jvmErasure() ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
