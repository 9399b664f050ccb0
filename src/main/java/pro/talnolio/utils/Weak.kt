/*
 * Acts as a property delegate that holds its value through a WeakReference, so a read returns null
 * once the referent is collected, and each assignment replaces the reference.
 */
package pro.talnolio.utils

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

class Weak<T>(initializer: () -> T?) {
    private var reference = WeakReference<T?>(initializer())

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        return reference.get()
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        reference = WeakReference(value)
    }
    /**
     * The no-argument form starts with an empty reference, so reads return null until the property
     * is set.
     */
    constructor(): this({null})
}
