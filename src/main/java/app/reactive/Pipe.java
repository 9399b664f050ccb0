package app.reactive;

/**
 * Takes in T as a Sink and emits R as a Source.
 */
public interface Pipe< T,R> extends Sink<T>, Source<R> {
}
