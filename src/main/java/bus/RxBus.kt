package bus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's event bus on RxJava: post() hands an event to every subscriber of its class; the
 * sticky variant also keeps the last event of each class and replays it to new subscribers.
 */
object RxBus {

    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()
    private val stickyEvents = ConcurrentHashMap<Class<*>, Any>()

    @JvmStatic
    fun getDefault(): RxBus = this

    @JvmStatic
    fun getInstance(): RxBus = this

    @JvmStatic
    fun post(event: Any) {
        bus.onNext(event)
    }

    @JvmStatic
    fun postSticky(event: Any) {
        stickyEvents[event.javaClass] = event
        bus.onNext(event)
    }

    @JvmStatic
    fun <T : Any> toObservable(eventType: Class<T>): Observable<T> = bus.ofType(eventType)

    @JvmStatic
    fun <T : Any> observe(eventType: Class<T>): Observable<T> = toObservable(eventType)

    @JvmStatic
    fun <T : Any> of(eventType: Class<T>): Observable<T> = toObservable(eventType)

    @JvmStatic
    fun <T : Any> toObservableWithSticky(eventType: Class<T>): Observable<T> {
        val sticky = stickyEvents[eventType]
        val live = bus.ofType(eventType)
        return if (sticky != null) live.startWith(eventType.cast(sticky)!!) else live
    }
}
