/*
 * Publisher contract: subscribe attaches a Reactive Streams Subscriber receiving T values.
 */
package app.reactive;

import org.reactivestreams.Subscriber;

public interface Source<T> {
    void subscribe(Subscriber<? super T> subscriber);

}
