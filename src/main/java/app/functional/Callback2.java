/*
 * Generic interface with one type parameter and no methods of its own.
 */
package app.functional;

public interface Callback2<T> {

}
