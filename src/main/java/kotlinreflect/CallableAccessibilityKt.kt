/*
 * Reports whether the JVM members behind a Kotlin callable have accessibility enabled. It checks
 * each backing Java field, getter, setter, method or constructor, and a member that does not exist
 * counts as accessible. The file-level suppression lets the code reach internal kotlin-reflect
 * helpers such as asKCallableImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinreflect

import java.lang.reflect.AccessibleObject
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.internal.asKCallableImpl

public fun KCallable<*>.isAccessible(): Boolean {
    // Branch order matters: KMutableProperty must come before KProperty, or the setter would be
    // skipped; Getter and Setter must come before KFunction so their property's field is checked.
    // Because ?: binds tighter than &&, each "x?.isAccessible ?: true" is one operand. A property
    // with no backing field and an accessible getter gives true.
    return when (this) {
        is KMutableProperty<*> -> javaField?.isAccessible ?: true &&
                javaGetter?.isAccessible ?: true &&
                javaSetter?.isAccessible ?: true

        is KProperty<*> -> javaField?.isAccessible ?: true && javaGetter?.isAccessible ?: true
        is KProperty.Getter<*> -> property.javaField?.isAccessible ?: true && javaMethod?.isAccessible ?: true
        is KMutableProperty.Setter<*> -> property.javaField?.isAccessible ?: true && javaMethod?.isAccessible ?: true
        is KFunction<*> -> javaMethod?.isAccessible ?: true && (asKCallableImpl()?.defaultCaller?.member as? AccessibleObject)?.isAccessible ?: true && javaConstructor?.isAccessible ?: true
        else -> throw UnsupportedOperationException("Unknown callable: $this (${this::class.java})")
    }
}
