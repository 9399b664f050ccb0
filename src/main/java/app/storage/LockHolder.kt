/*
 * Adapts a java.util.concurrent Lock to SimpleLock; lock and unlock forward to delegate, and
 * subclasses may override lock.
 */
package app.storage

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import kotlin.reflect.jvm.internal.impl.storage.SimpleLock

/**
 * Simple lock backed by a [Lock].
 */
open class LockHolder(val delegate: Lock = ReentrantLock()) : SimpleLock {
    override fun lock() {
        delegate.lock()
    }

    override fun unlock() {
        delegate.unlock()
    }

}
