package types.approx

import kotlin.reflect.jvm.internal.impl.descriptors.x0_2
import kotlin.reflect.jvm.internal.impl.types.checker.e_2
import kotlin.reflect.jvm.internal.impl.types.d0_2

class TypeParameterBounds(val typeParameter : x0_2, val lowerBound : d0_2, val upperBound : d0_2) {
    /**
     * The argument order is fixed: lower bound first, then upper.
     */
    fun isTrivialRange(): Boolean = e_2.a.d(lowerBound, upperBound)
}
