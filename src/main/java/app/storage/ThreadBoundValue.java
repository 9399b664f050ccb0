/*
 * Holds a value tied to the thread that constructed it. get returns the value only on that thread
 * and throws IllegalStateException on any other thread.
 */
package app.storage;

public class ThreadBoundValue<T> {
    public final Thread ownerThread;
    public final T value;

    public ThreadBoundValue(final T value) {
        this.value = value;
        ownerThread = Thread.currentThread();
    }

    public boolean isOwnerThread() {
        return ownerThread == Thread.currentThread();
    }

    public T get(){
        if(!isOwnerThread()) {
            throw new IllegalStateException("No value in this thread (hasValue should be checked before)");
        }
        return value;
    }
}
