/*
 * Inspects compiled Kotlin JVM classes through the reflection library's internal
 * KotlinJvmBinaryClass API, and prepares ClassId values for annotation lookups.
 */
package jvm.targets

import java.util.LinkedHashSet

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement as s0_2
import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi as r_2
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames as s_2
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass as o_2

import kotlin.reflect.jvm.internal.impl.name.ClassId as b_2

object TargetAnnotationScanner {

    // Visits the class annotations and records whether the looked-for annotation is among them.
    fun containsTargetAnnotation(klass: o_2): Boolean {
        // Written from inside the anonymous visitor and read once loadClassAnnotations returns.
        var containsTargetAnnotation = false

        klass.loadClassAnnotations(object : o_2.AnnotationVisitor {
            override fun visitAnnotation(name: b_2, source: s0_2) : o_2.AnnotationArgumentVisitor? {
                // The target is JvmAbi's repeatable-annotation container meta-annotation; any
                // other annotation leaves the flag unchanged.
                if (name == r_2.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION()) {
                    containsTargetAnnotation = true
                }
                // Returning null skips the annotation's arguments.
                return null
            }
            override fun visitEnd() {}
        }, null)

        return containsTargetAnnotation
    }

    /**
     * Wraps each JvmAnnotationNames FqName as a top-level ClassId; the LinkedHashSet keeps the
     * listed order and drops duplicates.
     */
    val primitiveClassIds: Set<b_2> =
        listOf(s_2.METADATA_FQ_NAME, s_2.JETBRAINS_NOT_NULL_ANNOTATION, s_2.JETBRAINS_NULLABLE_ANNOTATION, s_2.TARGET_ANNOTATION, s_2.RETENTION_ANNOTATION, s_2.DOCUMENTED_ANNOTATION)
            .mapTo(LinkedHashSet<b_2>()) { b_2.topLevel(it) }
    val fallbackClassId: b_2 = b_2.topLevel(s_2.REPEATABLE_ANNOTATION)
}
