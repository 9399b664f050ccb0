package app.reactive;

public interface Source<T> {
    /**
     * Accepts a sink that takes T or any supertype of T.
     */
    void subscribe(Sink<? super T> subscriber);

}
