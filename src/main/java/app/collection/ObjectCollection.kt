/*
 * Abstract base for read-only collections holding elements of any non-null type.
 */
package app.collection

abstract class ObjectCollection : Collection<Any>
