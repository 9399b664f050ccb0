/*
 * Builds, for one class loader, the deserialization components and the package-part scope cache
 * behind Kotlin reflection, and exposes the module descriptor taken from those components.
 */
package reflect.runtime

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as c0_2
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.PackagePartScopeCache as RuntimeModuleData
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinder as ClassLoaderLookup
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder as ClassLoaderFinder
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeErrorReporter as RuntimeReporter
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents as h_2

internal class RuntimeContext(val components: h_2, val moduleData: RuntimeModuleData) {
    /**
     * Read from components on each access rather than stored.
     */
    val moduleDescriptor: c0_2
        get() = components.moduleDescriptor

    companion object Factory {
        /**
         * Kotlin and Java classes are looked up through the given loader, while the second Kotlin
         * finder uses the loader that loaded kotlin.Unit. The same finder instance, loc, goes into
         * the module data and into the scope cache, so both resolve through one lookup. The module
         * name embeds the loader's toString.
         */
        fun create(classLoader: ClassLoader): RuntimeContext {
            val loc = ClassLoaderFinder(classLoader)
            val lat = (kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializationComponentsForJava.Companion as kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializationComponentsForJava.Companion).createModuleData(loc, ClassLoaderFinder(kotlin.Unit::class.java.getClassLoader()), ClassLoaderLookup(classLoader), "runtime module for " + classLoader, RuntimeReporter.INSTANCE, ReflectSourceFactory)
            return RuntimeContext(lat.deserializationComponentsForJava.components, RuntimeModuleData(lat.deserializedDescriptorResolver, loc))
        }
    }
}
