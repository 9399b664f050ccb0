/*
 * Acquires a lock by polling instead of blocking, running waitAction after each 50 ms attempt that
 * fails.
 */
package app.storage

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

class InterruptibleLock(
    lock: Lock,
    val waitAction: Runnable,
    val onInterrupted: (e: InterruptedException) -> Unit
) : LockHolder(lock) {

    constructor(waitAction: Runnable, onInterrupted: (e: InterruptedException) -> Unit) : this(ReentrantLock(), waitAction, onInterrupted)

    override fun lock() {
        try {
            // Retry every 50 ms, running waitAction between attempts
            while (!delegate.tryLock(50, TimeUnit.MILLISECONDS)){
                waitAction.run()
            }
        } catch (e: InterruptedException) {
            // After the handler runs, lock returns without holding the lock, so the caller cannot
            // assume it owns it.
            onInterrupted.invoke(e)
        }
    }
}
