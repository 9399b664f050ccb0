package app.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.e_2
import kotlin.reflect.jvm.internal.impl.descriptors.d_2
import kotlin.reflect.jvm.internal.impl.descriptors.n0_2
import kotlin.reflect.jvm.internal.impl.descriptors.r0_2

/**
 * Flag after visibility is true only when a setter is given; the name is taken from variable and
 * the other fields from getter.
 */
class PropertyAccessorsDescriptor(
    containingDeclaration: d_2,
    getter: r0_2,
    setter: r0_2?,
    variable: n0_2,
) : PropertyDescriptorBase(
    containingDeclaration,
    e_2.h0.b(),
    getter.p(),
    getter.getVisibility(),
    setter != null,
    variable.getName(),
    getter.g(),
    null,
    CallableMemberDescriptor.Kind.DECLARATION,
    false,
    null,
) {
    val getter: r0_2
    val setter: r0_2?
    val variable: n0_2
    /**
     * Fields are set after the superclass constructor has already run with these values.
     */
    init {
        this.getter = getter
        this.setter = setter
        this.variable = variable
    }
}
