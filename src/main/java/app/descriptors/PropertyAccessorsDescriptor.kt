/*
 * Combines a getter, an optional setter and a backing property into one Java property descriptor
 * on the given class. The superclass takes its modality, visibility and source from the getter and
 * its name from the property, with empty annotations. It is marked mutable exactly when a setter
 * is supplied. The three inputs are kept as public fields so later code can reach the underlying
 * accessors.
 */
package app.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion as AnnotationsCompanion
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor

class PropertyAccessorsDescriptor(
    containingDeclaration: ClassDescriptor,
    getter: SimpleFunctionDescriptor,
    setter: SimpleFunctionDescriptor?,
    variable: PropertyDescriptor,
) : JavaPropertyDescriptor(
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
    val getter: SimpleFunctionDescriptor
    val setter: SimpleFunctionDescriptor?
    val variable: PropertyDescriptor
    /**
     * These fields are assigned only after the superclass constructor has finished.
     */
    init {
        this.getter = getter
        this.setter = setter
        this.variable = variable
    }
}
