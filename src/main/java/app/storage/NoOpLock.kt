/*
 * SimpleLock whose lock and unlock do nothing, so no synchronization takes place.
 */
package app.storage

import kotlin.reflect.jvm.internal.impl.storage.SimpleLock

object NoOpLock : SimpleLock {
    override fun lock(){}
    override fun unlock(){}
}
