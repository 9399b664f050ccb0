/*
 * Exposes one FqName for kotlin.internal.PlatformDependent, both as a static field and through a
 * getter that returns that same instance.
 */
package app.scope

import kotlin.reflect.jvm.internal.impl.name.FqName

object PlatformDependentNames {
    @JvmField
    val PLATFORM_DEPENDENT = FqName("kotlin.internal.PlatformDependent")

    @JvmStatic
    fun getPlatformDependent(): FqName {
        return PLATFORM_DEPENDENT
    }
}
