package pro.talnolio.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * A LiveData for one-off events: each value set reaches the observers once, and an observer that
 * starts observing later does not get it again.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)
    private val version = AtomicInteger(0)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val seen = AtomicInteger(if (pending.get()) -1 else version.get())
        super.observe(owner) { value ->
            val current = version.get()
            if (seen.getAndSet(current) != current) {
                pending.set(false)
                observer.onChanged(value)
            }
        }
    }

    override fun setValue(value: T?) {
        pending.set(true)
        version.incrementAndGet()
        super.setValue(value)
    }
}
