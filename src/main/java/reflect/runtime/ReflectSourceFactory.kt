package reflect.runtime

import elements.JavaElement

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.n
import kotlin.reflect.jvm.internal.impl.descriptors.t0_2

import sources.SourceElement
import sources.SourceElementFactory

object ReflectSourceFactory : SourceElementFactory {
    override fun createSourceElement(javaElement: JavaElement): SourceElement {
        // Only reflection-backed elements are accepted; any other JavaElement fails this cast with
        // ClassCastException.
        return ReflectSourceElement(javaElement as n)
    }

    class ReflectSourceElement(val javaClass: n) : SourceElement {

        override val containingFile: t0_2
            get() = t0_2.a

        override val binaryClass: n
            get() = javaClass

        override fun toString(): String {
            return ReflectSourceElement::class.java.getName() + ": " + binaryClass
        }
    }
}
