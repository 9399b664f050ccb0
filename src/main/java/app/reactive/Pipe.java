/*
 * Combines a Reactive Streams Subscriber of T with a Source emitting R.
 */
package app.reactive;

import org.reactivestreams.Subscriber;

public interface Pipe< T,R> extends Subscriber<T>, Source<R> {
}
