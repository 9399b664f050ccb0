/*
 * Typed contract that also exposes one default Kotlin type.
 */
package app.context

import kotlin.reflect.jvm.internal.impl.types.KotlinType

interface DefaultTyped : Typed {
    val defaultType: KotlinType
}
