package app.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion as AnnotationsCompanion
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as d_2
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as n0_2
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as r0_2
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor as PropertyDescriptorBase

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
    AnnotationsCompanion.getEMPTY(),
    getter.getModality(),
    getter.getVisibility(),
    setter != null,
    variable.getName(),
    getter.getSource(),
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
