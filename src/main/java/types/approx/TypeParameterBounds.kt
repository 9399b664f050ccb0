/*
 * Stores a type parameter with its lower and upper KotlinType bounds; isTrivialRange checks lower
 * against upper with the default type checker.
 */
package types.approx

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as x0_2
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker as e_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType as d0_2

class TypeParameterBounds(val typeParameter : x0_2, val lowerBound : d0_2, val upperBound : d0_2) {
    fun isTrivialRange(): Boolean = e_2.DEFAULT.isSubtypeOf(lowerBound, upperBound)
}
