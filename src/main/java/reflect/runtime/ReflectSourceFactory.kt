/*
 * Source-element factory for the reflection runtime, wrapping each Java element in an element that
 * has no backing source file.
 */
package reflect.runtime

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement as n
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile as t0_2

import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElement as SourceElement
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory as SourceElementFactory

object ReflectSourceFactory : SourceElementFactory {
    override fun source(javaElement: JavaElement): SourceElement {
        // The cast requires a runtime reflection element; any other JavaElement throws
        // ClassCastException.
        return ReflectSourceElement(javaElement as n)
    }

    class ReflectSourceElement(val javaClass: n) : SourceElement {

        /**
         * Always returns the shared no-source-file marker.
         */
        override fun getContainingFile(): t0_2 = t0_2.NO_SOURCE_FILE

        override fun getJavaElement(): n = javaClass

        /**
         * Prints the wrapper's class name followed by the wrapped element.
         */
        override fun toString(): String {
            return ReflectSourceElement::class.java.getName() + ": " + getJavaElement()
        }
    }
}
