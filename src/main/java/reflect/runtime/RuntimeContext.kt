package reflect.runtime

import kotlin.reflect.jvm.internal.impl.descriptors.c0_2
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.h_2

internal class RuntimeContext(val components: h_2, val moduleData: RuntimeModuleData) {
    val moduleDescriptor: c0_2
        get() = components.p()

    companion object Factory {
        fun create(classLoader: ClassLoader): RuntimeContext {
            val loc = ClassLoaderFinder(classLoader)
            // The first finder searches the given loader; the second searches the loader that
            // holds the Kotlin standard library, so built-in classes resolve even when the given
            // loader cannot see them.
            val lat = kotlin.reflect.jvm.internal.impl.load.kotlin.d_2.b.a(loc, ClassLoaderFinder(kotlin.Unit::class.java.getClassLoader()), ClassLoaderLookup(classLoader), "runtime module for " + classLoader, RuntimeReporter, ReflectSourceFactory)
            // Components and module data are taken from the same result, so both describe one
            // module.
            return RuntimeContext(lat.a().a(), RuntimeModuleData(lat.b(), loc))
        }
    }
}
