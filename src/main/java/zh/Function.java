package zh;

/**
 * Represents a function with one argument.
 *
 * @param <T> the first argument type
 * @param <R> the return type
 */
public interface Function<T, R> {

    /**
     * Applies this function to the given argument.
     *
     * @param t the argument
     * @return the return value
     */
    R apply(T t);
}
