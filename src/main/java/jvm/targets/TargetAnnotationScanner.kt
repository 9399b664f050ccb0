package jvm.targets

import java.util.LinkedHashSet

import kotlin.reflect.jvm.internal.impl.descriptors.s0_2
import kotlin.reflect.jvm.internal.impl.load.java.r_2
import kotlin.reflect.jvm.internal.impl.load.java.s_2
import kotlin.reflect.jvm.internal.impl.load.kotlin.o_2

import qk.b_2

object TargetAnnotationScanner {

    // Visits the class annotations and records whether the looked-for annotation is among them.
    fun containsTargetAnnotation(klass: o_2): Boolean {
        // Set inside the visitor callback and read once g has returned.
        var containsTargetAnnotation = false

        klass.g(object : o_2.c_2 {
            override fun a(name: b_2, source: s0_2) : o_2.a_2? {
                if (name == r_2.a.a()) {
                    containsTargetAnnotation = true
                }
                // Only the annotation name is compared; null means no visitor is handed back for
                // this annotation.
                return null
            }
            override fun visitEnd() {}
        }, null)

        return containsTargetAnnotation
    }

    /**
     * LinkedHashSet keeps the listed order when iterated.
     */
    val primitiveClassIds: Set<b_2> =
        listOf(s_2.a, s_2.k, s_2.l, s_2.d, s_2.f, s_2.i)
            .mapTo(LinkedHashSet<b_2>()) { b_2.m(it) }
    val fallbackClassId: b_2 = b_2.m(s_2.j)
}
