/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package pro.talnolio.common;

public final class ReservedHolder {
}
