package app.context

import kotlin.reflect.jvm.internal.impl.types.KotlinType as d0_2

/**
 * Adds defaultType alongside the type inherited from Typed.
 */
interface DefaultTyped : Typed {
    val defaultType: d0_2
}
