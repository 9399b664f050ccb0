package reactive;

import rx.Subscriber;

/** A subscriber to a countdown: each tick to onNext, the end to onCompleted; unsubscribing stops it. */
public abstract class TimerObserver<T> extends Subscriber<T> {
}
