@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.coroutine

import java.lang.reflect.Method
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * Cached references to the reflective methods used to retrieve
 * the originating module name for the continuation's runtime class.
 */
object ModuleNameResolver {
    @JvmField
    val unavailableInfo = ModuleInfo(null, null, null)

    /**
     * Null until the first resolve. After that it holds either the real handles or
     * unavailableInfo.
     */
    @JvmField
    var cachedInfo: ModuleInfo? = null

    /**
     * Initializes, caches and returns a [ModuleInfo] instance containing
     * the reflective Method handles for:
     *  - Class.getModule()
     *  - java.lang.Module.getDescriptor()
     *  - ModuleDescriptor.name()
     *
     * If any of the required methods cannot be loaded,
     * the [unavailableInfo] instance is cached and returned instead.
     */
    fun resolveModuleInfo(continuation: BaseContinuationImpl): ModuleInfo {
        // A missing class or method, for example on a runtime without java.lang.Module, falls back
        // to the shared unavailableInfo.
        val info = try {
            val classGetModule = Class::class.java.getDeclaredMethod("getModule")

            // Module classes are loaded through the continuation's own class loader.
            val moduleClass = continuation.javaClass.classLoader.loadClass("java.lang.Module")
            val moduleGetDescriptor = moduleClass.getDeclaredMethod("getDescriptor")

            val descriptorClass = continuation.javaClass.classLoader.loadClass("java.lang.module.ModuleDescriptor")
            val descriptorName = descriptorClass.getDeclaredMethod("name")

            ModuleInfo(
                getModuleMethod = classGetModule,
                getDescriptorMethod = moduleGetDescriptor,
                nameMethod = descriptorName,
            )
        } catch (ex: Exception) {
            unavailableInfo
        }

        // The fallback is cached as well, so later calls skip the reflective lookup.
        cachedInfo = info
        return info
    }

    /**
     * Returns the module name of the continuation's class,
     * or null if module information is unavailable.
     */
    fun getModuleName(continuation: BaseContinuationImpl): String? {
        val info = cachedInfo ?: resolveModuleInfo(continuation)

        // This is an identity check against the shared fallback instance.
        if (info === unavailableInfo) return null

        // Each step can yield null, for example an unnamed module has no descriptor, and the
        // result is then null.
        val module = info.getModuleMethod?.invoke(continuation.javaClass) ?: return null
        val descriptor = info.getDescriptorMethod?.invoke(module) ?: return null

        return info.nameMethod?.invoke(descriptor) as? String
    }

    /**
     * Container for extracted reflective method handles.
     */
    class ModuleInfo(
        @JvmField val getModuleMethod: Method?,
        @JvmField val getDescriptorMethod: Method?,
        @JvmField val nameMethod: Method?
    )
}
