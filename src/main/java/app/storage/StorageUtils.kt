/*
 * Lets CachedValue and LazyValue back properties through by, with each read invoking the value.
 */
package app.storage

import kotlin.reflect.KProperty

inline operator fun <T : Any> CachedValue<T>.getValue(thisRef: Any?, property: KProperty<*>): T = invoke()

inline operator fun <T> LazyValue<T>.getValue(thisRef: Any?, property: KProperty<*>): T = invoke()
