/*
 * Generic interface with two type parameters and no methods of its own.
 */
package app.functional;

public interface BiCallback<T1, T2> {

}
