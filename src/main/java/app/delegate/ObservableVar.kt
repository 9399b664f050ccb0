/*
 * Property delegate holding one value. setValue asks before whether to accept the change, stores
 * it only on true, then calls after.
 */
package app.delegate

import kotlin.reflect.KProperty

abstract class ObservableVar<V>(initialValue: V) : ReadWriteProperty<Any?, V> {
    private var value = initialValue
    override fun getValue(thisRef: Any?, property: KProperty<*>): V {
        return value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) {
        val oldValue = this.value
        // When before returns false, the old value stays and after is not called.
        if (!before(property, oldValue, value)) return
        this.value = value
        after(property, oldValue, value)
    }

    open fun after(property: KProperty<*>, oldValue: V, newValue: V) {
    }

    open fun before(property: KProperty<*>, oldValue: V, newValue: V): Boolean {
        return true
    }

}
