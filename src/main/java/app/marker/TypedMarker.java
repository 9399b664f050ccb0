/*
 * Empty generic interface carrying only a type parameter; declares no methods.
 */
package app.marker;

public interface TypedMarker<T> {

}
