/*
 * Function of three arguments that returns R and may throw checked exceptions.
 */
package app.functional;

public interface TriFunction<T1, T2, T3, R> {

	R apply(T1 t1, T2 t2, T3 t3) throws Exception;

}
